// Stand-in for Kawa's kawa.lib.numbers: the numeric procedures the blocks call.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
    /** (sqrt x): the square root of x, inexact. */
    public static final Procedure sqrt = Procedure.of("sqrt", args -> Math.sqrt(((Number) args[0]).doubleValue()));
}
