/*
 * Routes Kawa procedure calls for Screen1 to the Java methods behind them. The number of arguments
 * picks apply0, apply1, apply2 or apply4, and the ModuleMethod's selector picks the case inside
 * it. Selectors 3 to 16 reach the form's own plumbing: environment lookups, registration of
 * components, events and globals, error handling and event dispatch. The other selectors reach
 * Screen1's lambdas, $define, Initialize and the click and GotText handlers. A selector that has
 * no case at the given arity falls through to ModuleBody's own applyN.
 */
package com.caldalin.pablo_selecao_de_ouro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod that Screen1 makes with this frame reaches the
 * method of its selector number here.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every non-static case calls through. It must be set before any of those
     * selectors runs, or the call throws NullPointerException; the static lambdaN cases never read
     * it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Screen1.lambda2();
        case 18:
            this.$main.$define();
            // $define returns nothing, so this case yields Values.empty, Kawa's result of no
            // values, to keep apply0's Object return type.
            return Values.empty;
        case 19:
            return Screen1.lambda3();
        case 22:
            return Screen1.lambda6();
        case 23:
            return Screen1.lambda9();
        case 24:
            return this.$main.Screen1$Initialize();
        case 25:
            return Screen1.lambda10();
        case 26:
            return Screen1.lambda11();
        case 27:
            return Screen1.lambda12();
        case 28:
            return Screen1.lambda13();
        case 29:
            return Screen1.lambda14();
        case 30:
            return Screen1.lambda15();
        case 31:
            return Screen1.lambda16();
        case 32:
            return Screen1.lambda17();
        case 33:
            return Screen1.lambda18();
        case 34:
            return Screen1.lambda19();
        case 35:
            return Screen1.lambda20();
        case 36:
            return Screen1.lambda21();
        case 37:
            return Screen1.lambda22();
        case 38:
            return Screen1.lambda23();
        case 39:
            return Screen1.lambda24();
        case 40:
            return Screen1.lambda25();
        case 41:
            return Screen1.lambda26();
        case 42:
            return Screen1.lambda27();
        case 43:
            return this.$main.Botão_Player$Click();
        case 44:
            return Screen1.lambda28();
        case 45:
            return Screen1.lambda29();
        case 46:
            return this.$main.Botão_stop$Click();
        case 47:
            return Screen1.lambda30();
        case 48:
            return Screen1.lambda31();
        case 49:
            return Screen1.lambda32();
        case 50:
            return Screen1.lambda33();
        case 51:
            return this.$main.Botão_caldalin$Click();
        case 52:
            return Screen1.lambda34();
        case 53:
            return Screen1.lambda35();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 5 is shared with apply2. With one argument it reaches the one-parameter
        // lookupInFormEnvironment and with two the two-parameter overload, so the arity alone
        // chooses the overload. An argument that is not a Symbol fails the cast with
        // ClassCastException.
        switch (moduleMethod.selector) {
        case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 7:
            // The boolean becomes one of the shared Boolean constants because applyN must return
            // an Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            this.$main.sendError(arg);
            return Values.empty;
        case 14:
            this.$main.processException(arg);
            return Values.empty;
        default:
            return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // For selectors 4, 5 and 8, arg1 must be a Symbol, or the cast throws ClassCastException.
        switch (moduleMethod.selector) {
        case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(arg1, arg2);
        case 20:
            return Screen1.lambda4(arg1, arg2);
        case 21:
            return Screen1.lambda7(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            // The four values are cast to the same types that
            // HandlesEventDispatching.dispatchEvent takes. A mismatch in any of them throws
            // ClassCastException.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 54:
            // GotText takes four values. The tests raise it with a URL, a response code, a
            // response type and the response text, in that order.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
