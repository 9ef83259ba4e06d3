/*
 * Connects the login form's procedure objects to its methods. Each applyN method switches on the
 * ModuleMethod selector to invoke the target for N arguments, and each matchN method checks in
 * advance that the selector and argument types fit. On a fit it stores the arguments in the
 * CallContext with pc equal to N and returns 0. Static configure methods are called directly,
 * while $define, the form's Initialize and BackPressed handlers, the text-change handler and the
 * button click handler go through the shared $main instance. Selectors not handled at an arity are
 * deferred to ModuleBody, so the match and apply methods of each arity must list the same
 * selectors.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes each ModuleMethod of login to its method by selector. */
public class login$frame extends ModuleBody {
    /**
     * The login instance that selectors 18, 19, 21, 22 and 53 call into. It is not assigned in
     * this class and must be set before any of those run; the static configure selectors do not
     * use it.
     */
    login $main;

    /**
     * Handles zero-argument calls for selectors 17, 18 and 20 to 53. Selector 19 is not here
     * because its handler takes two arguments and lives in apply2. Only 18, 21, 22 and 53 need
     * $main; all other targets are static.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return login.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned in its place, as for every
                // void target in this class.
                this.$main.$define();
                return Values.empty;
            case 20:
                return login.setFormProperties();
            case 21:
                // Form lifecycle handlers are instance methods and therefore go through $main.
                return this.$main.login$Initialize();
            case 22:
                return this.$main.login$BackPressed();
            case 23:
                return login.configureHorizontalArrangementRepl();
            case 24:
                return login.configureHorizontalArrangementDesc();
            case 25:
                return login.configureImageRepl();
            case 26:
                return login.configureImageDesc();
            case 27:
                return login.configureSpaceViewRepl();
            case 28:
                return login.configureSpaceViewDesc();
            case 29:
                return login.configureCardViewRepl();
            case 30:
                return login.configureCardViewDesc();
            case 31:
                return login.configureTableArrangementRepl();
            case 32:
                return login.configureTableArrangementDesc();
            case 33:
                return login.configureCaixaTexto1Repl();
            case 34:
                return login.configureCaixaTexto1Desc();
            case 35:
                return login.configureCaixaTexto2Repl();
            case 36:
                return login.configureCaixaTexto2Desc();
            case 37:
                return login.configureNomeRepl();
            case 38:
                return login.configureNomeDesc();
            case 39:
                return login.configurePastorRepl();
            case 40:
                return login.configurePastorDesc();
            case 41:
                return login.configureIgrejaRepl();
            case 42:
                return login.configureIgrejaDesc();
            case 43:
                return login.configureTelefoneRepl();
            case 44:
                return login.configureTelefoneDesc();
            case 45:
                return login.configureCaixaTexto3Repl();
            case 46:
                return login.configureCaixaTexto3Desc();
            case 47:
                return login.configureCaixaTexto4Repl();
            case 48:
                return login.configureCaixaTexto4Desc();
            case 49:
                return login.configureAdmobBannerRepl();
            case 50:
                return login.configureAdmobBannerDesc();
            case 51:
                return login.configureBotaoOkRepl();
            case 52:
                return login.configureBotaoOkDesc();
            case 53:
                // The button click handler is an instance method reached through $main, and 53 is
                // the highest zero-argument selector handled here.
                return this.$main.Botão_ok$Click();
            // Any selector outside this list, 19 included, falls back to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must mirror the selector list of apply0, skipping 19 the same way. A match only stores the
     * method in proc, sets pc to 0 and returns 0, since there are no arguments to check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. Every Throwable thrown inside, including each WrongType created
     * for a bad cast, is rethrown unchanged via rethrow$, as this method declares no checked
     * exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 has both a one-argument form here and a two-argument form in apply2,
                // and the caller's argument count decides which runs.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Turns a ClassCastException into a WrongType naming
                        // is-bound-in-form-environment and argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Gives back Boolean.TRUE or Boolean.FALSE, because apply1 must return an
                    // object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 4 and 6 fail with a nonzero code for anything that is not a Symbol, including
     * null, and leave callContext untouched. Selectors 1, 2, 11, 12 and 13 take any value. On
     * success value1 holds the argument and pc is 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls: the environment selectors 3, 4 and 7 cast the first argument to
     * Symbol, and the rest forward both values unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 19:
                    // The text-change handler receives both raw values uncast; match2 likewise
                    // checks neither for selector 19.
                    return this.$main.any$TextBox$OnTextChanged(obj, obj2);
                default:
                    // Selectors with no two-argument form in this class are left to ModuleBody.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Its selector lists must stay in step with apply2. Only the first argument of 3, 4 and 7 is
     * type-checked, value2 is always stored unchecked, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls for component registration (9) and event dispatch (14, 15).
     * Casts for 14 and 15 run in argument order, so the WrongType names the first position that
     * fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 passes all four values straight through, and match4 checks none
                    // of them.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Only an actual Object[] is accepted here; anything else triggers a
                        // WrongType for argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as one of the two shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is an identity check, so only the Boolean.FALSE instance produces
                    // false, and null or any other object produces true. That is why match4 stores
                    // the third argument for selector 15 without testing its type.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns at the first argument that fails its test: -786431 if the first fails, -786430 the
     * second, -786429 the third, -786428 the fourth. Values already checked stay in callContext
     * after such a failure, but proc and pc are written only when every test passes. Selector 9
     * skips all tests.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // value3 is stored unchecked, so for selector 15 position 3 can never produce a
                // mismatch code.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Rethrows any Throwable without forcing callers to declare it. Inference makes T
     * RuntimeException at call sites without a throws clause, and the cast is erased, so checked
     * exceptions travel through unchanged. Callers write throw rethrow$(thrown) so the compiler
     * sees the catch block end; the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
