// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings extends ModuleBody {
    private static final strings module = new strings();
    /** Any number of arguments: numArgs -4096 is min 0 with no max (see ModuleMethod). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    private strings() {}

    /** The texts of the arguments joined together. */
    public static FString stringAppend(Object... args) {
        // Appends any argument's toString with no type check; Kawa's string-append rejects a
        // non-string.
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
