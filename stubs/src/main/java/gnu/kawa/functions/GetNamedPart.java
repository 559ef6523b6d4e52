// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, the method of that name bound to
// obj, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (getNamedPart obj name): a procedure calling obj's public method name on its arguments. */
    public static final Procedure getNamedPart = Procedure.of("get-named-part", parts -> {
        Object target = parts[0];
        String name = parts[1].toString();
        return Procedure.of(name, args -> {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    } catch (IllegalArgumentException mismatch) {
                        // Another method of that name may take these arguments.
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                    + " takes " + args.length + " argument(s)");
        });
    });
}
