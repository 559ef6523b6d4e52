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
}
