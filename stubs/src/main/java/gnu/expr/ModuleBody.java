// Stand-in for Kawa's gnu.expr.ModuleBody: the body behind a set of ModuleMethods. Applying a
// ModuleMethod asks its module's matchK whether the call fits (leaving the arguments in the
// CallContext), then runs the module's applyK, both chosen by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a matchK answers when it does not take the call. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return matchN(method, new Object[] {a}, context);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return matchN(method, new Object[] {a, b}, context);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
        return matchN(method, new Object[] {a, b, c}, context);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return matchN(method, new Object[] {a, b, c, d}, context);
    }

    /** By default no selector is taken: a module overrides the matchK of its own selectors. */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        // Refuses every call in this stub, whereas Kawa's default matchN checks the argument count
        // against numArgs and, when it fits, keeps the arguments in the CallContext and accepts,
        // much as matchByCount does here.
        return NO_MATCH;
    }

    /** Takes any call whose argument count fits the method's numArgs, all arguments in values. */
    protected static int matchByCount(ModuleMethod method, Object[] args, CallContext context) {
        int max = method.numArgs >> 12;
        if (args.length < (method.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + method.selector + " (" + method + ") in "
                + getClass().getName());
    }

    /** Ends a module run: puts the saved consumer back and passes on what the run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
