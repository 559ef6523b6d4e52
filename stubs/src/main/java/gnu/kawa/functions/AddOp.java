// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** (+ x ...): the sum, 0 for none. */
    public static final Procedure $Pl = Procedure.of("+", args -> {
        Object sum = IntNum.make(0);
        for (Object x : args) {
            sum = IntNum.add(sum, x, 1);
        }
        return sum;
    });

    /** (- x): the negation; (- x y ...): x less the others. */
    public static final Procedure $Mn = Procedure.of("-", args -> {
        if (args.length == 1) {
            return IntNum.add(IntNum.make(0), args[0], -1);
        }
        Object difference = args[0];
        for (int i = 1; i < args.length; i++) {
            difference = IntNum.add(difference, args[i], -1);
        }
        return difference;
    });
}
