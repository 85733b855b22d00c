// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, told apart from its siblings by selector. numArgs is min | max << 12:
 * 4097 exactly one argument, 8193 one or two, 0 none. A negative max (numArgs = min - 4096, so
 * -4096 means any number) has no upper limit; such a method always goes to module.applyN, which
 * also hands an applyN call of a fixed count on to module.apply0 ... apply4.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return fixed(0) ? module.apply0(this) : applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return fixed(1) ? module.apply1(this, a) : applyN(new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return fixed(2) ? module.apply2(this, a, b) : applyN(new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return fixed(3) ? module.apply3(this, a, b, c) : applyN(new Object[] {a, b, c});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        fixed(args.length);
        return module.applyN(this, args);
    }

    /** Checks the argument count; true when the method has a fixed maximum. */
    private boolean fixed(int count) {
        int max = numArgs >> 12;
        checkCount(count, numArgs & 0xfff, max);
        return max >= 0;
    }
}
