// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol name; a binding may hold null. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    /** The bound value; an unbound symbol is an IllegalArgumentException. */
    public Object get(Symbol symbol) {
        String key = symbol.getName();
        if (!bindings.containsKey(key)) {
            // Unbound gives IllegalArgumentException here; Kawa's Environment.get throws
            // UnboundLocationException instead.
            throw new IllegalArgumentException("unbound variable " + key + " in " + name);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
