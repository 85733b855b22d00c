// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The module instances made so far, by class name; a later one replaces an earlier one. */
public final class ModuleInfo {
    private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

    private ModuleInfo() {}

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /** The registered instance of that class, or null. */
    public static Object find(String className) {
        return MODULES.get(className);
    }
}
