package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that routes each ModuleMethod to Leitura_Out by its integer selector; $main must
 * be set before any apply or match call, or every case that uses it fails.
 */
public class Leitura_Out$frame extends ModuleBody {
    /**
     * Form instance that receives the calls which need an instance; the lambdaN cases are static
     * and do not use it.
     */
    Leitura_Out $main;
    /**
     * Runs the zero-argument procedures. Selectors 17 to 143 must stay in step with the list in
     * match0, which accepts exactly this range.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Each selector is fixed when its ModuleMethod is built, so renumbering one case means
        // renumbering its creator and the matching match0 case.
        switch (moduleMethod.selector) {
            case 17:
                result = Leitura_Out.lambda2();
                return result;
            case 18:
                // $define returns nothing, so the caller gets Values.empty rather than null.
                $main.$define();
                return Values.empty;
            case 19:
                result = Leitura_Out.lambda3();
                return result;
            case 20:
                result = Leitura_Out.lambda4();
                return result;
            case 21:
                result = Leitura_Out.lambda5();
                return result;
            case 22:
                result = Leitura_Out.lambda6();
                return result;
            case 23:
                result = Leitura_Out.lambda7();
                return result;
            case 24:
                // Event handlers are instance methods on $main. The lambdaN helpers between them
                // are static and need no form.
                result = $main.Leitura_Out$BackPressed();
                return result;
            case 25:
                result = $main.Leitura_Out$Initialize();
                return result;
            case 26:
                result = Leitura_Out.lambda8();
                return result;
            case 27:
                result = Leitura_Out.lambda9();
                return result;
            case 28:
                result = Leitura_Out.lambda10();
                return result;
            case 29:
                result = Leitura_Out.lambda11();
                return result;
            case 30:
                result = Leitura_Out.lambda12();
                return result;
            case 31:
                result = Leitura_Out.lambda13();
                return result;
            case 32:
                result = Leitura_Out.lambda14();
                return result;
            case 33:
                result = Leitura_Out.lambda15();
                return result;
            case 34:
                result = Leitura_Out.lambda16();
                return result;
            case 35:
                result = Leitura_Out.lambda17();
                return result;
            case 36:
                // From here on, each numbered checkbox takes three consecutive selectors: two
                // static lambdas and then its Click handler. For example, 36 is checkbox 1 and 39
                // is checkbox 2.
                result = $main.CaixaDeSeleção1$Click();
                return result;
            case 37:
                result = Leitura_Out.lambda18();
                return result;
            case 38:
                result = Leitura_Out.lambda19();
                return result;
            case 39:
                result = $main.CaixaDeSeleção2$Click();
                return result;
            case 40:
                result = Leitura_Out.lambda20();
                return result;
            case 41:
                result = Leitura_Out.lambda21();
                return result;
            case 42:
                result = $main.CaixaDeSeleção3$Click();
                return result;
            case 43:
                result = Leitura_Out.lambda22();
                return result;
            case 44:
                result = Leitura_Out.lambda23();
                return result;
            case 45:
                result = $main.CaixaDeSeleção4$Click();
                return result;
            case 46:
                result = Leitura_Out.lambda24();
                return result;
            case 47:
                result = Leitura_Out.lambda25();
                return result;
            case 48:
                result = $main.CaixaDeSeleção5$Click();
                return result;
            case 49:
                result = Leitura_Out.lambda26();
                return result;
            case 50:
                result = Leitura_Out.lambda27();
                return result;
            case 51:
                result = $main.CaixaDeSeleção6$Click();
                return result;
            case 52:
                result = Leitura_Out.lambda28();
                return result;
            case 53:
                result = Leitura_Out.lambda29();
                return result;
            case 54:
                result = $main.CaixaDeSeleção7$Click();
                return result;
            case 55:
                result = Leitura_Out.lambda30();
                return result;
            case 56:
                result = Leitura_Out.lambda31();
                return result;
            case 57:
                result = $main.CaixaDeSeleção8$Click();
                return result;
            case 58:
                result = Leitura_Out.lambda32();
                return result;
            case 59:
                result = Leitura_Out.lambda33();
                return result;
            case 60:
                result = $main.CaixaDeSeleção9$Click();
                return result;
            case 61:
                result = Leitura_Out.lambda34();
                return result;
            case 62:
                result = Leitura_Out.lambda35();
                return result;
            case 63:
                result = $main.CaixaDeSeleção10$Click();
                return result;
            case 64:
                result = Leitura_Out.lambda36();
                return result;
            case 65:
                result = Leitura_Out.lambda37();
                return result;
            case 66:
                result = $main.CaixaDeSeleção11$Click();
                return result;
            case 67:
                result = Leitura_Out.lambda38();
                return result;
            case 68:
                result = Leitura_Out.lambda39();
                return result;
            case 69:
                result = $main.CaixaDeSeleção12$Click();
                return result;
            case 70:
                result = Leitura_Out.lambda40();
                return result;
            case 71:
                result = Leitura_Out.lambda41();
                return result;
            case 72:
                result = $main.CaixaDeSeleção13$Click();
                return result;
            case 73:
                result = Leitura_Out.lambda42();
                return result;
            case 74:
                result = Leitura_Out.lambda43();
                return result;
            case 75:
                result = $main.CaixaDeSeleção14$Click();
                return result;
            case 76:
                result = Leitura_Out.lambda44();
                return result;
            case 77:
                result = Leitura_Out.lambda45();
                return result;
            case 78:
                result = $main.CaixaDeSeleção15$Click();
                return result;
            case 79:
                result = Leitura_Out.lambda46();
                return result;
            case 80:
                result = Leitura_Out.lambda47();
                return result;
            case 81:
                result = $main.CaixaDeSeleção16$Click();
                return result;
            case 82:
                result = Leitura_Out.lambda48();
                return result;
            case 83:
                result = Leitura_Out.lambda49();
                return result;
            case 84:
                result = $main.CaixaDeSeleção17$Click();
                return result;
            case 85:
                result = Leitura_Out.lambda50();
                return result;
            case 86:
                result = Leitura_Out.lambda51();
                return result;
            case 87:
                result = $main.CaixaDeSeleção18$Click();
                return result;
            case 88:
                result = Leitura_Out.lambda52();
                return result;
            case 89:
                result = Leitura_Out.lambda53();
                return result;
            case 90:
                result = $main.CaixaDeSeleção19$Click();
                return result;
            case 91:
                result = Leitura_Out.lambda54();
                return result;
            case 92:
                result = Leitura_Out.lambda55();
                return result;
            case 93:
                result = $main.CaixaDeSeleção20$Click();
                return result;
            case 94:
                result = Leitura_Out.lambda56();
                return result;
            case 95:
                result = Leitura_Out.lambda57();
                return result;
            case 96:
                result = $main.CaixaDeSeleção21$Click();
                return result;
            case 97:
                result = Leitura_Out.lambda58();
                return result;
            case 98:
                result = Leitura_Out.lambda59();
                return result;
            case 99:
                result = $main.CaixaDeSeleção22$Click();
                return result;
            case 100:
                result = Leitura_Out.lambda60();
                return result;
            case 101:
                result = Leitura_Out.lambda61();
                return result;
            case 102:
                result = $main.CaixaDeSeleção23$Click();
                return result;
            case 103:
                result = Leitura_Out.lambda62();
                return result;
            case 104:
                result = Leitura_Out.lambda63();
                return result;
            case 105:
                result = $main.CaixaDeSeleção24$Click();
                return result;
            case 106:
                result = Leitura_Out.lambda64();
                return result;
            case 107:
                result = Leitura_Out.lambda65();
                return result;
            case 108:
                result = $main.CaixaDeSeleção25$Click();
                return result;
            case 109:
                result = Leitura_Out.lambda66();
                return result;
            case 110:
                result = Leitura_Out.lambda67();
                return result;
            case 111:
                result = $main.CaixaDeSeleção26$Click();
                return result;
            case 112:
                result = Leitura_Out.lambda68();
                return result;
            case 113:
                result = Leitura_Out.lambda69();
                return result;
            case 114:
                result = $main.CaixaDeSeleção27$Click();
                return result;
            case 115:
                result = Leitura_Out.lambda70();
                return result;
            case 116:
                result = Leitura_Out.lambda71();
                return result;
            case 117:
                result = $main.CaixaDeSeleção28$Click();
                return result;
            case 118:
                result = Leitura_Out.lambda72();
                return result;
            case 119:
                result = Leitura_Out.lambda73();
                return result;
            case 120:
                result = $main.CaixaDeSeleção29$Click();
                return result;
            case 121:
                result = Leitura_Out.lambda74();
                return result;
            case 122:
                result = Leitura_Out.lambda75();
                return result;
            case 123:
                result = $main.CaixaDeSeleção30$Click();
                return result;
            case 124:
                result = Leitura_Out.lambda76();
                return result;
            case 125:
                result = Leitura_Out.lambda77();
                return result;
            case 126:
                result = $main.CaixaDeSeleção31$Click();
                return result;
            // Selectors 127 to 136 are plain static lambdas with no handler between them. The
            // three-step pattern picks up again at 137 for the floating buttons.
            case 127:
                result = Leitura_Out.lambda78();
                return result;
            case 128:
                result = Leitura_Out.lambda79();
                return result;
            case 129:
                result = Leitura_Out.lambda80();
                return result;
            case 130:
                result = Leitura_Out.lambda81();
                return result;
            case 131:
                result = Leitura_Out.lambda82();
                return result;
            case 132:
                result = Leitura_Out.lambda83();
                return result;
            case 133:
                result = Leitura_Out.lambda84();
                return result;
            case 134:
                result = Leitura_Out.lambda85();
                return result;
            case 135:
                result = Leitura_Out.lambda86();
                return result;
            case 136:
                result = Leitura_Out.lambda87();
                return result;
            case 137:
                result = $main.Floating_Action_Button1$Click();
                return result;
            case 138:
                result = Leitura_Out.lambda88();
                return result;
            case 139:
                result = Leitura_Out.lambda89();
                return result;
            case 140:
                result = $main.Floating_Action_Button2$Click();
                return result;
            case 141:
                result = Leitura_Out.lambda90();
                return result;
            case 142:
                result = Leitura_Out.lambda91();
                return result;
            case 143:
                result = $main.Floating_Action_Button3$Click();
                return result;
            // Selectors this switch does not know go to ModuleBody, which handles unknown ones
            // itself.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures. Any Throwable, including WrongType, leaves through
     * rethrow$, so the method needs no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = $main.getSimpleName(arg1);
                    return result;
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2; the number of arguments picks which
                // lookupInFormEnvironment overload runs.
                case 4:
                    Leitura_Out form = $main;
                    Symbol lookupName;
                    try {
                        // A bad argument type becomes a WrongType that names the procedure and the
                        // 1-based argument position, not a bare ClassCastException.
                        lookupName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(lookupName);
                    return result;
                case 6:
                    Leitura_Out form2 = $main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because callers
                    // compare against those exact instances.
                    result = form2.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                    return result;
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument procedures. Only the first argument is cast; the second is passed on
     * unchecked as any Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    Leitura_Out form = $main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Adding to the environment gives no value, so Values.empty is returned.
                    form.addToFormEnvironment(name, arg2);
                    return Values.empty;
                case 4:
                    Leitura_Out form2 = $main;
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form of the lookup receives arg2 along with the symbol.
                    result = form2.lookupInFormEnvironment(lookupName, arg2);
                    return result;
                case 7:
                    Leitura_Out form3 = $main;
                    Symbol globalName;
                    try {
                        globalName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form3.addToGlobalVarEnvironment(globalName, arg2);
                    return Values.empty;
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    result = $main.lookupHandler(arg1, arg2);
                    return result;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument procedures. Each cast that fails reports its own position, from 1 to
     * 4, in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Leitura_Out form = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null argument passes these casts, since casting null never throws.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed the same way as in apply1.
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    Leitura_Out form2 = $main;
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false. Any other value,
                    // including null or a new Boolean(false), makes notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Argument 3 is never cast, so position 3 has no WrongType report in this
                    // case.
                    form2.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    result = Values.empty;
                    break;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // All three cases in the switch set result; default returns early.
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Argument check for zero-argument calls. It records the procedure in the CallContext, sets pc
     * to the argument count, and returns 0 to signal a match.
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
                // pc holds the number of arguments saved in the context: 0 here, 1 in match1, 2 in
                // match2, 4 in match4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 143 go to the superclass, which rejects them or matches
                // them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Argument check for one-argument calls. Selectors with a type check reject a mismatch before
     * anything is stored in the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A negative code means no match because of a bad argument type. The low part
                    // gives the argument position: -786431 is -786432 + 1, so it marks argument 1.
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            default:
                // Any other selector is handed to the superclass.
                return super.match1(moduleMethod, arg1, callContext);
        }
        return result;
    }

    /**
     * Argument check for two-argument calls. Only the first argument is type-checked; the second
     * is stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The code for a wrong first argument is the same one match1 uses.
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                }
                break;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                }
                break;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                }
                break;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        return result;
    }

    /**
     * Argument check for four-argument calls. Arguments are checked in order, and each is stored
     * only after it passes, so on failure the context may hold some earlier values.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 14:
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // Each later argument position raises the code by one: -786430 for
                        // argument 2, -786429 for 3 and -786428 for 4.
                        result = -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                            }
                        }
                    }
                }
                break;
            case 15:
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (1 == 0) {
                            result = -786429;
                        } else {
                            callContext.value3 = arg3;
                            // This condition is always false, so argument 4 always passes here and
                            // is stored with no type check.
                            if (1 == 0) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }
                // Every branch above has already set result, so this break leaves the switch with a
                // defined result.
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        return result;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass through methods that do not
        // declare it. The cast is erased, so the original object is thrown unchanged.
        throw (T) thrown;
    }
}
