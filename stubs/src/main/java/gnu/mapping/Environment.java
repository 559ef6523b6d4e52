// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** The bound value; an unbound symbol is an error. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // This stub throws IllegalStateException, where Kawa throws UnboundLocationException.
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
