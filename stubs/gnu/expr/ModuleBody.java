// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures match and run by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match returns for a selector it does not know; outside the bad-type codes. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.arityError(0);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw method.arityError(1);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw method.arityError(2);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        throw method.arityError(4);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        return NO_MATCH;
    }
}
