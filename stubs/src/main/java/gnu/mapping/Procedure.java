// Stand-in for Kawa's gnu.mapping.Procedure: something applicable to arguments.
package gnu.mapping;

public abstract class Procedure {
    /** The work of a procedure made by {@link #of}. */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    /** A procedure named name whose every call runs body on the arguments. */
    public static Procedure of(String name, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
