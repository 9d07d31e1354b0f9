/*
 * Routes Kawa procedure calls for the Rooms screen to Java code. The caller's argument count picks
 * apply0, apply1, apply2 or apply4, and each switches on the ModuleMethod's selector number. Each
 * case calls either a static lambda of Rooms or an instance method of the Rooms held in $main.
 * Zero-argument selectors reach $define, Rooms$Initialize, the Click and Timer methods and the
 * lambdas. The others reach the form environment, event registration and dispatch methods. A
 * selector missing from the switch of the called arity falls through to ModuleBody, so a wrong
 * argument count is rejected there instead of running anything.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods of Rooms: each selector given in the Rooms constructor calls the member
 * that its field names. thunkN runs lambda(N+1).
 */
public class Rooms$frame extends ModuleBody {

    /**
     * The Rooms instance that instance-method selectors act on. It must be set before such a
     * selector runs, or the call throws NullPointerException; the static lambda cases do not use
     * it.
     */
    public Rooms $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 97 all take no arguments. Six of them (19, 21, 76, 81, 92, 95) go
        // through $main and need it set; the rest call static lambdas.
        switch (method.selector) {
        case 18:
            return Rooms.lambda2();
        case 19:
            // $define is void, so this procedure's result is null.
            $main.$define();
            return null;
        case 20:
            return Rooms.lambda3();
        case 21:
            return $main.Rooms$Initialize();
        case 22:
            return Rooms.lambda4();
        case 23:
            return Rooms.lambda5();
        case 24:
            return Rooms.lambda6();
        case 25:
            return Rooms.lambda7();
        case 26:
            return Rooms.lambda8();
        case 27:
            return Rooms.lambda9();
        case 28:
            return Rooms.lambda10();
        case 29:
            return Rooms.lambda11();
        case 30:
            return Rooms.lambda12();
        case 31:
            return Rooms.lambda13();
        case 32:
            return Rooms.lambda14();
        case 33:
            return Rooms.lambda15();
        case 34:
            return Rooms.lambda16();
        case 35:
            return Rooms.lambda17();
        case 36:
            return Rooms.lambda18();
        case 37:
            return Rooms.lambda19();
        case 38:
            return Rooms.lambda20();
        case 39:
            return Rooms.lambda21();
        case 40:
            return Rooms.lambda22();
        case 41:
            return Rooms.lambda23();
        case 42:
            return Rooms.lambda24();
        case 43:
            return Rooms.lambda25();
        case 44:
            return Rooms.lambda26();
        case 45:
            return Rooms.lambda27();
        case 46:
            return Rooms.lambda28();
        case 47:
            return Rooms.lambda29();
        case 48:
            return Rooms.lambda30();
        case 49:
            return Rooms.lambda31();
        case 50:
            return Rooms.lambda32();
        case 51:
            return Rooms.lambda33();
        case 52:
            return Rooms.lambda34();
        case 53:
            return Rooms.lambda35();
        case 54:
            return Rooms.lambda36();
        case 55:
            return Rooms.lambda37();
        case 56:
            return Rooms.lambda38();
        case 57:
            return Rooms.lambda39();
        case 58:
            return Rooms.lambda40();
        case 59:
            return Rooms.lambda41();
        case 60:
            return Rooms.lambda42();
        case 61:
            return Rooms.lambda43();
        case 62:
            return Rooms.lambda44();
        case 63:
            return Rooms.lambda45();
        case 64:
            return Rooms.lambda46();
        case 65:
            return Rooms.lambda47();
        case 66:
            return Rooms.lambda48();
        case 67:
            return Rooms.lambda49();
        case 68:
            return Rooms.lambda50();
        case 69:
            return Rooms.lambda51();
        case 70:
            return Rooms.lambda52();
        case 71:
            return Rooms.lambda53();
        case 72:
            return Rooms.lambda54();
        case 73:
            return Rooms.lambda55();
        case 74:
            return Rooms.lambda56();
        case 75:
            return Rooms.lambda57();
        case 76:
            // The Click and Timer handlers are instance methods and run on $main, unlike the
            // static lambdas around them.
            return $main.Button_Back$Click();
        case 77:
            return Rooms.lambda58();
        case 78:
            return Rooms.lambda59();
        case 79:
            return Rooms.lambda60();
        case 80:
            return Rooms.lambda61();
        case 81:
            return $main.Button_Save$Click();
        case 82:
            return Rooms.lambda62();
        case 83:
            return Rooms.lambda63();
        case 84:
            return Rooms.lambda64();
        case 85:
            return Rooms.lambda65();
        case 86:
            return Rooms.lambda66();
        case 87:
            return Rooms.lambda67();
        case 88:
            return Rooms.lambda68();
        case 89:
            return Rooms.lambda69();
        case 90:
            return Rooms.lambda70();
        case 91:
            return Rooms.lambda71();
        case 92:
            return $main.Button_WEB$Click();
        case 93:
            return Rooms.lambda72();
        case 94:
            return Rooms.lambda73();
        case 95:
            return $main.Clock1$Timer();
        case 96:
            return Rooms.lambda74();
        case 97:
            return Rooms.lambda75();
        default:
            // Selector 1 (getSimpleName) needs one argument, so calling it with none ends here and
            // is rejected by ModuleBody.
            return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. The Bundle and Symbol casts assume the caller passes that type; any
     * other non-null type throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.onCreate((Bundle) arg1);
            return null;
        case 3:
            $main.androidLogForm(arg1);
            return null;
        case 5:
            // Selector 5 also appears in apply2. Here, with one argument, an unbound name gives
            // Boolean.FALSE; with two, the second argument is returned instead. The tests check
            // "Nobody" giving FALSE and "none".
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
            // The boolean is boxed to the shared Boolean constants, so callers can compare the
            // result by identity with Boolean.FALSE.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 13:
            $main.sendError(arg1);
            return null;
        case 14:
            $main.processException(arg1);
            return null;
        default:
            // Selector 81 (Button_Save$Click) is not listed here, so calling it with one argument
            // reaches ModuleBody and fails; the tests expect IllegalArgumentException.
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 9:
            // Records a component and event pair. The tests show the newest pair placed first in
            // events$Mnto$Mnregister, with the component symbol as car and the event symbol as
            // cdr.
            $main.addToEvents(arg1, arg2);
            return null;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 17:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration and the two event dispatch entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 15:
            // The boolean tells whether a handler ran. The tests expect false when the component
            // passed is not the one bound under the given name.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Scheme truth: only the Boolean.FALSE object counts as false, so any other third
            // argument, null included, is passed as true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
