// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The code behind a module's ModuleMethods: subclasses answer the selectors they own. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw unknown(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(method);
            case 1 -> apply1(method, args[0]);
            case 2 -> apply2(method, args[0], args[1]);
            case 3 -> apply3(method, args[0], args[1], args[2]);
            case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
            default -> throw unknown(method);
        };
    }

    /** Stores a one-argument call in ctx and gives 0, or a negative code when this module has no such call. */
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        // This stub always gives -1; Kawa's version stores the argument in ctx and gives 0 when
        // the method accepts one argument.
        return -1;
    }

    /** Puts saved back as the consumer, then rethrows th (unchecked) when it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Kawa's version first runs ctx until done when th is null, and wraps a checked th in
        // WrappedException; this stub does neither.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("unknown selector " + method.selector + " (" + method + ") in "
                + getClass().getName());
    }
}
