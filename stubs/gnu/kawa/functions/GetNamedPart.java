// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object name): a procedure calling the object's public method of that name on the arguments it gets. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        checkCount(args.length, 2, 2);
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // This stub needs each argument to be an instance of its parameter type
                    // already; Kawa would also convert, for example, an IntNum for an int
                    // parameter.
                    if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), callArgs)) {
                        method.trySetAccessible();
                        try {
                            return method.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                        + " takes " + callArgs.length + " such arguments");
            }
        };
    }
}
