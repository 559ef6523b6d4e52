// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of each module class's running instance.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new ConcurrentHashMap<>();

    /** Records instance as the running instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), new WeakReference<>(instance));
    }
}
