/*
 * Keeps one closure's index in a frame and offers a no-argument procedure that tests whether one
 * global value is at least the item of a global list at that index. Calls arrive through
 * lambda$Fn645 with selector 3, which match0 accepts and apply0 routes to isAtLeastListItem. The
 * index field must be set before such a call, or the unbound check raises an error.
 */
package com.calsanix.test.PictureQuiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    Object $indexnilai;
    /**
     * Selector 3 ties this procedure to the branches in apply0 and match0, and the final 0 means
     * it takes no arguments.
     */
    final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 3, null, 0);

    /**
     * Compares a global, read with the runtime null value as its fallback, to false through the
     * yail equality primitive.
     */
    static Object lambda647() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit464, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit2047, "=");
    }

    // A Package value marks a variable that is not bound yet.
    Object isAtLeastListItem() throws Throwable {
        // The list item is fetched first and then compared with the other global by the numeric >=
        // primitive; both globals fall back to the runtime null value if the form environment
        // lacks them.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), this.$indexnilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : this.$indexnilai), Screen1.Lit2045, "select list item")), Screen1.Lit2046, ">=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 3 ? isAtLeastListItem() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the procedure with pc 0 and returning 0 tells the caller that the no-argument
        // call matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
