/*
 * Holds a captured value, $var, for two zero-argument Kawa procedures that compare it with
 * constants. Selector 3 tests greater-than and selector 4 tests less-than. The runtime calls
 * match0 to accept the call, then apply0 to run the matching body.
 */
package com.zenritec.ghost;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 4, null, 0);
    /**
     * Must be bound before either procedure runs; a Package instance counts as unbound and raises
     * an Unbound Variable error instead of being compared.
     */
    Object $var;

    /**
     * Going through callYailPrimitive lets the runtime coerce $var and name any failure with the
     * ">" string.
     */
    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$var instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : this.$var, Screen1.Lit10), Screen1.Lit492, ">");
    }

    Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$var instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : this.$var, Screen1.Lit493), Screen1.Lit494, "<");
    }

    /**
     * Static and not reachable from apply0. Given a component, sets one property to a global from
     * the form environment (the null value if absent), then another to the font file
     * "Ubuntu-B.ttf".
     */
    static Object lambda75(Object value) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit332), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit498, Screen1.Lit499, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit48);
        return runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit332), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit498, Screen1.Lit500, "Ubuntu-B.ttf", Screen1.Lit52);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda73();
            case 4:
                return lambda74();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Storing the method in proc and resetting pc to 0 readies the context, and returning 0
     * reports a match; other selectors go to ModuleBody's default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
