// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call, where a
// ModuleBody's matchN leaves the procedure and its arguments for the applyN that follows.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where the values of top-level expressions go. */
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    /** How many of value1..value4 hold the arguments; above 4, values holds them all. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
