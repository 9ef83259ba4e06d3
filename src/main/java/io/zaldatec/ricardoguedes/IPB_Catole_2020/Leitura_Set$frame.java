/*
 * Routes Kawa procedure calls, by the ModuleMethod's selector number, to the Leitura_Set form held
 * in $main or to static lambda methods on Leitura_Set. For each arity, matchN checks argument
 * types and stores the accepted arguments, procedure and argument count in the CallContext. applyN
 * of the same arity then casts those arguments and invokes the target. A selector must appear in
 * both switches of its arity, with the same types, for a call to succeed. Unknown selectors go to
 * the ModuleBody superclass. The only shared state is $main, which instance-routed selectors
 * dereference on each call.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector handled by apply1, apply2 or apply4 is 16 or lower. Those dispatch to the form's
 * environment, event and error plumbing. The selectors in apply0 run from 17 to 140 and take no
 * arguments.
 */
public class Leitura_Set$frame extends ModuleBody {
    /**
     * Form instance for every selector that calls this.$main. It is never assigned in this class,
     * so whoever builds the frame must set it before the first call. Otherwise those selectors
     * throw NullPointerException, while the static lambda selectors still work.
     */
    Leitura_Set $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Unlike the void selectors, this passes the form's result straight back to
                    // the caller.
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                case 4: {
                    Leitura_Set form = this.$main;
                    Symbol symbol;
                    // match1 already rejects a non-Symbol for this selector, so this cast fails
                    // only if apply1 runs without that check. The failure is reported as
                    // WrongType, argument 1 of lookup-in-form-environment.
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // The one-argument overload is called here; apply2's selector 4 calls the
                    // two-argument one.
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Leitura_Set form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // apply1 must return an Object, so the primitive result is boxed to the shared
                    // Boolean constants.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Any object is passed on unchecked; match1 puts no type rule on selectors 11
                    // and 12.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    this.$main.processException(object);
                    return Values.empty;
                default:
                    // Selectors outside this switch, including those of other arities, are left to
                    // ModuleBody.
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this branch ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs before apply1 and decides whether the call may proceed. On acceptance it stores the
     * argument in value1, the method in proc and 1 in pc, then returns 0. Selectors 1, 2, 11 and
     * 12 accept any object, 4 and 6 need a Symbol, and 13 needs a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // The nonzero code is returned before callContext is touched, so a rejected
                    // call leaves no stored argument behind.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when the argument is a Throwable, which apply1 passes
                // on to processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any selector not listed, including those apply1 does not know either, is left to
                // ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Leitura_Set form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    // The second argument is stored under the symbol whatever its type; only the
                    // key is checked.
                    form.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Leitura_Set form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return form.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    Leitura_Set form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    form.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to the form untouched; match2 accepts any pair for this
                    // selector.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // Returns whatever the form finds for the two arguments, with no conversion.
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 has no body of its own and falls through to selector 4's check.
            // add-to-form-environment therefore also needs a Symbol first argument and accepts any
            // second one.
            case 3:
            // Selector 4 appears both here and in match1, so lookup-in-form-environment takes one
            // or two arguments, and apply1 and apply2 call the overloads without and with a
            // default value.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Reached only for selectors with no case label here, wherever default appears.
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 7:
                // Only the symbol key is checked; the value for add-to-global-var-environment may
                // be anything.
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
                // Selectors 8, 10 and 16 accept any two objects, matching apply2, which passes
                // them on uncast.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    Leitura_Set form = this.$main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // A null object4 casts to Object[] without error and reaches dispatchEvent
                        // as null, although match4 would reject null because instanceof is false
                        // for it.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The boolean result is boxed to the shared Boolean constants, as in apply1.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Leitura_Set form = this.$main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Anything other than the exact Boolean.FALSE instance counts as true. For
                        // example, object3 = Integer 0 or null both give notAlreadyHandled = true.
                        notAlreadyHandled = object3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // Returns Values.empty, unlike selector 14, which returns the dispatch result.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four objects, matching apply4, which passes them on
                // uncast.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The match4 checks for selector 14 expect a Component, two Strings and an
                // Object[], the types apply4 casts the same positions to; both switches have to
                // change together or a call that matches will fail in apply.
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
                // proc and pc are set only after all four checks pass, so a rejected call never
                // carries this method in proc.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 is checked with the same leading types as selector 14; apply4 takes
                // the third as a boolean flag and casts the fourth to Object[].
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (1 == 0) {
                    return -786429;
                }
                // value3 and value4 are stored whatever their types. apply4 reads the third as a
                // flag and casts the fourth, reporting a non-array as WrongType position 4.
                callContext.value3 = obj3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here, 9, 14 and 15 aside, are left to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Leitura_Set.lambda2();
            case 18:
                // $define returns nothing, so the caller receives Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Leitura_Set.lambda3();
            case 20:
                return Leitura_Set.lambda4();
            case 21:
                return Leitura_Set.lambda5();
            case 22:
                return Leitura_Set.lambda6();
            case 23:
                return Leitura_Set.lambda7();
            case 24:
                // Each $main method here returns an Object that apply0 hands back as the call's
                // result.
                return this.$main.Leitura_Set$BackPressed();
            case 25:
                return this.$main.Leitura_Set$Initialize();
            case 26:
                return Leitura_Set.lambda8();
            case 27:
                return Leitura_Set.lambda9();
            case 28:
                return Leitura_Set.lambda10();
            case 29:
                return Leitura_Set.lambda11();
            case 30:
                return Leitura_Set.lambda12();
            case 31:
                return Leitura_Set.lambda13();
            case 32:
                return Leitura_Set.lambda14();
            case 33:
                return Leitura_Set.lambda15();
            case 34:
                return Leitura_Set.lambda16();
            case 35:
                return Leitura_Set.lambda17();
            // From here to 123, every third selector is a click on $main preceded by two static
            // lambdas. CaixaDeSeleção n sits at selector 33 + 3n: n = 1 gives 36, n = 2 gives 39,
            // n = 30 gives 123.
            case 36:
                return this.$main.CaixaDeSeleção1$Click();
            case 37:
                return Leitura_Set.lambda18();
            case 38:
                return Leitura_Set.lambda19();
            case 39:
                return this.$main.CaixaDeSeleção2$Click();
            case 40:
                return Leitura_Set.lambda20();
            case 41:
                return Leitura_Set.lambda21();
            case 42:
                return this.$main.CaixaDeSeleção3$Click();
            case 43:
                return Leitura_Set.lambda22();
            case 44:
                return Leitura_Set.lambda23();
            case 45:
                return this.$main.CaixaDeSeleção4$Click();
            case 46:
                return Leitura_Set.lambda24();
            case 47:
                return Leitura_Set.lambda25();
            case 48:
                return this.$main.CaixaDeSeleção5$Click();
            case 49:
                return Leitura_Set.lambda26();
            case 50:
                return Leitura_Set.lambda27();
            case 51:
                return this.$main.CaixaDeSeleção6$Click();
            case 52:
                return Leitura_Set.lambda28();
            case 53:
                return Leitura_Set.lambda29();
            case 54:
                return this.$main.CaixaDeSeleção7$Click();
            case 55:
                return Leitura_Set.lambda30();
            case 56:
                return Leitura_Set.lambda31();
            case 57:
                return this.$main.CaixaDeSeleção8$Click();
            case 58:
                return Leitura_Set.lambda32();
            case 59:
                return Leitura_Set.lambda33();
            case 60:
                return this.$main.CaixaDeSeleção9$Click();
            case 61:
                return Leitura_Set.lambda34();
            case 62:
                return Leitura_Set.lambda35();
            case 63:
                return this.$main.CaixaDeSeleção10$Click();
            case 64:
                return Leitura_Set.lambda36();
            case 65:
                return Leitura_Set.lambda37();
            case 66:
                return this.$main.CaixaDeSeleção11$Click();
            case 67:
                return Leitura_Set.lambda38();
            case 68:
                return Leitura_Set.lambda39();
            case 69:
                return this.$main.CaixaDeSeleção12$Click();
            case 70:
                return Leitura_Set.lambda40();
            case 71:
                return Leitura_Set.lambda41();
            case 72:
                return this.$main.CaixaDeSeleção13$Click();
            case 73:
                return Leitura_Set.lambda42();
            case 74:
                return Leitura_Set.lambda43();
            case 75:
                return this.$main.CaixaDeSeleção14$Click();
            case 76:
                return Leitura_Set.lambda44();
            case 77:
                return Leitura_Set.lambda45();
            case 78:
                return this.$main.CaixaDeSeleção15$Click();
            case 79:
                return Leitura_Set.lambda46();
            case 80:
                return Leitura_Set.lambda47();
            case 81:
                return this.$main.CaixaDeSeleção16$Click();
            case 82:
                return Leitura_Set.lambda48();
            case 83:
                return Leitura_Set.lambda49();
            case 84:
                return this.$main.CaixaDeSeleção17$Click();
            case 85:
                return Leitura_Set.lambda50();
            case 86:
                return Leitura_Set.lambda51();
            case 87:
                return this.$main.CaixaDeSeleção18$Click();
            case 88:
                return Leitura_Set.lambda52();
            case 89:
                return Leitura_Set.lambda53();
            case 90:
                return this.$main.CaixaDeSeleção19$Click();
            case 91:
                return Leitura_Set.lambda54();
            case 92:
                return Leitura_Set.lambda55();
            case 93:
                return this.$main.CaixaDeSeleção20$Click();
            case 94:
                return Leitura_Set.lambda56();
            case 95:
                return Leitura_Set.lambda57();
            case 96:
                return this.$main.CaixaDeSeleção21$Click();
            case 97:
                return Leitura_Set.lambda58();
            case 98:
                return Leitura_Set.lambda59();
            case 99:
                return this.$main.CaixaDeSeleção22$Click();
            case 100:
                return Leitura_Set.lambda60();
            case 101:
                return Leitura_Set.lambda61();
            case 102:
                return this.$main.CaixaDeSeleção23$Click();
            case 103:
                return Leitura_Set.lambda62();
            case 104:
                return Leitura_Set.lambda63();
            case 105:
                return this.$main.CaixaDeSeleção24$Click();
            case 106:
                return Leitura_Set.lambda64();
            case 107:
                return Leitura_Set.lambda65();
            case 108:
                return this.$main.CaixaDeSeleção25$Click();
            case 109:
                return Leitura_Set.lambda66();
            case 110:
                return Leitura_Set.lambda67();
            case 111:
                return this.$main.CaixaDeSeleção26$Click();
            case 112:
                return Leitura_Set.lambda68();
            case 113:
                return Leitura_Set.lambda69();
            case 114:
                return this.$main.CaixaDeSeleção27$Click();
            case 115:
                return Leitura_Set.lambda70();
            case 116:
                return Leitura_Set.lambda71();
            case 117:
                return this.$main.CaixaDeSeleção28$Click();
            case 118:
                return Leitura_Set.lambda72();
            case 119:
                return Leitura_Set.lambda73();
            case 120:
                return this.$main.CaixaDeSeleção29$Click();
            case 121:
                return Leitura_Set.lambda74();
            case 122:
                return Leitura_Set.lambda75();
            case 123:
                return this.$main.CaixaDeSeleção30$Click();
            // Selectors 124 to 133 are all static lambdas with no $main call between them.
            case 124:
                return Leitura_Set.lambda76();
            case 125:
                return Leitura_Set.lambda77();
            case 126:
                return Leitura_Set.lambda78();
            case 127:
                return Leitura_Set.lambda79();
            case 128:
                return Leitura_Set.lambda80();
            case 129:
                return Leitura_Set.lambda81();
            case 130:
                return Leitura_Set.lambda82();
            case 131:
                return Leitura_Set.lambda83();
            case 132:
                return Leitura_Set.lambda84();
            case 133:
                return Leitura_Set.lambda85();
            // The Floating_Action_Button clicks repeat the two-lambdas-then-click rhythm: button 1
            // at 134, button 2 at 137, button 3 at 140.
            case 134:
                return this.$main.Floating_Action_Button1$Click();
            case 135:
                return Leitura_Set.lambda86();
            case 136:
                return Leitura_Set.lambda87();
            case 137:
                return this.$main.Floating_Action_Button2$Click();
            case 138:
                return Leitura_Set.lambda88();
            case 139:
                return Leitura_Set.lambda89();
            case 140:
                return this.$main.Floating_Action_Button3$Click();
            default:
                // Numbers above 140, or below 17 as seen by this arity, go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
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
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
                // No values are stored because these procedures take no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 17 to 140 is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing, and the original throwable,
        // stack trace included, reaches the caller. The RuntimeException return type lets callers
        // write throw rethrow(thrown) and end the branch.
        throw (T) thrown;
    }
}
