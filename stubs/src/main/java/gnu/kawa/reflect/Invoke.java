// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) constructs an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** The class is a Class or its full name; the public constructor taking the rest is used. */
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == rest.length) {
                try {
                    return constructor.newInstance(rest);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                } catch (IllegalArgumentException mismatch) {
                    // Another constructor may take these arguments.
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
                + Arrays.toString(rest));
    });
}
