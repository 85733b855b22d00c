// Stand-in for the block-language runtime that the compiled screens call: properties, component
// methods, primitives with type coercion, lists, text split, for-range, screens and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 1, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    // Marks a value that cannot be coerced to the type asked for.
    private static final Object NOT_COERCIBLE = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    private static boolean started;

    public runtime() {
        ModuleInfo.register(this);
    }

    // The module's start: its globals are set once; a later call changes nothing.
    @Override
    public void run() {
        if (!started) {
            started = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            form().finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 3:
            return IntNum.make(items(arg).size());
        case 5:
            form().switchForm(arg.toString());
            return null;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
        case 2:
            List<Object> list = items(arg1);
            int index = ((Number) arg2).intValue();
            if (index < 1 || index > list.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + list.size() + ": " + getDisplayRepresentation(arg1), "Invalid list operation");
            }
            return list.get(index - 1);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + ", but got " + getDisplayRepresentation(value),
                    "Bad value for " + property);
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /**
     * The start, end and step are used here without coercion; App Inventor's yail-for-range first
     * coerces them to numbers and signals a runtime error when one is not a number.
     */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        boolean up = Scheme.numGEq.apply2(step, IntNum.make(0)) != Boolean.FALSE;
        for (Object number = start; (up ? Scheme.numGEq.apply2(end, number) : Scheme.numGEq.apply2(number, end)) != Boolean.FALSE;
                number = AddOp.$Pl.apply2(number, step)) {
            ((Procedure) procedure).apply1(number);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            List<String> shown = new ArrayList<>();
            for (Object item : items(value)) {
                shown.add(getDisplayRepresentation(item).toString());
            }
            return "[" + String.join(", ", shown) + "]";
        }
        // A null value shows as "null" here; App Inventor's runtime shows its null value as
        // *nothing*.
        return String.valueOf(value);
    }

    public static Object sanitizeComponentData(Object value) {
        // Only Java integer types are converted here; App Inventor's version also turns a Java
        // collection into a YAIL list.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
        }
        return value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The three below serve only the block editor's live companion, never the packaged app.
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    /**
     * The LList itself is treated as the list: App Inventor's YAIL lists start with a *list*
     * marker that length, indexing and display skip, but nothing is skipped here.
     */
    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        ((LList) list).forEach(items::add);
        return items;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> values = items(args);
        List<Object> kinds = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString().trim()) : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
        // Every other type passes through unchanged here, component included; App Inventor's
        // coerce also resolves a component type to the component itself.
        default:
            return value;
        }
    }

    private static Object number(String text) {
        try {
            return sanitizeComponentData(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    // Calls the component's public method of that name that takes as many arguments, each
    // converted to the Java type of its parameter.
    private static Object invoke(Object component, String name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No such property or method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
