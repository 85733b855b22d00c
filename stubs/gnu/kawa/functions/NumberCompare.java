// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;
import java.util.function.IntPredicate;

/** A numeric comparison such as >=: true when test holds for the sign of each neighbour pair's comparison. */
public class NumberCompare extends Procedure {
    private final IntPredicate test;

    public NumberCompare(String name, IntPredicate test) {
        super(name);
        this.test = test;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            Number a = AddOp.number(args[i - 1], this, i);
            Number b = AddOp.number(args[i], this, i + 1);
            BigInteger x = AddOp.exact(a);
            BigInteger y = AddOp.exact(b);
            double p = a.doubleValue();
            double q = b.doubleValue();
            boolean holds = x != null && y != null ? test.test(x.compareTo(y))
                    : !Double.isNaN(p) && !Double.isNaN(q) && test.test(p < q ? -1 : p > q ? 1 : 0);
            if (!holds) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
