// Stand-in for Kawa 1.x gnu.expr.ModuleBody (Maven Central serves only Kawa 3.1.1): the apply/match
// protocol that a module's frames override; what a frame does not take is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a match returns for a selector or arity this module does not take. */
    public static final int NO_MATCH = -1;

    private static Object none(ModuleMethod method) {
        throw new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") for these arguments");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return none(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return none(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return none(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return none(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return none(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
