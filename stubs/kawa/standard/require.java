// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public final class require {
    private require() {}

    /** The module's registered instance, else one made (once) with its public no-argument constructor. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                // Loading the class may register its own instance.
                Class<?> type = Class.forName(className);
                module = ModuleInfo.find(className);
                if (module != null) {
                    return module;
                }
                module = type.getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException cause) {
                    throw cause;
                }
                if (e.getCause() instanceof Error cause) {
                    throw cause;
                }
                throw new IllegalArgumentException("cannot make module " + className, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot make module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
