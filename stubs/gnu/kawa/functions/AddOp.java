// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp (Maven Central serves only Kawa 3.1.1): + and - on
// numbers that the runtime has already coerced; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (a instanceof Double || b instanceof Double) {
            return a.doubleValue() + sign * b.doubleValue();
        }
        return a.longValue() + sign * b.longValue();
    }
}
