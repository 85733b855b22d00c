// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.mapping;

/** A value of the wrong type given to a procedure; argNo counts from 1, other numbers mean unknown. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("value " + arg + " has the wrong type for " + (argNo > 0 ? "argument " + argNo + " of " : "")
                + procName, cause);
    }
}
