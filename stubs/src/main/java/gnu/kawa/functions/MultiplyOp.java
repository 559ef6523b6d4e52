// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the procedure *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
    /** (* x ...): the product, 1 for none. */
    public static final Procedure $St = Procedure.of("*", args -> {
        Object product = IntNum.make(1);
        for (Object x : args) {
            product = IntNum.times(product, x);
        }
        return product;
    });
}
