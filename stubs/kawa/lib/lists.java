// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {}

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the items in the opposite order; the given list is left as it was. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object node = list; node != LList.Empty; ) {
            Pair pair = pair(node, "reverse");
            reversed = Pair.make(pair.getCar(), reversed);
            node = pair.getCdr();
        }
        return reversed;
    }

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    /** Takes cdrs times the cdr, then the car if takeCar. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            checkCount(args.length, 1, 1);
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) {
                value = pair(value, toString()).getCdr();
            }
            return takeCar ? pair(value, toString()).getCar() : value;
        }
    }
}
