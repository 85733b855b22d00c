// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called; subclasses give applyN, and may answer the fixed counts directly. */
public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    /** Throws IllegalArgumentException unless min <= count <= max; a negative max means no limit. */
    protected final void checkCount(int count, int min, int max) {
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("wrong number of arguments to " + this + ": " + count);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : name.toString();
    }
}
