// Stand-in for App Inventor's YailList: a block-language list, a Scheme list whose first cell
// holds the *list* header and whose rest holds the items.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

public class YailList extends Pair {
    public static final Object YAIL_HEADER = new SimpleSymbol("*list*").readResolve();

    public YailList(Object items) {
        super(YAIL_HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(List<?> items) {
        Object rest = LList.Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            rest = new Pair(items.get(i), rest);
        }
        return new YailList(rest);
    }

    /** The number of items, the header left out. */
    @Override
    public int size() {
        return cdr instanceof LList ? ((LList) cdr).size() : 0;
    }

    /** Item i, counted from 0. */
    public Object getObject(int i) {
        Object p = cdr;
        for (int k = 0; k < i; k++) {
            p = ((Pair) p).cdr;
        }
        return ((Pair) p).car;
    }

    public String[] toStringArray() {
        String[] out = new String[size()];
        for (int i = 0; i < out.length; i++) {
            Object item = getObject(i);
            out[i] = item == null ? "" : item.toString();
        }
        return out;
    }
}
