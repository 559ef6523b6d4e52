// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    /** The empty list, (). Compared by identity. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    /** The number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    /** The cars of the chain, in order. */
    public Object[] toArray() {
        Object[] out = new Object[size()];
        Object p = this;
        for (int i = 0; i < out.length; i++, p = ((Pair) p).cdr) {
            out[i] = ((Pair) p).car;
        }
        return out;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after the last pair, in place; returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A new list of args[offset..]. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the chain by turning its links around; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            out.append(p == this ? "" : " ").append(((Pair) p).car);
        }
        return (p == Empty ? out : out.append(" . ").append(p)).append(')').toString();
    }
}
