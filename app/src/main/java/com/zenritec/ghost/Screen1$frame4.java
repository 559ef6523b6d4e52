/*
 * Holds procedures for a screen. Static tests compare global values, and one builder creates a
 * randomly offset position entry with a new component and appends it to the global list Lit344. A
 * rebuilder recreates an existing entry's component, and a per-item step measures distance,
 * appends a line of text to a component property and tracks an index in $terkecil. Only lambda134
 * is reached through this class's own dispatch, via lambda$Fn133 and selector 7; the static
 * methods are called directly. Successive lambda134 calls on one frame instance share $terkecil,
 * so its result depends on call order.
 */
package com.zenritec.ghost;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Selector 7 routes through match1 and apply1 to lambda134; 4097 packs a minimum and maximum
     * of one argument each (1 | 1 << 12).
     */
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 7, null, 4097);
    /**
     * Holds a value copied from an item's Lit166 slot, which the comparison branch of lambda134
     * then uses as an index into Lit344, so it must hold a valid index before that branch runs.
     */
    Object $terkecil;

    /**
     * True when global Lit343 is empty text; an unset global falls back to the null value.
     */
    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit656, "is text empty?");
    }

    static Object lambda129() throws Throwable {
        // Hands Screen1's lambda$Fn129 and lambda$Fn130 to runtime.processOrDelayed$V and returns
        // whatever it yields.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn129, Screen1.lambda$Fn130});
    }

    /**
     * Computes Lit379 minus Lit343 and tests whether it exceeds a fresh random integer between
     * Lit100 and Lit658, so repeated calls with unchanged globals can give different answers.
     */
    static Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit657, "-"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit100, Screen1.Lit658), Screen1.Lit659, "random integer")), Screen1.Lit660, ">");
    }

    /**
     * Same difference as lambda130, but compared with the fixed Lit662 using a strict "<".
     */
    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit661, "-"), Screen1.Lit662), Screen1.Lit663, "<");
    }

    /**
     * Returns the result of appending one new seven-item entry to Lit344; number is stored as
     * given and also passed to the component method.
     */
    static Object lambda132(Object number) throws Throwable {
        Object lng;
        Object lat;
        // The joined text is the result of calling the procedure in Lit286, then "0.000", then a
        // random integer from Lit4 to Lit664; "+" coerces it to a number added to Lit422, so a
        // random 7 contributes the digits 0.0007.
        Object lat2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St)), "0.000", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit4, Screen1.Lit664), Screen1.Lit665, "random integer")), Screen1.Lit666, "join")), Screen1.Lit667, "+");
        // Same scheme around Lit378, but the middle piece is picked at random from "0.000" and
        // "0.0000", so a random 7 yields digits 0.0007 or 0.00007, one tenth as large.
        Object lng2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("0.000", "0.0000"), Screen1.Lit668, "make a list")), Screen1.Lit669, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit4, Screen1.Lit664), Screen1.Lit670, "random integer")), Screen1.Lit671, "join")), Screen1.Lit672, "+");
        // A Package value is treated as an unbound variable and raises a runtime error instead of
        // being used.
        if (lat2 instanceof Package) {
            lat = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable");
        } else {
            lat = lat2;
        }
        // entry starts as a one-item list holding lat; the chain calls below extend it in place,
        // so the final make-list call sees all seven items.
        Pair entry = LList.list1(lat);
        if (lng2 instanceof Package) {
            lng = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit673), " is not bound in the current context"), "Unbound Variable");
        } else {
            lng = lng2;
        }
        Object number2 = number;
        if (number2 instanceof Package) {
            number2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit674), " is not bound in the current context"), "Unbound Variable");
        }
        // Distance comes from calling the procedure in global Lit291 with the base pair Lit422,
        // Lit378 and the new lat, lng.
        Object distance = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), lat, lng});
        // args is a separate list from entry, though both start with the same lat.
        Pair args = LList.list1(lat);
        // Extends args to lat, lng, "ball.png", number, "", false; this must precede filling
        // entry, because the component method Lit675 on Lit248 is called with args there.
        LList.chain1(LList.chain4(args, lng, "ball.png", number2, ""), Boolean.FALSE);
        // new entry: lat, lng, number, distance, the created component and two random values
        LList.chain1(LList.chain1(LList.chain4(entry, lng, number2, distance, runtime.callComponentMethod(Screen1.Lit248, Screen1.Lit675, args, Screen1.Lit676)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St), "siang"), Screen1.Lit677, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit678, "length of list")), Screen1.Lit679, "random integer") : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit680, "length of list"), Screen1.Lit681), Screen1.Lit682, "-")), Screen1.Lit683, "random integer")), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St), "siang"), Screen1.Lit684, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit176, Screen1.Lit166), Screen1.Lit685, "random integer") : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit176, Screen1.Lit686), Screen1.Lit687, "random integer"));
        // The last two entry items depend on whether Lit420 equals "siang": the first is random
        // from Lit4 to the length of Lit43 (or that length minus Lit681 otherwise), the second
        // random from Lit176 to Lit166 (or Lit686).
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entry, Screen1.Lit688, "make a list")), Screen1.Lit689, "add items to list");
    }

    /**
     * Recreates the component for an existing entry: its Lit4, Lit176 and Lit166 slots fill the
     * argument positions lambda132 fills with lat, lng and number.
     */
    static Object lambda133(Object item) throws Throwable {
        Object item2;
        if (item instanceof Package) {
            item2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit332), " is not bound in the current context"), "Unbound Variable");
        } else {
            item2 = item;
        }
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit4), Screen1.Lit697, "select list item"));
        LList.chain1(LList.chain4(args, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit176), Screen1.Lit698, "select list item"), "ball.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit166), Screen1.Lit699, "select list item"), ""), Boolean.FALSE);
        // The new component replaces the item's Lit114 slot in place, and the replace call's
        // result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(item2, Screen1.Lit114, runtime.callComponentMethod(Screen1.Lit248, Screen1.Lit675, args, Screen1.Lit700)), Screen1.Lit701, "replace list item");
    }

    /**
     * Runs once per item passed in; it rewrites the item's Lit383 slot, appends text to Lit427,
     * and may update $terkecil.
     */
    void lambda134(Object item) throws Throwable {
        Object item2;
        if (item instanceof Package) {
            item2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit332), " is not bound in the current context"), "Unbound Variable");
        } else {
            item2 = item;
        }
        // The item's Lit4 and Lit176 slots serve as the position measured against Lit422, Lit378
        // by the procedure in Lit291.
        Object distance = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit4), Screen1.Lit702, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit176), Screen1.Lit703, "select list item")});
        // Appends the item's Lit166 value, " :", floor(distance × Lit385), " Meter" and a newline
        // to property Lit106 of Lit427; a product of 12.7 prints as 12. The text grows by one line
        // per call, and nothing here clears it.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit427, Screen1.Lit106, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Screen1.Lit427, Screen1.Lit106), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit166), Screen1.Lit704, "select list item"), " :"), Screen1.Lit705, "join"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(distance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : distance, Screen1.Lit385), Screen1.Lit707, "*")), Screen1.Lit708, "floor"), " Meter"), Screen1.Lit709, "join"), "\n"), Screen1.Lit710, "join"), Screen1.Lit52);
        Object distance2 = distance;
        if (distance2 instanceof Package) {
            distance2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable");
        }
        // Stores the distance into slot Lit383 before the comparison below, which reads this
        // item's Lit383 slot back.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(item2, Screen1.Lit383, distance2), Screen1.Lit711, "replace list item");
        // Only when the item's Lit166 value exceeds Lit4 is the current index compared; otherwise
        // it is overwritten outright.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit166), Screen1.Lit712, "select list item"), Screen1.Lit4), Screen1.Lit713, ">") != Boolean.FALSE) {
            Object smallest = this.$terkecil;
            if (smallest instanceof Package) {
                smallest = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit714), " is not bound in the current context"), "Unbound Variable");
            }
            // Keeps the current index when the Lit344 entry it points to has a smaller Lit383
            // distance than this item; otherwise takes this item's Lit166 value. Equal distances
            // go to this item, since "<" is strict.
            this.$terkecil = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), smallest), Screen1.Lit715, "select list item"), Screen1.Lit383), Screen1.Lit716, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit383), Screen1.Lit717, "select list item")), Screen1.Lit718, "<") != Boolean.FALSE ? smallest : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit166), Screen1.Lit719, "select list item");
            return;
        }
        this.$terkecil = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Screen1.Lit166), Screen1.Lit720, "select list item");
    }

    /**
     * lambda134 returns nothing, so the Scheme call yields Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, obj);
        }
        lambda134(obj);
        return Values.empty;
    }

    /**
     * For selector 7 it takes exactly one argument: it stores it in value1, sets pc 1 so the
     * one-argument apply path runs, and returns 0 to accept the call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
