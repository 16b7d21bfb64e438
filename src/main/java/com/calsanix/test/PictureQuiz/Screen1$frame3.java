/*
 * Picks a random entry from an answer list held in the frame, writes it to a property of the
 * component passed in, and deletes it from the list. The list lives in $AnswerSublist and the
 * drawn index in $RandomInteger, and every call through proc$Fn655 shares both, so later calls
 * never reuse a removed entry. match1 stores the component argument, and apply1 routes selector 4
 * to lambda656proc.
 */
package com.calsanix.test.PictureQuiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Shrinks by one entry on each call and must be bound before the procedure first runs.
     */
    Object $AnswerSublist;
    /**
     * Kept in the frame so that the same index serves both the read and the removal.
     */
    Object $RandomInteger;
    /**
     * Selector 4 matches the branches in apply1 and match1, and 4097 packs a minimum and a maximum
     * of one argument.
     */
    final ModuleMethod proc$Fn655 = new ModuleMethod(this, 4, Screen1.Lit2121, 4097);

    // Sets the button's property to a random item of the answer sublist and removes that item from the list.
    public Object lambda656proc(Object obj) throws Throwable {
        // The upper bound is the list's current length, so the draw never goes past the end as the
        // list shrinks.
        this.$RandomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2114), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist), Screen1.Lit2115, "length of list")), Screen1.Lit2116, "random integer");
        runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2117), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit305, Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2114), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist, this.$RandomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2118), " is not bound in the current context"), "Unbound Variable") : this.$RandomInteger), Screen1.Lit2119, "select list item"), Screen1.Lit12);
        // Removal has to come after the read. With three entries and a draw of 2, the second entry
        // is written to the component, and the list keeps the other two, with the old third entry
        // now second.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2114), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist, this.$RandomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2118), " is not bound in the current context"), "Unbound Variable") : this.$RandomInteger), Screen1.Lit2120, "remove list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 4 ? lambda656proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 keeps the component so that apply1 receives it, and pc 1 records one argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
