// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the
// compiled blocks call, component properties and methods by name, globals of the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.misc;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The block language's null: what an unset global reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The blocks run compiled, never in the development companion's REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the blocks work on, set by setThisForm. */
    public static Object $Stthis$Mnform$St;

    private static final int ANY = -4096;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", ANY);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    /** (string-replace-all text segment replacement): every occurrence of segment replaced, as written. */
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 16, "string-replace-all", 12291);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 5, "is-number?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 7, "yail-floor", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 8, "yail-list-add-to-list!", ANY | 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom =
            new ModuleMethod($instance, 11, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex =
            new ModuleMethod($instance, 12, "yail-list-set-item!", 12291);
    /** (get-property component property): the property's getter. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);
    /** (open-another-screen name): starts the app's screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 4097);
    /** (cos-degrees x): the cosine of an angle in degrees. */
    public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 15, "cos-degrees", 4097);

    private static final Random RANDOM = new Random();
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final Object FAIL = new Object();

    /** Runs the module: the blocks work on the screen being created. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The current screen becomes the active one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object form() {
        Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
        // With no screen, this stub first falls back to Form.getActiveForm() and then raises an
        // error. App Inventor's runtime instead works on its test environment when *this-form* is
        // null.
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return form;
    }

    /** Calls the screen's own public method name(symbol, value). */
    private static Object formCall(String name, Symbol symbol, Object value) {
        Object form = form();
        try {
            return form.getClass().getMethod(name, Symbol.class, Object.class).invoke(form, symbol, value);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(form.getClass().getName() + " has no " + name, "Runtime Error");
        }
    }

    private static Environment globals() {
        Object form = form();
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(form.getClass().getName() + " has no global variables", "Runtime Error");
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = globals();
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return formCall("addToFormEnvironment", name, value);
    }

    /** What the current screen binds name to: a component, a handler, the screen; else false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return formCall("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    /** The component itself, or the one the screen binds the name (symbol or text) to. */
    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol || nameOrComponent instanceof CharSequence)) {
            return nameOrComponent;
        }
        Object found = lookupInCurrentFormEnvironment(misc.string$To$Symbol(nameOrComponent.toString()));
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + nameOrComponent, "Runtime Error");
        }
        return found;
    }

    /** Creates a component in the REPL: as $define's passes do for one component. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return invoke(component(component), name, coerceArgs(name, LList.list1(value), LList.list1(type)));
    }

    /** As setAndCoerceProperty$Ex, after checking the component is of the given type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        Object target = component(component);
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(componentType.toString())) {
                return setAndCoerceProperty$Ex(target, property, value, type);
            }
        }
        throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                + target.getClass().getSimpleName() + " instead.", "Error");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String name = method.toString();
        return invoke(component(component), name, coerceArgs(name, args, types));
    }

    /**
     * Calls the public method name of target with args, converted to its parameter types; a
     * property is a method named as the property (setter: one argument, getter: none).
     */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            int i = 0;
            while (i < args.length && (javaArgs[i] = toJava(types[i], args[i])) != FAIL) {
                i++;
            }
            if (i < args.length) {
                continue;
            }
            try {
                return sanitizeComponentData(method.invoke(target, javaArgs));
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Runtime Error");
            }
        }
        throw new YailRuntimeError("The component " + target.getClass().getSimpleName() + " has no " + name
                + " taking " + display(LList.makeList(args, 0)), "Runtime Error");
    }

    /** A block value as the Java parameter type wants it, or FAIL. */
    private static Object toJava(Class<?> type, Object value) {
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (boxed == Boolean.class || type == String.class || type == YailList.class) {
            Object v = coerce(value, boxed == Boolean.class ? "boolean" : type == String.class ? "text" : "list");
            return v == FAIL && value == null && !type.isPrimitive() ? null : v;
        }
        if (Number.class.isAssignableFrom(boxed) && !boxed.isInstance(value)) {
            Number n = toNumber(value);
            if (n == null) {
                return FAIL;
            }
            if (boxed == Integer.class) {
                return (int) n.longValue();
            } else if (boxed == Long.class) {
                return n.longValue();
            } else if (boxed == Double.class) {
                return n.doubleValue();
            } else if (boxed == Float.class) {
                return n.floatValue();
            }
            return boxed.isInstance(n) ? n : FAIL;
        }
        return value == null ? (type.isPrimitive() ? FAIL : null) : boxed.isInstance(value) ? value : FAIL;
    }

    /** Coerces each argument to its type in the type list (text, number, boolean, list, component, any). */
    private static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] coerced = new Object[values.length];
        Object t = types;
        for (int i = 0; i < values.length; i++) {
            Object type = t instanceof Pair ? ((Pair) t).car : null;
            t = t instanceof Pair ? ((Pair) t).cdr : t;
            coerced[i] = coerce(values[i], type == null ? "any" : type.toString());
            if (coerced[i] == FAIL) {
                throw badArguments(name, values);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A null text argument fails here and ends in the bad-arguments error, whereas App
                // Inventor's coerce-to-string turns null into *nothing*.
                return value == null ? FAIL : value instanceof CharSequence ? value.toString() : display(value);
            case "number":
                Number n = toNumber(value);
                return n == null ? FAIL : n;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                YailList list = toYailList(value);
                return list == null ? FAIL : list;
            case "component":
                Object c = value instanceof Symbol || value instanceof CharSequence
                        ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
                return c instanceof Component ? c : FAIL;
            // Every other type name passes the value through unchecked in this stub, InstantInTime
            // and component type names included. App Inventor's coerce-arg converts or checks
            // those.
            default:
                return value;
        }
    }

    private static YailRuntimeError badArguments(String name, Object[] args) {
        StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (int i = 0; i < args.length; i++) {
            message.append(i == 0 ? "[" : ", [").append(display(args[i])).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + name);
    }

    /** Coerces args by the type list, applies proc; any failure becomes a YailRuntimeError. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
        Object[] coerced = coerceArgs(name, args, types);
        try {
            return ((Procedure) proc).applyN(coerced);
        } catch (YailRuntimeError | Error e) {
            throw e;
        } catch (Throwable e) {
            YailRuntimeError error = badArguments(name, coerced);
            error.initCause(e);
            throw error;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Component data as the blocks use it: numbers as IntNum or Double, collections and arrays as lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        } else if (data instanceof Number) {
            return toNumber(data);
        } else if (data instanceof Collection || data != null && data.getClass().isArray()) {
            return toYailList(data);
        }
        return data;
    }

    /** A number, a numeric text read as a number; otherwise null. */
    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        } else if (IntNum.isExact(value)) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            } catch (NumberFormatException notAnInteger) {
                return Double.parseDouble(text);
            }
        }
        return null;
    }

    /** The value as a YAIL list (lists, Java collections and arrays), or null. */
    private static YailList toYailList(Object value) {
        List<Object> items = new ArrayList<>();
        if (value instanceof YailList) {
            return (YailList) value;
        } else if (value instanceof LList) {
            items.addAll(Arrays.asList(((LList) value).toArray()));
        } else if (value instanceof Collection) {
            items.addAll((Collection<?>) value);
        } else if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
        } else {
            return null;
        }
        items.replaceAll(runtime::sanitizeComponentData);
        return YailList.makeList(items);
    }

    /** How the blocks show a value as text. */
    public static Object getDisplayRepresentation(Object value) {
        return display(value);
    }

    private static String display(Object value) {
        if (value == null) {
            return "*nothing*";
        } else if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? Double.toString(d)
                    : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        } else if (value instanceof LList) {
            // Lists always show in parentheses here, e.g. (1 2 3). App Inventor shows them as JSON
            // when the screen's ShowListsAsJson is on.
            StringBuilder out = new StringBuilder("(");
            for (Object item : items(value)) {
                out.append(out.length() > 1 ? " " : "").append(display(item));
            }
            return out.append(')').toString();
        }
        return value.toString();
    }

    /** The items of a list: a YAIL list without its header. */
    private static Object[] items(Object list) {
        return (list instanceof YailList ? (LList) ((YailList) list).cdr : (LList) list).toArray();
    }

    /** Applies proc to each item of the list. */
    public static Object yailForEach(Object proc, Object list) {
        YailList items = toYailList(list);
        if (items == null) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + display(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : items(items)) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    /** Applies proc to each number from start by step while it has not passed end. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = toNumber(start);
        Number to = toNumber(end);
        Number by = toNumber(step);
        if (from == null || to == null || by == null || IntNum.compare(by, IntNum.make(0)) == 0) {
            throw badArguments("for range", new Object[] {start, end, step});
        }
        int direction = IntNum.compare(by, IntNum.make(0));
        try {
            for (Number n = from; IntNum.compare(n, to) * direction <= 0; n = IntNum.add(n, by, 1)) {
                ((Procedure) proc).apply1(n);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    /** The "or" block: true at the first thunk giving true, without running the rest. */
    public static Object processOrDelayed$V(Object[] thunks) {
        return delayed("or", thunks, Boolean.TRUE);
    }

    /** The "and" block: false at the first thunk giving false, without running the rest. */
    public static Object processAndDelayed$V(Object[] thunks) {
        return delayed("and", thunks, Boolean.FALSE);
    }

    private static Object delayed(String name, Object[] thunks, Boolean decisive) {
        for (Object thunk : thunks) {
            Object value;
            try {
                value = ((Procedure) thunk).apply0();
            } catch (Throwable t) {
                throw sneaky(t);
            }
            if (!(value instanceof Boolean)) {
                throw badArguments(name, new Object[] {value});
            }
            if (decisive.equals(value)) {
                return decisive;
            }
        }
        return !decisive;
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return matchByCount(method, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1:
                return YailList.makeList(Arrays.asList(a));
            case 2:
                return makeColor(items(a[0]));
            case 3:
                return randomInteger((Number) a[0], (Number) a[1]);
            case 4:
                return a[0].toString().isEmpty();
            case 16:
                return a[0].toString().replace(a[1].toString(), a[2].toString());
            case 5:
                return toNumber(a[0]) != null;
            case 6:
                return yailEqual(a[0], a[1]);
            case 7:
                Number n = (Number) a[0];
                return IntNum.isExact(n) ? n : IntNum.make((long) Math.floor(n.doubleValue()));
            case 8:
                Pair last = (YailList) a[0];
                while (last.cdr instanceof Pair) {
                    last = (Pair) last.cdr;
                }
                for (int i = 1; i < a.length; i++) {
                    last = LList.chain1(last, a[i]);
                }
                return null;
            case 9:
                return itemPair("Select list item", "get", a[0], a[1]).car;
            case 10:
                return IntNum.make(((YailList) a[0]).size());
            case 11:
                Object[] items = items(a[0]);
                if (items.length == 0) {
                    throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                            "Invalid list operation");
                }
                return items[RANDOM.nextInt(items.length)];
            case 12:
                itemPair("Replace list item", "replace", a[0], a[1]).car = a[2];
                return null;
            case 13:
                return invoke(component(a[0]), a[1].toString(), new Object[0]);
            case 14:
                ((Form) form()).openAnotherScreen(a[0].toString());
                return null;
            case 15:
                return Math.cos(Math.toRadians(((Number) a[0]).doubleValue()));
            default:
                return super.applyN(method, a);
        }
    }

    /** The pair holding item index (1-based) of a YAIL list; an error outside the list. */
    private static Pair itemPair(String operation, String verb, Object list, Object index) {
        YailList yail = (YailList) list;
        double i = ((Number) index).doubleValue();
        if (i < 1 || i > yail.size() || i != Math.floor(i)) {
            throw new YailRuntimeError(operation + ": Attempt to " + verb + " item number " + display(index)
                    + " of a list of length " + yail.size() + ": " + display(yail), "Invalid list operation");
        }
        Pair p = yail;
        for (long k = 0; k < (long) i; k++) {
            p = (Pair) p.cdr;
        }
        return p;
    }

    /** (r g b [a]), each 0..255, as the 32-bit ARGB colour (alpha 255 when not given). */
    private static IntNum makeColor(Object[] parts) {
        if (parts.length < 3) {
            throw badArguments("make-color", parts);
        }
        long argb = 0;
        for (int i = 0; i < 4; i++) {
            long part = i < parts.length ? Math.max(0, Math.min(255, toNumber(parts[i]).longValue())) : 255;
            argb |= part << (i == 3 ? 24 : 16 - 8 * i);
        }
        return IntNum.make(argb);
    }

    /** A random integer from low to high, both included, whichever order they are given in. */
    private static IntNum randomInteger(Number a, Number b) {
        long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
        long high = Math.max(low, (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue())));
        return IntNum.make(low + (long) Math.floor(RANDOM.nextDouble() * (high - low + 1)));
    }

    /** Equality of the blocks: numbers by value (numeric texts too), lists item by item, else as text. */
    private static boolean yailEqual(Object x, Object y) {
        if (x == y) {
            return true;
        } else if (x == null || y == null) {
            return false;
        } else if (x instanceof LList && y instanceof LList) {
            Object[] a = items(x);
            Object[] b = items(y);
            for (int i = 0; i < a.length && a.length == b.length; i++) {
                if (!yailEqual(a[i], b[i])) {
                    return false;
                }
            }
            return a.length == b.length;
        }
        Number a = toNumber(x);
        Number b = toNumber(y);
        if (a != null && b != null && !(x instanceof CharSequence && y instanceof CharSequence)) {
            return IntNum.compare(a, b) == 0;
        }
        return display(x).equals(display(y));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
