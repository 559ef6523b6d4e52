/*
 * Holds two captured values for zero-argument procedures. Selector 5 tests whether
 * $otherScreenName equals "Screen4Setting", and selector 6 returns $result. As with the other
 * frames, match0 accepts a call before apply0 dispatches it by selector.
 */
package com.zenritec.ghost;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 6, null, 0);
    /**
     * Both fields must be assigned before their procedures run; a Package instance is treated as
     * unbound and signals an Unbound Variable runtime error.
     */
    Object $otherScreenName;
    Object $result;

    /**
     * Compares using yail-equal? through callYailPrimitive, with "=" naming the primitive in any
     * runtime error.
     */
    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit520), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Screen4Setting"), Screen1.Lit521, "=");
    }

    /**
     * Returns $result unchanged once bound, so a caller reads whatever was last stored.
     */
    Object lambda77() throws Throwable {
        return this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$result;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda76();
            case 6:
                return lambda77();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 5 and 6 take no arguments, so each sets proc, resets pc to 0 and returns 0; any
     * other selector defers to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
