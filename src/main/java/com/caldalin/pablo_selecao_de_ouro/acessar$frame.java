/*
 * Routes Kawa procedure calls for acessar in the same way as Screen1's frame: the arity picks the
 * applyN method and the ModuleMethod's selector picks the case. Selectors 3 to 16 reach the same
 * form plumbing under the same numbers, and 18 runs $define. The rest reach acessar's static
 * helpers and its home, site and GotText handlers. The instance-method cases go through $main, so
 * it must be set first. A selector with no case at its arity goes to ModuleBody's applyN.
 */
package com.caldalin.pablo_selecao_de_ouro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs acessar's procedures: each ModuleMethod that acessar makes with this frame reaches the
 * method of its selector number here.
 */
public class acessar$frame extends ModuleBody {
    /**
     * The acessar instance used by the handler and plumbing cases; the static cases ignore it.
     */
    acessar $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return acessar.nullValue();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return acessar.zero();
        case 22:
            return acessar.splitProcAltProc();
        case 23:
            return acessar.setScreenProperties();
        case 24:
            return acessar.initContenitor();
        case 25:
            return acessar.initContenitorDeferred();
        case 26:
            return acessar.initOrganizacaoHorizontal4();
        case 27:
            return acessar.initOrganizacaoHorizontal4Deferred();
        case 28:
            return acessar.initBotaoHome();
        case 29:
            return acessar.initBotaoHomeDeferred();
        case 30:
            // Botã_home$Click is an instance method, unlike the static helpers around it, so this
            // case needs $main to be set.
            return this.$main.Botã_home$Click();
        case 31:
            return acessar.initOrganizacaoHorizontal5();
        case 32:
            return acessar.initOrganizacaoHorizontal5Deferred();
        case 33:
            return acessar.initOrganizacaoHorizontal7();
        case 34:
            return acessar.initOrganizacaoHorizontal7Deferred();
        case 35:
            return acessar.initOrganizacaoCaldaLin();
        case 36:
            return acessar.initOrganizacaoCaldaLinDeferred();
        case 37:
            return acessar.initButtonSite();
        case 38:
            return acessar.initButtonSiteDeferred();
        case 39:
            // Like the home click, this handler runs on $main rather than statically.
            return this.$main.Button_Site$Click();
        case 40:
            return acessar.initConectividade();
        case 41:
            return acessar.initConectividadeDeferred();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // These are the same one-argument selectors as in Screen1's frame. An argument to 5 or 7
        // that is not a Symbol fails the cast.
        switch (moduleMethod.selector) {
        case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 7:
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
        switch (moduleMethod.selector) {
        case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 5:
            // With two arguments, selector 5 reaches the two-parameter lookupInFormEnvironment,
            // while apply1 takes the one-parameter form.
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
            return acessar.appendFirstSegments(arg1, arg2);
        case 21:
            return acessar.appendSecondSegments(arg1, arg2);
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
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 42:
            // acessar's no-argument selectors stop at 41, so GotText is 42 here but 54 in
            // Screen1's frame. A selector number only has meaning within its own frame.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
