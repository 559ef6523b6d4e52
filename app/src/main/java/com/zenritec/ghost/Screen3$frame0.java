/*
 * Runs the per-file step of one listing pass. lambda34 is reached through the ModuleMethod
 * lambda$Fn34, whose selector 1 apply1 and match1 route to it, and it is called once per listed
 * path. Each call appends a two-item entry to the form's global list: the path as a string, then
 * the path with the storage root, "/W27/" and ".jpg" stripped. The same stripped name is also
 * appended to the list held in $name. $name must hold a list before the first call, because while
 * it holds a Package the call signals an Unbound Variable error instead.
 */
package com.zenritec.ghost;

import android.os.Environment;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame of one TaifunFile1$AfterFileListAsync call: lambda$Fn34 (selector 1) is the
 * per-file step of the 30-or-more branch, and $name gathers the names that List_View1 shows.
 */
public class Screen3$frame0 extends ModuleBody {
    /**
     * The selector 1 here must match the checks in apply1 and match1. A method object with any
     * other selector falls through to ModuleBody.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 1, null, 4097);
    /**
     * Appended to in place by yail-list-add-to-list!, so it must be set to a YAIL list before
     * lambda$Fn34 runs.
     */
    Object $name;

    /**
     * Adds to g$list the entry (picture path, readable name) of one listed file, as addTreeEntry
     * does, and adds the same readable name to $name, so row k of List_View1 is entry k of g$list.
     */
    void lambda34(Object item) throws Throwable {
        // A Package instance stands for an unbound item here, so the runtime's Unbound Variable
        // error is signalled in its place.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // Example with storage root /sdcard: the item /sdcard/W27/ghost_02.jpg becomes
        // /W27/ghost_02.jpg, then ghost_02.jpg, then ghost_02. The join with "" turns the item
        // into a string, and the entry becomes (/sdcard/W27/ghost_02.jpg, ghost_02).
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.SYM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", item), Screen3.LOC_TEXT2_B, "join"),
                                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, Environment.getExternalStorageDirectory().getPath(), ""), Screen3.LOC_TEXT3_I, "replace all"),
                                                        "/W27/", ""), Screen3.LOC_TEXT3_H, "replace all"),
                                                ".jpg", ""), Screen3.LOC_TEXT3_G, "replace all")), Screen3.LOC_ANY_ANY_D, "make a list")), Screen3.LOC_LIST_ANY_C, "add items to list");
        // Read once into a local, so the unbound check and the append use the same value.
        Object names = this.$name;
        if (names instanceof Package) {
            names = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.SYM_NAME_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // The name is computed again with the same three replacements rather than taken from the
        // entry above. It gives ghost_02 for the example path.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(names,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, Environment.getExternalStorageDirectory().getPath(), ""), Screen3.LOC_TEXT3_F, "replace all"),
                                        "/W27/", ""), Screen3.LOC_TEXT3_E, "replace all"),
                                ".jpg", ""), Screen3.LOC_TEXT3_D, "replace all")), Screen3.LOC_LIST_ANY_B, "add items to list");
    }

    /**
     * lambda34 returns nothing, so its calls yield Values.empty. Other selectors go to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        lambda34(obj);
        return Values.empty;
    }

    /**
     * For selector 1, any single argument matches. It is stored in value1 with proc and pc set,
     * and 0 reports the match, so the runtime then calls apply1 through this context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
