/*
 * Routes procedure calls for one screen form to the form object held in $main, or to static lambda
 * methods of Leitura_Jul, choosing the target by each ModuleMethod's selector number. Calls come
 * in by argument count: 0, 1, 2 or 4. For each count, a matchN method first checks argument types
 * and stores the arguments, the procedure and the count in the CallContext. It returns 0 when the
 * call fits; match1, match2 and match4 can instead return a negative code tied to the first
 * argument of the wrong type. The matching applyN then casts the arguments and calls the target,
 * and selectors these methods do not list go to the ModuleBody superclass.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's procedures and event handlers by selector.
public class Leitura_Jul$frame extends ModuleBody {
    /**
     * Form instance that every non-static case delegates to. Nothing in this class assigns it, so
     * whoever creates the frame must set it before any such selector is applied, or those calls
     * fail with a NullPointerException. The static lambda cases in apply0 do not read it.
     */
    Leitura_Jul $main;

    /**
     * Runs one-argument procedures. Selectors 1, 2, 11, 12 and 13 hand the argument over without a
     * check, while 4 and 6 cast it to Symbol first. Every Throwable raised here, including the
     * WrongType built below, goes through rethrow, so it reaches the caller unchanged even though
     * the method declares no checked exceptions.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is returned as is, with no boxing or conversion.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    // Void targets return Values.empty, Kawa's zero-value result, so the caller
                    // still receives an object.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType that carries the procedure name and
                        // argument position 1, so the error names the procedure rather than
                        // reporting a bare ClassCastException. A null argument passes this cast
                        // and reaches lookupInFormEnvironment as null, whereas match1 rejects null
                        // because instanceof is false for it.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 11:
                    // The argument is stored by the form without any type check here; match1 also
                    // accepts any value for selector 11.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // processException receives the argument as given; the Throwable requirement
                    // is enforced only by match1, not by this case.
                    this.$main.processException(arg);
                    return Values.empty;
                // Case order inside the switch has no effect, so placing 6 after 13 changes
                // nothing.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The result is boxed to the shared Boolean.TRUE and Boolean.FALSE constants.
                    // This matters because code here tests for false by identity, as apply4 does
                    // with arg3 != Boolean.FALSE, and a new Boolean(false) would fail that test.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            }
            // Only selectors missing from this switch reach the superclass, and what it does with
            // them is defined there.
            return super.apply1(method, arg);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of it tells Java that the catch block
            // ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call fits the selector. On a match it stores arg1 in value1,
     * the procedure in proc and the argument count 1 in pc, and returns 0. Selectors 4 and 6 need
     * a Symbol and 13 needs a Throwable; on a mismatch the method returns -786431 and leaves the
     * context untouched. Selectors 1, 2, 11 and 12 accept any value, including null.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        int i;
        switch (proc.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = proc;
                // pc holds the number of stored arguments, so it must agree with the arity: 1
                // here, 2 in match2 and 4 in match4.
                context.pc = 1;
                i = 0;
                break;
            case 2:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 4:
                // instanceof is false for null, so a null symbol is rejected here even though the
                // cast in apply1 would let it through.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    // This code marks a bad first argument. match4 uses -786430, -786429 and
                    // -786428 for positions 2, 3 and 4, one greater for each later position.
                    i = -786431;
                }
                break;
            case 6:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = -786431;
                }
                break;
            case 11:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 13:
                // Here the argument must be a Throwable; any other type is rejected
                // with the argument-1 code.
                if (arg1 instanceof Throwable) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = -786431;
                }
                break;
            default:
                // Selectors without a case here, including those that only have two- or
                // four-argument forms, are judged by the superclass.
                i = super.match1(proc, arg1, context);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol, while
     * 8, 10 and 16 pass both arguments unchecked. Selector 4 is also handled by apply1, so that
     * procedure accepts one or two arguments; with two, arg2 goes to the two-parameter
     * lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Only the key is typed; the value arg2 is stored by the form whatever its
                    // type.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup returns the form method's result directly.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-global-var-environment so the error
                        // identifies which of the three Symbol-keyed procedures got the bad key.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup result passes straight back to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument version of match1, with pc set to 2. Only the first argument is ever
     * type-checked, and only for selectors 3, 4 and 7; the second argument is stored whatever it
     * holds. A Symbol failure returns -786431, the same first-position code match1 uses.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        int i;
        switch (proc.selector) {
            case 3:
                // A non-Symbol key fails here before either value slot is written, so a rejected
                // call leaves the context as it was.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    i = 0;
                } else {
                    i = -786431;
                }
                break;
            case 4:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    i = 0;
                } else {
                    i = -786431;
                }
                break;
            case 7:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    i = 0;
                } else {
                    i = -786431;
                }
                break;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of values, null included.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(proc, arg1, arg2, context);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four unchecked. Selector 14 casts the
     * arguments in positions 1, 2, 3 and 4 in that order, so the first bad one is the one
     * reported. Selector 15 casts positions 1, 2 and 4 and reads position 3 as a flag.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The parameter to the Component cast must be a runtime Component; any
                        // other type is reported as argument 1 of dispatchEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null name passes this cast, whereas match4 rejects it because
                        // instanceof String is false for null.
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
                        // The event arguments must already be a Java Object[]; a list or any other
                        // collection fails here as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to the shared constants, as in apply1, so
                    // identity tests against Boolean.FALSE work.
                    return this.$main.dispatchEvent(component, componentName,
                            eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // arg3 is skipped in this cast sequence, so a bad array here is still
                        // reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is false only when arg3 is the exact Boolean.FALSE instance. Any
                    // other value counts as true: for example arg3 = "no", arg3 = null or a
                    // separately built Boolean(false) all become true.
                    this.$main.dispatchGenericEvent(component, eventName,
                            arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
            // Selectors other than 9, 14 and 15 go to the superclass.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument version of the match methods, with pc set to 4. Selector 9 accepts anything.
     * Selector 14 checks Component, String, String and Object[] in turn, returning the code for
     * the first failing position.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int i;
        switch (proc.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 14:
                // Each value is stored as soon as it passes, so a later failure leaves earlier
                // slots written but proc and pc unset. For example, a Component, then a String,
                // then an Integer yields value1 and value2 written and a return of -786429.
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                context.value4 = arg4;
                                context.proc = proc;
                                context.pc = 4;
                                i = 0;
                            } else {
                                // A non-array fourth argument gives -786428, the highest of the
                                // four position codes.
                                i = -786428;
                            }
                        } else {
                            i = -786429;
                        }
                    } else {
                        i = -786430;
                    }
                } else {
                    i = -786431;
                }
                break;
            case 15:
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        // Both conditions are constant true, so arg3 and arg4 are stored whatever
                        // their type. For selector 15, the Object[] requirement on arg4 is then
                        // enforced only by the cast in apply4, which raises WrongType for position
                        // 4. The branches returning -786429 and -786428 are not taken.
                        if (1 != 0) {
                            context.value3 = arg3;
                            if (1 != 0) {
                                context.value4 = arg4;
                                context.proc = proc;
                                context.pc = 4;
                                i = 0;
                            } else {
                                i = -786428;
                            }
                        } else {
                            i = -786429;
                        }
                    } else {
                        i = -786430;
                    }
                } else {
                    i = -786431;
                }
                break;
            default:
                // Selectors with no four-argument case are left to the superclass.
                i = super.match4(proc, arg1, arg2, arg3, arg4, context);
                break;
        }
        return i;
    }

    /**
     * Runs zero-argument procedures. Some go to static lambdaN methods of Leitura_Jul, which do
     * not need $main; the rest go to $main's $define, BackPressed, Initialize and click handlers.
     * Unlike the other apply methods, this one has no try/catch and declares throws Throwable, so
     * anything a target throws passes straight through. Each selector from 17 to 143 maps to
     * exactly one target, and match0 has a matching case for each.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static target: it runs without touching $main, so it works even before the form
                // field is set.
                return Leitura_Jul.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is supplied as the result, as for void
                // cases elsewhere.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Leitura_Jul.lambda3();
            case 20:
                return Leitura_Jul.lambda4();
            case 21:
                return Leitura_Jul.lambda5();
            case 22:
                return Leitura_Jul.lambda6();
            case 23:
                return Leitura_Jul.lambda7();
            case 24:
                // Instance handlers need $main set; their own return value is handed back
                // unchanged.
                return this.$main.Leitura_Jul$BackPressed();
            case 25:
                return this.$main.Leitura_Jul$Initialize();
            case 26:
                return Leitura_Jul.lambda8();
            case 27:
                return Leitura_Jul.lambda9();
            case 28:
                return Leitura_Jul.lambda10();
            case 29:
                return Leitura_Jul.lambda11();
            case 30:
                return Leitura_Jul.lambda12();
            case 31:
                return Leitura_Jul.lambda13();
            case 32:
                return Leitura_Jul.lambda14();
            case 33:
                return Leitura_Jul.lambda15();
            case 34:
                return Leitura_Jul.lambda16();
            case 35:
                return Leitura_Jul.lambda17();
            case 36:
                // From selector 34 to 126 targets come in groups of three: two static lambdas,
                // then a click handler on $main. CaixaDeSeleçãoN$Click sits at selector 36 + 3·(N
                // − 1), so N = 2 gives 39 and N = 31 gives 126.
                return this.$main.CaixaDeSeleção1$Click();
            case 37:
                return Leitura_Jul.lambda18();
            case 38:
                return Leitura_Jul.lambda19();
            case 39:
                return this.$main.CaixaDeSeleção2$Click();
            case 40:
                return Leitura_Jul.lambda20();
            case 41:
                return Leitura_Jul.lambda21();
            case 42:
                return this.$main.CaixaDeSeleção3$Click();
            case 43:
                return Leitura_Jul.lambda22();
            case 44:
                return Leitura_Jul.lambda23();
            case 45:
                return this.$main.CaixaDeSeleção4$Click();
            case 46:
                return Leitura_Jul.lambda24();
            case 47:
                return Leitura_Jul.lambda25();
            case 48:
                return this.$main.CaixaDeSeleção5$Click();
            case 49:
                return Leitura_Jul.lambda26();
            case 50:
                return Leitura_Jul.lambda27();
            case 51:
                return this.$main.CaixaDeSeleção6$Click();
            case 52:
                return Leitura_Jul.lambda28();
            case 53:
                return Leitura_Jul.lambda29();
            case 54:
                return this.$main.CaixaDeSeleção7$Click();
            case 55:
                return Leitura_Jul.lambda30();
            case 56:
                return Leitura_Jul.lambda31();
            case 57:
                return this.$main.CaixaDeSeleção8$Click();
            case 58:
                return Leitura_Jul.lambda32();
            case 59:
                return Leitura_Jul.lambda33();
            case 60:
                return this.$main.CaixaDeSeleção9$Click();
            case 61:
                return Leitura_Jul.lambda34();
            case 62:
                return Leitura_Jul.lambda35();
            case 63:
                return this.$main.CaixaDeSeleção10$Click();
            case 64:
                return Leitura_Jul.lambda36();
            case 65:
                return Leitura_Jul.lambda37();
            case 66:
                return this.$main.CaixaDeSeleção11$Click();
            case 67:
                return Leitura_Jul.lambda38();
            case 68:
                return Leitura_Jul.lambda39();
            case 69:
                return this.$main.CaixaDeSeleção12$Click();
            case 70:
                return Leitura_Jul.lambda40();
            case 71:
                return Leitura_Jul.lambda41();
            case 72:
                return this.$main.CaixaDeSeleção13$Click();
            case 73:
                return Leitura_Jul.lambda42();
            case 74:
                return Leitura_Jul.lambda43();
            case 75:
                return this.$main.CaixaDeSeleção14$Click();
            case 76:
                return Leitura_Jul.lambda44();
            case 77:
                return Leitura_Jul.lambda45();
            case 78:
                return this.$main.CaixaDeSeleção15$Click();
            case 79:
                return Leitura_Jul.lambda46();
            case 80:
                return Leitura_Jul.lambda47();
            case 81:
                return this.$main.CaixaDeSeleção16$Click();
            case 82:
                return Leitura_Jul.lambda48();
            case 83:
                return Leitura_Jul.lambda49();
            case 84:
                return this.$main.CaixaDeSeleção17$Click();
            case 85:
                return Leitura_Jul.lambda50();
            case 86:
                return Leitura_Jul.lambda51();
            case 87:
                return this.$main.CaixaDeSeleção18$Click();
            case 88:
                return Leitura_Jul.lambda52();
            case 89:
                return Leitura_Jul.lambda53();
            case 90:
                return this.$main.CaixaDeSeleção19$Click();
            case 91:
                return Leitura_Jul.lambda54();
            case 92:
                return Leitura_Jul.lambda55();
            case 93:
                return this.$main.CaixaDeSeleção20$Click();
            case 94:
                return Leitura_Jul.lambda56();
            case 95:
                return Leitura_Jul.lambda57();
            case 96:
                return this.$main.CaixaDeSeleção21$Click();
            case 97:
                return Leitura_Jul.lambda58();
            case 98:
                return Leitura_Jul.lambda59();
            case 99:
                return this.$main.CaixaDeSeleção22$Click();
            case 100:
                return Leitura_Jul.lambda60();
            case 101:
                return Leitura_Jul.lambda61();
            case 102:
                return this.$main.CaixaDeSeleção23$Click();
            case 103:
                return Leitura_Jul.lambda62();
            case 104:
                return Leitura_Jul.lambda63();
            case 105:
                return this.$main.CaixaDeSeleção24$Click();
            case 106:
                return Leitura_Jul.lambda64();
            case 107:
                return Leitura_Jul.lambda65();
            case 108:
                return this.$main.CaixaDeSeleção25$Click();
            case 109:
                return Leitura_Jul.lambda66();
            case 110:
                return Leitura_Jul.lambda67();
            case 111:
                return this.$main.CaixaDeSeleção26$Click();
            case 112:
                return Leitura_Jul.lambda68();
            case 113:
                return Leitura_Jul.lambda69();
            case 114:
                return this.$main.CaixaDeSeleção27$Click();
            case 115:
                return Leitura_Jul.lambda70();
            case 116:
                return Leitura_Jul.lambda71();
            case 117:
                return this.$main.CaixaDeSeleção28$Click();
            case 118:
                return Leitura_Jul.lambda72();
            case 119:
                return Leitura_Jul.lambda73();
            case 120:
                return this.$main.CaixaDeSeleção29$Click();
            case 121:
                return Leitura_Jul.lambda74();
            case 122:
                return Leitura_Jul.lambda75();
            case 123:
                return this.$main.CaixaDeSeleção30$Click();
            case 124:
                return Leitura_Jul.lambda76();
            case 125:
                return Leitura_Jul.lambda77();
            case 126:
                return this.$main.CaixaDeSeleção31$Click();
            case 127:
                return Leitura_Jul.lambda78();
            case 128:
                return Leitura_Jul.lambda79();
            case 129:
                // Selectors 127 to 136 break the pattern: ten consecutive static lambdas, lambda78
                // through lambda87, with no handler between them.
                return Leitura_Jul.lambda80();
            case 130:
                return Leitura_Jul.lambda81();
            case 131:
                return Leitura_Jul.lambda82();
            case 132:
                return Leitura_Jul.lambda83();
            case 133:
                return Leitura_Jul.lambda84();
            case 134:
                return Leitura_Jul.lambda85();
            case 135:
                return Leitura_Jul.lambda86();
            case 136:
                return Leitura_Jul.lambda87();
            case 137:
                // The three Floating_Action_Button click handlers sit at 137, 140 and 143; the
                // last two each follow two static lambdas.
                return this.$main.Floating_Action_Button1$Click();
            case 138:
                return Leitura_Jul.lambda88();
            case 139:
                return Leitura_Jul.lambda89();
            case 140:
                return this.$main.Floating_Action_Button2$Click();
            case 141:
                return Leitura_Jul.lambda90();
            case 142:
                return Leitura_Jul.lambda91();
            case 143:
                return this.$main.Floating_Action_Button3$Click();
        }
        // Any selector outside 17–143 is handled by the superclass.
        return super.apply0(method);
    }

    /**
     * Checks a zero-argument call. There are no arguments to test, so every selector from 17 to
     * 143 matches and only proc and pc = 0 are recorded. Adding a zero-argument procedure needs a
     * case here as well as in apply0, or the call is left to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // i starts at 0 because none of the listed cases assigns it, so each of them reports a
        // match.
        int i = 0;
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                // Only selectors outside 17–143 reach this line; as the last branch, it needs no
                // break.
                i = super.match0(proc, context);
        }
        return i;
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T does nothing at run time, so the original
        // throwable is thrown unchanged, checked or not. The declared RuntimeException return type
        // lets callers write throw rethrow(thrown), which ends the catch branch under Java's rules
        // for returning a value.
        throw (T) thrown;
    }
}
