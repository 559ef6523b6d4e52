// Stand-in for Kawa's gnu.math.IntNum: an exact integer; also the numeric rules shared by the
// Scheme arithmetic and comparisons (exact integers stay exact, anything else is a double).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * The integer of the given words, low word first, the last one signed: {low, high} is
     * high * 2^32 + unsigned(low).
     */
    public static IntNum make(int[] words) {
        // This stub holds only a long and throws past two words, unlike Kawa's IntNum, which takes
        // any number of words.
        if (words.length > 2) {
            throw new ArithmeticException("IntNum of more than two words");
        }
        return words.length == 0 ? new IntNum(0) : words.length == 1 ? new IntNum(words[0])
                : new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    /** Whether x is an exact integer. */
    public static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte;
    }

    /** x + sign * y. */
    public static Number add(Object x, Object y, int sign) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            try {
                return make(Math.addExact(a.longValue(), Math.multiplyExact(sign, b.longValue())));
            } catch (ArithmeticException overflow) {
                // Past the range of a long the sum goes on inexact.
            }
        }
        // An exact sum past the range of a long turns into a double in this stub, while Kawa's
        // IntNum grows without bound and stays exact.
        return a.doubleValue() + sign * b.doubleValue();
    }

    public static Number times(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            try {
                return make(Math.multiplyExact(a.longValue(), b.longValue()));
            } catch (ArithmeticException overflow) {
                // Past the range of a long the product goes on inexact.
            }
        }
        // An exact product past the range of a long turns inexact here, unlike Kawa, where it
        // stays exact.
        return a.doubleValue() * b.doubleValue();
    }

    /** Negative, zero or positive as x is below, equal to or above y. */
    public static int compare(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        return isExact(a) && isExact(b) ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue() + 0.0, b.doubleValue() + 0.0);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
