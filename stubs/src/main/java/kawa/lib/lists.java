// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).car);
    public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).cdr);
    public static final Procedure cadr = Procedure.of("cadr", args -> ((Pair) ((Pair) args[0]).cdr).car);
    public static final Procedure caddr = Procedure.of("caddr", args -> ((Pair) cddr(args[0])).car);
    public static final Procedure cadddr = Procedure.of("cadddr", args -> ((Pair) ((Pair) cddr(args[0])).cdr).car);

    private static Object cddr(Object list) {
        return ((Pair) ((Pair) list).cdr).cdr;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
            reversed = new Pair(((Pair) p).car, reversed);
        }
        return reversed;
    }
}
