/*
 * Runs calls made through Kawa module methods by selector number for Screen3. A call first goes to
 * a match method for its argument count, which type-checks the arguments, stores them in the
 * CallContext and returns 0 to accept. The apply method for the same count then calls the static
 * Screen3 member or the member on $main for that selector. Any selector a switch does not list is
 * passed to ModuleBody. A selector must appear in both the match and the apply switch for its
 * count, or one half of the call falls through to the superclass.
 */
package com.zenritec.ghost;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module method selectors 2..62 that the Screen3 constructor creates to the form
 * helpers, event handlers, global thunks and property blocks of Screen3, checking argument types
 * first where the member takes a Symbol or a Component.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that the instance handlers and form helpers run on. The constructor
     * sets it before any selector is applied; the static selectors never read it.
     */
    Screen3 $main;

    /**
     * Accepts a zero-argument call. Every selector listed here has a case in apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // Only argument-free selectors are listed here. The one-argument forms, such as 18 to 22
        // and 54 to 56, get no zero-argument case and are never accepted with no arguments.
        switch (method.selector) {
            case 16: case 17: case 20: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
            case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
            case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
            case 50: case 51: case 52: case 53: case 57: case 58: case 59: case 60: case 61: case 62:
                // proc and pc record the accepted method and its argument count; nothing else is
                // stored because there are no arguments.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Accepts a one-argument call. The Symbol-keyed helpers reject any other argument with the
     * code for position 1.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            // Selectors 4 and 6 take a Symbol in this form. A rejected call returns before
            // anything is written to the context, so proc and pc keep whatever they held before.
            case 4: case 6:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                // Falls through: the checked argument is stored like any other.
            case 2: case 11: case 12: case 13: case 18: case 19: case 21: case 22: case 54: case 55: case 56:
                // value1 is kept as received; the apply method casts or converts it.
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value, context);
        }
    }

    /**
     * Accepts a two-argument call. Selector 4 is the two-argument form of the lookup; selector 3,
     * 4 and 7 take a Symbol first.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            // Only the first argument is checked. The second can be any object, including null,
            // because it is the stored value or the default for the lookup. For example, selector
            // 7 with a String first argument returns -786431 and is never applied.
            case 3: case 4: case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Falls through.
            case 8: case 10: case 15:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Accepts a four-argument call. dispatchEvent checks its arguments in order and stops at the
     * first mismatch, each position with its own code (-786431 for the first to -786428 for the
     * fourth).
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            // The checks stop at the first mismatch. A call with a String first argument and an
            // Integer fourth argument returns only -786431, the first position's code. A null
            // argument fails its instanceof check and is rejected here.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // Falls through.
            case 9:
                // Selector 9 takes its four arguments unchecked, so any objects, including null,
                // are stored and passed on.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs a zero-argument call: the global thunks, the property blocks (each REPL block beside
     * its compiled twin, in the constructor's order) and the event handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Instance handlers and $define run on $main; every other case calls a static Screen3
        // method and does not touch $main. The value of the called method is returned unchanged as
        // the result of the call.
        switch (method.selector) {
            case 16:
                return Screen3.nullValue();
            case 17:
                // $define's own result is not returned; the call yields Values.empty, which stands
                // for no values.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen3.pickProcedure();
            case 23:
                return Screen3.selectByLanguageProcedure();
            case 24:
                return Screen3.makeEmptyList();
            case 25:
                return Screen3.makeBackgroundColor();
            case 26:
                return Screen3.initialIndexBahasa();
            case 27:
                return Screen3.initialIndexLalu();
            case 28:
                return Screen3.initialVarIcon();
            case 29:
                return Screen3.setFormProperties();
            case 30:
                // The Initialize handler runs on the form instance, like the Click, AfterPicking,
                // Timer and dialog handlers below.
                return this.$main.Screen3$Initialize();
            case 31:
                return Screen3.initVerticalArrangement1Repl();
            case 32:
                return Screen3.initVerticalArrangement1();
            case 33:
                return Screen3.initVerticalArrangement2Repl();
            case 34:
                return Screen3.initVerticalArrangement2();
            case 35:
                return Screen3.initHorizontalArrangementRepl();
            case 36:
                return Screen3.initHorizontalArrangement();
            case 37:
                return Screen3.initButton1Repl();
            case 38:
                return Screen3.initButton1();
            case 39:
                return this.$main.Button1$Click();
            case 40:
                return Screen3.initButton2Repl();
            case 41:
                return Screen3.initButton2();
            case 42:
                return this.$main.Button2$Click();
            case 43:
                return Screen3.initLabel1Repl();
            case 44:
                return Screen3.initLabel1();
            case 45:
                return Screen3.initLabel2Repl();
            case 46:
                return Screen3.initLabel2();
            case 47:
                return Screen3.initImage1Repl();
            case 48:
                return Screen3.initImage1();
            case 49:
                return Screen3.initScrollArrangementRepl();
            case 50:
                return Screen3.initScrollArrangement();
            case 51:
                return Screen3.initListViewRepl();
            case 52:
                return Screen3.initListView();
            case 53:
                return this.$main.List_View1$AfterPicking();
            case 57:
                return Screen3.initProgressBarsRepl();
            case 58:
                return Screen3.initProgressBars();
            case 59:
                return Screen3.initClockRepl();
            case 60:
                return Screen3.initClock();
            case 61:
                return this.$main.Clock1$Timer();
            case 62:
                return this.$main.NittyDialogNew2$RightAksiBtn();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument call. Helpers that return nothing yield Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Each selector here has a matching case in match1. Selectors 4 and 6 still cast through
        // symbol because apply1 is public and can be reached without match1.
        switch (method.selector) {
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // This is the one-argument lookup; it passes no default for an unbound name,
                // unlike the two-argument form in apply2.
                return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 6:
                // The boolean is boxed to the shared constants because the result is an Object.
                return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 18:
                // Each pick and select helper has a REPL form at the lower selector and a compiled
                // form at the next one, taking the same single argument.
                return Screen3.pickItemRepl(arg);
            case 19:
                return Screen3.pickItem(arg);
            case 21:
                return Screen3.selectByLanguageRepl(arg);
            case 22:
                return Screen3.selectByLanguage(arg);
            case 54:
                // The two event handlers run on $main, while addTreeEntry between them is static.
                return this.$main.ColinTreeListView1$ElementClick(arg);
            case 55:
                return Screen3.addTreeEntry(arg);
            case 56:
                return this.$main.TaifunFile1$AfterFileListAsync(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs a two-argument call. Selector 4 is the two-argument lookup, whose second argument is
     * the default for an unbound name.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // The form environment is keyed by Symbol, so the name is cast before the value is
                // stored. The call yields Values.empty.
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                // arg2 is passed through as the default for an unbound name and is not inspected
                // here.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                // The event, component and global-variable registrations take plain Objects with
                // no cast, matching their unchecked cases in match2.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // The handler lookup is the only non-Symbol two-argument case that returns a
                // value; its result is passed back unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument call. Each dispatchEvent argument is cast on its own, so a failure
     * names its 1-based position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // The four values go to addToComponents exactly as match4 stored them, with no
                // cast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                // A null argument passes a cast even though it fails instanceof. A direct apply4
                // call with null in any position therefore reaches dispatchEvent, while match4
                // would have rejected it.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the call
                // returns an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts the first argument of a Symbol-keyed helper, naming the helper when it is no Symbol.
     */
    private static Symbol symbol(Object arg, String procedure) {
        // A null argument passes the cast and is returned as null. Only an object of another class
        // raises WrongType, with position 1 and the helper name given by the caller.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
