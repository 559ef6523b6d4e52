// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final int number;
    public final Object argValue;

    /** number is the 1-based argument position (0 or less: not an argument). */
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super((number > 0 ? "Argument #" + number : "Value") + " (" + argValue + ") to '" + procName
                + "' has the wrong type", cause);
        this.number = number;
        this.argValue = argValue;
    }
}
