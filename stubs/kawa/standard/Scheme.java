// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg ...): calls proc with the other arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 1, -1);
            return procedure(args[0], this).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg ... list): calls proc with the args, then the items of the list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 2, -1);
            Object last = args[args.length - 1];
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            try {
                ((LList) last).forEach(callArgs::add);
            } catch (ClassCastException e) {
                throw new WrongType(e, toString(), args.length, last);
            }
            return procedure(args[0], this).applyN(callArgs.toArray());
        }
    };

    public static final NumberCompare numGEq = new NumberCompare(">=", sign -> sign >= 0);

    private Scheme() {}

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, Procedure caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller.toString(), 1, value);
        }
    }
}
