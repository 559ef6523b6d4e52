/*
 * Two no-argument checks on the $response field, reached through selectors 8 and 9: whether it is
 * a number, and whether it is at most the length of global list Lit43. $response must be assigned
 * before either runs, and a Package value there raises an "Unbound Variable" runtime error.
 */
package com.zenritec.ghost;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 9, null, 0);
    Object $response;

    Object lambda147() throws Throwable {
        Object response;
        Object obj = this.$response;
        if (obj instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable");
        } else {
            response = obj;
        }
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Screen1.Lit783, "is a number?");
    }

    Object lambda148() throws Throwable {
        Object response;
        Object obj = this.$response;
        if (obj instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable");
        } else {
            response = obj;
        }
        // Uses "<=", so a response equal to the length passes: with five items, 5 is accepted and
        // 6 is not.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit784, "length of list")), Screen1.Lit785, "<=");
    }

    /**
     * lambda$Fn146 (selector 8) runs lambda147 and lambda$Fn147 (selector 9) runs lambda148; other
     * selectors fall to the base class.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return lambda147();
            case 9:
                return lambda148();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments; pc 0 routes the call to apply0, and returning 0 accepts
     * it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
