// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name: this one if it is the first, else the earlier one. */
    public Object readResolve() {
        SimpleSymbol shared = INTERNED.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
