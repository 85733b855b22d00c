// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** + and - on any numbers: exact integers give an IntNum, anything else a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    /** (+ a ...) adds all, (- a) negates, (- a b ...) takes the others from a. */
    @Override
    public Object applyN(Object[] args) {
        checkCount(args.length, sign > 0 ? 0 : 1, -1);
        int first = sign > 0 || args.length == 1 ? 0 : 1;
        Number total = first == 0 ? IntNum.make(0) : number(args[0], this, 1);
        for (int i = first; i < args.length; i++) {
            Number term = number(args[i], this, i + 1);
            BigInteger x = exact(total);
            BigInteger y = exact(term);
            // This stub gives an inexact result as java.lang.Double and adds exact rationals as
            // doubles; Kawa gives a DFloNum and keeps rationals exact.
            total = x != null && y != null ? IntNum.make(sign > 0 ? x.add(y) : x.subtract(y))
                    : Double.valueOf(total.doubleValue() + sign * term.doubleValue());
        }
        return total;
    }

    /** The argument as a number, or a WrongType naming the procedure. */
    static Number number(Object arg, Procedure proc, int argNo) {
        try {
            return (Number) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc.toString(), argNo, arg);
        }
    }

    /** The value of an exact integer, or null for an inexact number. */
    static BigInteger exact(Number number) {
        if (number instanceof IntNum intNum) {
            return intNum.bigIntegerValue();
        }
        if (number instanceof BigInteger big) {
            return big;
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return BigInteger.valueOf(number.longValue());
        }
        return null;
    }
}
