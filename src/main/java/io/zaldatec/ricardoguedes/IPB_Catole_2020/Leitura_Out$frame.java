/*
 * Routes calls to the numbered procedures of the Leitura_Out form. Each call is identified by the
 * selector field of a ModuleMethod and is made on the form instance held in $main. For each arity
 * (zero, one, two or four arguments), a matchN method first checks the argument types and stores
 * the accepted arguments in a CallContext. The applyN method of the same arity then makes the
 * actual call and returns its result, or Values.empty when the target yields nothing useful.
 * Selectors 17 to 143 take no arguments, while 1 to 16 are split among the one-, two- and
 * four-argument methods. Any selector not listed falls through to the ModuleBody superclass.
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
 * The selector sets must agree per arity: match0/apply0 both cover 17–143, match1/apply1 cover 1,
 * 2, 4, 6, 11, 12, 13, match2/apply2 cover 3, 4, 7, 8, 10, 16, and match4/apply4 cover 9, 14, 15.
 * Adding a selector to one method of a pair without the other sends the call to the superclass
 * instead.
 */
public class Leitura_Out$frame extends ModuleBody {
    /**
     * Form instance that every non-static target is called on. These targets include $define, the
     * BackPressed, Initialize and click handlers in apply0, and every case in apply1, apply2 and
     * apply4. It must be set before any of those selectors run, while the static
     * LeituraOut.lambdaN targets do not read it.
     */
    Leitura_Out $main;
    /**
     * Runs the zero-argument procedure for the selector and returns its result unchanged. Unlike
     * the other apply methods, it declares throws Throwable, so exceptions from the targets
     * propagate without passing through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // From 36 to 126 the selectors come in runs of three, two static lambdas followed by one
        // checkbox click handler, so CaixaDeSeleçãoN$Click sits at 36 + 3·(N−1). For example,
        // selector 63 gives (63−36)/3 + 1 = 10, which is CaixaDeSeleção10$Click.
        switch (moduleMethod.selector) {
            case 17:
                obj = Leitura_Out.lambda2();
                return obj;
            case 18:
                // The result of $define is discarded and Values.empty returned in its place. This
                // is the one zero-argument case that does not pass a target's value back.
                $main.$define();
                return Values.empty;
            case 19:
                obj = Leitura_Out.lambda3();
                return obj;
            case 20:
                obj = Leitura_Out.lambda4();
                return obj;
            case 21:
                obj = Leitura_Out.lambda5();
                return obj;
            case 22:
                obj = Leitura_Out.lambda6();
                return obj;
            case 23:
                obj = Leitura_Out.lambda7();
                return obj;
            case 24:
                // Selectors 24 and 25 are the only zero-argument form-level handlers here besides
                // $define, and they are called on $main rather than statically.
                obj = $main.Leitura_Out$BackPressed();
                return obj;
            case 25:
                obj = $main.Leitura_Out$Initialize();
                return obj;
            case 26:
                obj = Leitura_Out.lambda8();
                return obj;
            case 27:
                obj = Leitura_Out.lambda9();
                return obj;
            case 28:
                obj = Leitura_Out.lambda10();
                return obj;
            case 29:
                obj = Leitura_Out.lambda11();
                return obj;
            case 30:
                obj = Leitura_Out.lambda12();
                return obj;
            case 31:
                obj = Leitura_Out.lambda13();
                return obj;
            case 32:
                obj = Leitura_Out.lambda14();
                return obj;
            case 33:
                obj = Leitura_Out.lambda15();
                return obj;
            case 34:
                obj = Leitura_Out.lambda16();
                return obj;
            case 35:
                obj = Leitura_Out.lambda17();
                return obj;
            case 36:
                // First of the 31 checkbox click handlers, each called on $main, and its return
                // value is handed back as the result of apply0.
                obj = $main.CaixaDeSeleção1$Click();
                return obj;
            case 37:
                obj = Leitura_Out.lambda18();
                return obj;
            case 38:
                obj = Leitura_Out.lambda19();
                return obj;
            case 39:
                obj = $main.CaixaDeSeleção2$Click();
                return obj;
            case 40:
                obj = Leitura_Out.lambda20();
                return obj;
            case 41:
                obj = Leitura_Out.lambda21();
                return obj;
            case 42:
                obj = $main.CaixaDeSeleção3$Click();
                return obj;
            case 43:
                obj = Leitura_Out.lambda22();
                return obj;
            case 44:
                obj = Leitura_Out.lambda23();
                return obj;
            case 45:
                obj = $main.CaixaDeSeleção4$Click();
                return obj;
            case 46:
                obj = Leitura_Out.lambda24();
                return obj;
            case 47:
                obj = Leitura_Out.lambda25();
                return obj;
            case 48:
                obj = $main.CaixaDeSeleção5$Click();
                return obj;
            case 49:
                obj = Leitura_Out.lambda26();
                return obj;
            case 50:
                obj = Leitura_Out.lambda27();
                return obj;
            case 51:
                obj = $main.CaixaDeSeleção6$Click();
                return obj;
            case 52:
                obj = Leitura_Out.lambda28();
                return obj;
            case 53:
                obj = Leitura_Out.lambda29();
                return obj;
            case 54:
                obj = $main.CaixaDeSeleção7$Click();
                return obj;
            case 55:
                obj = Leitura_Out.lambda30();
                return obj;
            case 56:
                obj = Leitura_Out.lambda31();
                return obj;
            case 57:
                obj = $main.CaixaDeSeleção8$Click();
                return obj;
            case 58:
                obj = Leitura_Out.lambda32();
                return obj;
            case 59:
                obj = Leitura_Out.lambda33();
                return obj;
            case 60:
                obj = $main.CaixaDeSeleção9$Click();
                return obj;
            case 61:
                obj = Leitura_Out.lambda34();
                return obj;
            case 62:
                obj = Leitura_Out.lambda35();
                return obj;
            case 63:
                obj = $main.CaixaDeSeleção10$Click();
                return obj;
            case 64:
                obj = Leitura_Out.lambda36();
                return obj;
            case 65:
                obj = Leitura_Out.lambda37();
                return obj;
            case 66:
                obj = $main.CaixaDeSeleção11$Click();
                return obj;
            case 67:
                obj = Leitura_Out.lambda38();
                return obj;
            case 68:
                obj = Leitura_Out.lambda39();
                return obj;
            case 69:
                obj = $main.CaixaDeSeleção12$Click();
                return obj;
            case 70:
                obj = Leitura_Out.lambda40();
                return obj;
            case 71:
                obj = Leitura_Out.lambda41();
                return obj;
            case 72:
                obj = $main.CaixaDeSeleção13$Click();
                return obj;
            case 73:
                obj = Leitura_Out.lambda42();
                return obj;
            case 74:
                obj = Leitura_Out.lambda43();
                return obj;
            case 75:
                obj = $main.CaixaDeSeleção14$Click();
                return obj;
            case 76:
                obj = Leitura_Out.lambda44();
                return obj;
            case 77:
                obj = Leitura_Out.lambda45();
                return obj;
            case 78:
                obj = $main.CaixaDeSeleção15$Click();
                return obj;
            case 79:
                obj = Leitura_Out.lambda46();
                return obj;
            case 80:
                obj = Leitura_Out.lambda47();
                return obj;
            case 81:
                obj = $main.CaixaDeSeleção16$Click();
                return obj;
            case 82:
                obj = Leitura_Out.lambda48();
                return obj;
            case 83:
                obj = Leitura_Out.lambda49();
                return obj;
            case 84:
                obj = $main.CaixaDeSeleção17$Click();
                return obj;
            case 85:
                obj = Leitura_Out.lambda50();
                return obj;
            case 86:
                obj = Leitura_Out.lambda51();
                return obj;
            case 87:
                obj = $main.CaixaDeSeleção18$Click();
                return obj;
            case 88:
                obj = Leitura_Out.lambda52();
                return obj;
            case 89:
                obj = Leitura_Out.lambda53();
                return obj;
            case 90:
                obj = $main.CaixaDeSeleção19$Click();
                return obj;
            case 91:
                obj = Leitura_Out.lambda54();
                return obj;
            case 92:
                obj = Leitura_Out.lambda55();
                return obj;
            case 93:
                obj = $main.CaixaDeSeleção20$Click();
                return obj;
            case 94:
                obj = Leitura_Out.lambda56();
                return obj;
            case 95:
                obj = Leitura_Out.lambda57();
                return obj;
            case 96:
                obj = $main.CaixaDeSeleção21$Click();
                return obj;
            case 97:
                obj = Leitura_Out.lambda58();
                return obj;
            case 98:
                obj = Leitura_Out.lambda59();
                return obj;
            case 99:
                obj = $main.CaixaDeSeleção22$Click();
                return obj;
            case 100:
                obj = Leitura_Out.lambda60();
                return obj;
            case 101:
                obj = Leitura_Out.lambda61();
                return obj;
            case 102:
                obj = $main.CaixaDeSeleção23$Click();
                return obj;
            case 103:
                obj = Leitura_Out.lambda62();
                return obj;
            case 104:
                obj = Leitura_Out.lambda63();
                return obj;
            case 105:
                obj = $main.CaixaDeSeleção24$Click();
                return obj;
            case 106:
                obj = Leitura_Out.lambda64();
                return obj;
            case 107:
                obj = Leitura_Out.lambda65();
                return obj;
            case 108:
                obj = $main.CaixaDeSeleção25$Click();
                return obj;
            case 109:
                obj = Leitura_Out.lambda66();
                return obj;
            case 110:
                obj = Leitura_Out.lambda67();
                return obj;
            case 111:
                obj = $main.CaixaDeSeleção26$Click();
                return obj;
            case 112:
                obj = Leitura_Out.lambda68();
                return obj;
            case 113:
                obj = Leitura_Out.lambda69();
                return obj;
            case 114:
                obj = $main.CaixaDeSeleção27$Click();
                return obj;
            case 115:
                obj = Leitura_Out.lambda70();
                return obj;
            case 116:
                obj = Leitura_Out.lambda71();
                return obj;
            case 117:
                obj = $main.CaixaDeSeleção28$Click();
                return obj;
            case 118:
                obj = Leitura_Out.lambda72();
                return obj;
            case 119:
                obj = Leitura_Out.lambda73();
                return obj;
            case 120:
                obj = $main.CaixaDeSeleção29$Click();
                return obj;
            case 121:
                obj = Leitura_Out.lambda74();
                return obj;
            case 122:
                obj = Leitura_Out.lambda75();
                return obj;
            case 123:
                obj = $main.CaixaDeSeleção30$Click();
                return obj;
            case 124:
                obj = Leitura_Out.lambda76();
                return obj;
            case 125:
                obj = Leitura_Out.lambda77();
                return obj;
            case 126:
                obj = $main.CaixaDeSeleção31$Click();
                return obj;
            case 127:
                obj = Leitura_Out.lambda78();
                return obj;
            case 128:
                obj = Leitura_Out.lambda79();
                return obj;
            case 129:
                // Selectors 127 to 136 are ten consecutive static lambdas (lambda78 to lambda87)
                // with no click handler between them, which breaks the run-of-three pattern above.
                obj = Leitura_Out.lambda80();
                return obj;
            case 130:
                obj = Leitura_Out.lambda81();
                return obj;
            case 131:
                obj = Leitura_Out.lambda82();
                return obj;
            case 132:
                obj = Leitura_Out.lambda83();
                return obj;
            case 133:
                obj = Leitura_Out.lambda84();
                return obj;
            case 134:
                obj = Leitura_Out.lambda85();
                return obj;
            case 135:
                obj = Leitura_Out.lambda86();
                return obj;
            case 136:
                obj = Leitura_Out.lambda87();
                return obj;
            case 137:
                // The three floating-button handlers sit at 137, 140 and 143, each preceded by two
                // static lambdas, following the same run-of-three spacing as the checkboxes.
                obj = $main.Floating_Action_Button1$Click();
                return obj;
            case 138:
                obj = Leitura_Out.lambda88();
                return obj;
            case 139:
                obj = Leitura_Out.lambda89();
                return obj;
            case 140:
                obj = $main.Floating_Action_Button2$Click();
                return obj;
            case 141:
                obj = Leitura_Out.lambda90();
                return obj;
            case 142:
                obj = Leitura_Out.lambda91();
                return obj;
            case 143:
                obj = $main.Floating_Action_Button3$Click();
                return obj;
            default:
                // Unknown zero-argument selectors are left to ModuleBody, so this class only
                // claims the numbers listed above.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Every Throwable, checked or not, is passed
     * through rethrow$ so the method can omit a throws clause while still delivering the original
     * exception object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object empty;
            switch (moduleMethod.selector) {
                case 1:
                    // Passes the argument through with no cast and returns whatever getSimpleName
                    // yields.
                    empty = $main.getSimpleName(obj);
                    return empty;
                case 2:
                    // androidLogForm's result is not used; callers always get Values.empty from
                    // this selector.
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Leitura_Out leitura_Out = $main;
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 already tested instanceof
                        // Symbol, because apply1 can be reached without match1. A failed cast
                        // becomes a WrongType naming the procedure and argument position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    empty = leitura_Out.lookupInFormEnvironment(symbol);
                    return empty;
                case 6:
                    Leitura_Out leitura_Out2 = $main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // instances, so callers comparing by reference against Boolean.FALSE see the
                    // expected value.
                    empty = leitura_Out2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    return empty;
                case 11:
                    // Arguments to selectors 11, 12 and 13 are forwarded uncast. For 13, only
                    // match1 checks that the argument is a Throwable.
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; its RuntimeException return type only lets this throw
            // statement end the method without a return value.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selector 4 also appears in apply1, so the
     * same lookup procedure accepts either one or two arguments and the arity decides which
     * overload of lookupInFormEnvironment runs.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object lookupInFormEnvironment;
            switch (moduleMethod.selector) {
                case 3:
                    Leitura_Out leitura_Out = $main;
                    Symbol symbol;
                    try {
                        // Only the first argument is cast to Symbol; the second is stored or
                        // looked up as any object, matching match2, which also leaves it
                        // unchecked.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    leitura_Out.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Leitura_Out leitura_Out2 = $main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument lookup: the symbol plus a second value that the one-argument
                    // form in apply1 does not supply. The result is returned directly.
                    lookupInFormEnvironment = leitura_Out2.lookupInFormEnvironment(symbol2, obj2);
                    return lookupInFormEnvironment;
                case 7:
                    Leitura_Out leitura_Out3 = $main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    leitura_Out3.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // Selectors 8, 10 and 16 forward both arguments uncast. The first two return
                    // Values.empty, while 16 returns what lookupHandler gives back.
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    lookupInFormEnvironment = $main.lookupHandler(obj, obj2);
                    return lookupInFormEnvironment;
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. Each case assigns obj5 and breaks, so the
     * single return after the switch covers all three, while unknown selectors return early
     * through the superclass.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object obj5;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values as plain objects with no type
                    // conversion.
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    obj5 = Values.empty;
                    break;
                case 14:
                    Leitura_Out leitura_Out = $main;
                    Component component;
                    try {
                        // Arguments are cast in order 1 to 4, and the first one that fails is
                        // reported as a WrongType carrying its position. For example, a non-String
                        // third argument raises WrongType with index 3 after the first two casts
                        // have succeeded.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE; this is
                    // the only four-argument case that returns something other than Values.empty.
                    obj5 = leitura_Out.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    Leitura_Out leitura_Out2 = $main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The comparison is by reference, so only the shared Boolean.FALSE instance
                    // yields false. null, Boolean.TRUE or any other object, even another Boolean
                    // holding false, yields true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        // The third argument needs no cast because it is reduced to a boolean
                        // above; only arguments 1, 2 and 4 can raise WrongType here.
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    leitura_Out2.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                    obj5 = Values.empty;
                    break;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // All three cases in the switch set obj5; default returns early.
            return obj5;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 143 without conditions, since there are no
     * arguments to check. It records the procedure in the context and returns 0, which the other
     * match methods also use to mean accepted.
     */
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
            case 141:
            case 142:
            case 143:
                // pc is set to the number of arguments stored, here 0, matching the 1, 2 and 4
                // used by the other match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a single argument for the selector. On success it stores the argument in value1,
     * records the procedure, sets pc to 1 and returns 0. When a type test fails, the context is
     * left untouched and a negative code is returned instead.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 accept any value, including null, since they perform no
            // instanceof test.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                // instanceof is false for null, so a null argument is rejected here for selectors
                // 4 and 6 even though apply1's cast would let null through.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                }
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                }
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                // Selector 13 is the only one-argument case that requires a Throwable; apply1
                // itself forwards the value without checking.
                if (!(obj instanceof Throwable)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // i holds either 0 or the rejection code from the case that ran, since every listed case
        // assigns it before the break.
        return i;
    }

    /**
     * Checks two arguments. For selectors 3, 4 and 7 the first must be a Symbol and the second is
     * unchecked. Selectors 8, 10 and 16 accept both values as they are. Both values are stored
     * only once all checks pass, with pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                // On rejection nothing is written to the context, so neither value1 nor value2 is
                // set from this call.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                }
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                }
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                }
                break;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return i;
    }

    /**
     * Checks four arguments. Selector 9 accepts anything, 14 tests all four positions, and 15
     * tests only the first two. Codes for a failed position count upward from −786431 at argument
     * 1 to −786428 at argument 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // Each value is written to the context as soon as its test passes, so a failure at
                // argument 3 leaves value1 and value2 already written while proc and pc stay
                // unset.
                if (!(obj instanceof Component)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                        } else {
                            callContext.value3 = obj3;
                            // Requires a Java Object[] for the event arguments, the same type
                            // apply4 casts to for dispatchEvent.
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                            }
                        }
                    }
                }
                break;
            case 15:
                if (!(obj instanceof Component)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                    } else {
                        callContext.value2 = obj2;
                        // Both conditions here are constant false, so for selector 15 the third
                        // and fourth values are stored with no type test. apply4 then reduces the
                        // third to a boolean and casts the fourth to Object[] itself.
                        if (1 == 0) {
                            i = -786429;
                        } else {
                            callContext.value3 = obj3;
                            if (1 == 0) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
                // Reached after the first- or second-argument rejections of selector 15; the
                // accepted path has already broken out of the switch.
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Returns 0 or the rejection code for the first failing position. Unknown selectors were
        // already handed to the superclass.
        return i;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unchanged and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
