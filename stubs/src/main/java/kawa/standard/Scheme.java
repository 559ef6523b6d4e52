// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, its numeric comparisons and its
// ways to apply a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure numGrt = comparison(">", c -> c > 0);
    public static final Procedure numLss = comparison("<", c -> c < 0);
    public static final Procedure numGEq = comparison(">=", c -> c >= 0);
    public static final Procedure numLEq = comparison("<=", c -> c <= 0);

    /** (apply proc arg ... list): proc applied to the args followed by the list's elements. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        Object[] last = ((LList) args[args.length - 1]).toArray();
        Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
        System.arraycopy(last, 0, all, args.length - 2, last.length);
        return procedure(args[0]).applyN(all);
    });

    /** (proc arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            args -> procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, value);
        }
    }

    /** True when each argument stands in the relation to the next. */
    private static Procedure comparison(String name, IntPredicate holds) {
        return Procedure.of(name, args -> {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!holds.test(IntNum.compare(args[i], args[i + 1]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        });
    }
}
