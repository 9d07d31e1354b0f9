// Stand-in for the blocks language runtime (com.google.youngandroid.runtime): sets and reads
// component properties and calls component methods for the form that is running, coercing values
// to the types the blocks name, and builds components at once in live (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;

public class runtime extends ModuleBody {

    public static final runtime $instance = new runtime();
    /** Set by the live-testing companion; Boolean.FALSE for an installed app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
        throws Throwable {
        return invoke(lookupComponent(component), property, coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
        throws Throwable {
        return invoke(lookupComponent(component), method, coerceAll((LList) args, (LList) types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
        throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types, name));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Live mode: creates the component in its container now, binds it and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
        throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnscreen) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        return method == get$Mnproperty ? invoke(lookupComponent(component), property)
            : super.apply2(method, component, property);
    }

    /** The component bound under that name in the current form; the form's own name is the form. */
    private static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name);
        return component == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName()) ? form
            : component;
    }

    private static Object invoke(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    private static Object[] coerceAll(LList args, LList types, Object name) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], name);
        }
        return values;
    }

    /** The value as the type names it: text, number, boolean; any other type takes it as it is. */
    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
        case "text":
            return String.valueOf(value);
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                throw badValue(value, type, name);
            }
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            throw badValue(value, type, name);
        default:
            return value;
        }
    }

    private static YailRuntimeError badValue(Object value, Object type, Object name) {
        return new YailRuntimeError(name + " takes a " + type + ", not \"" + value + "\"", "Bad value for " + name);
    }
}
