// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name (a symbol or a text). */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length, 2, 2);
        // This stub reads only a public field; Kawa's field also falls back to a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
