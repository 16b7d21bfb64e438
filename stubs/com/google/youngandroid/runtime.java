// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served anywhere): the
// members that Screen1 and its frames call, on the active form's environments and on Kawa stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Random;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Random RANDOM = new Random();

    /** An error that the blocks raise at run time. */
    public static class YailRuntimeError extends RuntimeException {
        public YailRuntimeError(String message) {
            super(message);
        }
    }

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((LList) a[0]).get(index(a)));
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> {
        ((LList) a[0]).remove(index(a));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        ((LList) a[0]).add(a[1]);
        return null;
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> (long) ((LList) a[0]).size());
    public static final Procedure yail$Mnlist$Mncopy = primitive(a -> new LList((LList) a[0]));
    public static final Procedure make$Mnyail$Mnlist = primitive(LList::makeList);
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive(a -> csvRow((String) a[0]));
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(a -> {
        LList rows = new LList();
        for (String line : ((String) a[0]).split("\n")) {
            if (!line.isBlank()) {
                rows.add(csvRow(line));
            }
        }
        return rows;
    });
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> join(a[0], (String) a[1]));
    public static final Procedure random$Mninteger = primitive(a -> {
        long low = Math.min(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
        long high = Math.max(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
        return low + (long) (RANDOM.nextDouble() * (high - low + 1));
    });
    public static final Procedure string$Mnlength = primitive(a -> (long) ((String) a[0]).length());
    /** Text, a start counted from 1, and a length. */
    public static final Procedure string$Mnsubstring = primitive(a -> {
        int start = ((Number) a[1]).intValue() - 1;
        return ((String) a[0]).substring(start, start + ((Number) a[2]).intValue());
    });
    public static final Procedure close$Mnapplication = primitive(a -> {
        Form.getActiveForm().finish();
        return null;
    });

    private static String join(Object list, String separator) {
        ArrayList<String> items = new ArrayList<>();
        for (Object item : (LList) list) {
            items.add(getDisplayRepresentation(item));
        }
        return String.join(separator, items);
    }

    private static LList csvRow(String line) {
        LList row = new LList();
        for (String cell : line.split(",", -1)) {
            row.add(cell.trim());
        }
        return row;
    }

    /** The 0-based place of a[1], an index counted from 1 into the list a[0]. */
    private static int index(Object[] a) {
        int i = ((Number) a[1]).intValue();
        int length = ((LList) a[0]).size();
        if (i < 1 || i > length) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + length, "Invalid list operation");
        }
        return i - 1;
    }

    private static Object yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
    }

    /** A number, or a text that reads as one, as a number; anything else as null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Each argument coerced to its type: the last type serves for the arguments past it. */
    private static Object[] coerceAll(Object args, Object types, String name) {
        Object[] values = ((LList) args).toArray();
        LList kinds = (LList) types;
        for (int i = 0; i < values.length; i++) {
            String kind = kinds.isEmpty() ? "any" : kinds.get(Math.min(i, kinds.size() - 1)).toString();
            Object value = kind.equals("number") ? toNumber(values[i])
                    : kind.equals("text") ? getDisplayRepresentation(values[i])
                    : kind.equals("list") ? (values[i] instanceof LList ? values[i] : null)
                    : kind.equals("boolean") ? (values[i] instanceof Boolean ? values[i] : null)
                    : values[i];
            if (value == null && values[i] != null || values[i] == null && !kind.equals("any")) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            values[i] = value;
        }
        return values;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // The error type is ignored in this stub and only the message reaches the exception,
        // whereas App Inventor's YailRuntimeError keeps both the message and the error type.
        throw new YailRuntimeError(String.valueOf(message));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof LList) {
            return "(" + join(value, " ") + ")";
        }
        return value == null ? "" : value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        HashMap<Symbol, Object> env = Form.getActiveForm().globalVarEnvironment;
        return env.containsKey(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().formEnvironment.get(name);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's public method of that name and arity, its arguments fitted to it. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = toNumber(args[i]).intValue();
                    } else if (types[i] == String.class) {
                        args[i] = getDisplayRepresentation(args[i]);
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    // Blocks test false by identity: a boolean comes back as one of the two shared ones.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Invalid property or method");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Object type) throws Throwable {
        return invoke(component(component), prop.getName(), coerceAll(LList.list1(value), LList.list1(type), prop.getName()));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Symbol prop, Object value, Object type) throws Throwable {
        Object target = component(component);
        if (!target.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + target, "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, prop, value, type);
    }

    public static Object getProperty$1(Object component, Symbol prop) throws Throwable {
        return invoke(component(component), prop.getName());
    }

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.getName(), coerceAll(args, types, method.getName()));
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new ArrayList<>((LList) list)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // This stub only counts upward, running while i is at most end, and does not check the
        // step; App Inventor counts down when the step is negative and signals a runtime error
        // when the step is zero.
        for (long i = toNumber(start).longValue(); i <= toNumber(end).longValue(); i += toNumber(step).longValue()) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    /** The blocks' "and": each thunk in turn until one gives false. */
    public static Object processAndDelayed(Object thunks) throws Throwable {
        for (Object thunk : (LList) thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
