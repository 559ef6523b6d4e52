// Stand-in for Kawa's gnu.mapping.Values: a multiple value, and the writing of values to a
// consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all: what a statement returns. */
    public static final Values empty = new Values();

    private final Object[] items;

    private Values(Object... items) {
        this.items = items;
    }

    /** Writes each of a multiple value, or the single value, to out. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
