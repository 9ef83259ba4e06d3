package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the procedures of Leitura_Abr, routed by ModuleMethod.selector. Each matchN
 * validates and stores N arguments in the CallContext, and the matching applyN runs the selector,
 * so a selector must be handled consistently in both.
 */
public class Leitura_Abr$frame extends ModuleBody {
    /**
     * Instance that receives every non-static call below; it must be set before any selector that
     * uses it is applied.
     */
    Leitura_Abr $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc holds the argument count, 0 here, which tells the call machinery to use
                // apply0.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors that are not listed fall through to the base class, which reports a
                // mismatch.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A negative code marks a type mismatch on argument 1, and nothing is stored
                    // in callContext when it is returned.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // Same Symbol check as selector 4; it lets the cast in apply1 succeed for
                    // calls that passed through match1.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable; match1 rejects anything else before apply1
                // reaches processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument must be a Symbol; the second is stored as given,
                // whatever its type.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Arguments are checked in order and the first failure returns; each code counts
                // up by one per position, -786431 for argument 1 through -786428 for argument 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The third and fourth arguments are never type-checked here: apply4 turns the
                // third into a boolean and casts the fourth.
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Leitura_Abr.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller a value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Leitura_Abr.lambda3();
            case 20:
                return Leitura_Abr.lambda4();
            case 21:
                return Leitura_Abr.lambda5();
            case 22:
                return Leitura_Abr.lambda6();
            case 23:
                return Leitura_Abr.lambda7();
            case 24:
                return this.$main.Leitura_Abr$BackPressed();
            case 25:
                return this.$main.Leitura_Abr$Initialize();
            case 26:
                return Leitura_Abr.lambda8();
            case 27:
                return Leitura_Abr.lambda9();
            case 28:
                return Leitura_Abr.lambda10();
            case 29:
                return Leitura_Abr.lambda11();
            case 30:
                return Leitura_Abr.lambda12();
            case 31:
                return Leitura_Abr.lambda13();
            case 32:
                return Leitura_Abr.lambda14();
            case 33:
                return Leitura_Abr.lambda15();
            case 34:
                return Leitura_Abr.lambda16();
            case 35:
                return Leitura_Abr.lambda17();
            case 36:
                return this.$main.CaixaDeSeleção1$Click();
            case 37:
                return Leitura_Abr.lambda18();
            case 38:
                return Leitura_Abr.lambda19();
            case 39:
                return this.$main.CaixaDeSeleção2$Click();
            case 40:
                return Leitura_Abr.lambda20();
            case 41:
                return Leitura_Abr.lambda21();
            case 42:
                return this.$main.CaixaDeSeleção3$Click();
            case 43:
                return Leitura_Abr.lambda22();
            case 44:
                return Leitura_Abr.lambda23();
            case 45:
                return this.$main.CaixaDeSeleção4$Click();
            case 46:
                return Leitura_Abr.lambda24();
            case 47:
                return Leitura_Abr.lambda25();
            case 48:
                return this.$main.CaixaDeSeleção5$Click();
            case 49:
                return Leitura_Abr.lambda26();
            case 50:
                return Leitura_Abr.lambda27();
            case 51:
                return this.$main.CaixaDeSeleção6$Click();
            case 52:
                return Leitura_Abr.lambda28();
            case 53:
                return Leitura_Abr.lambda29();
            case 54:
                return this.$main.CaixaDeSeleção7$Click();
            case 55:
                return Leitura_Abr.lambda30();
            case 56:
                return Leitura_Abr.lambda31();
            case 57:
                return this.$main.CaixaDeSeleção8$Click();
            case 58:
                return Leitura_Abr.lambda32();
            case 59:
                return Leitura_Abr.lambda33();
            case 60:
                return this.$main.CaixaDeSeleção9$Click();
            case 61:
                return Leitura_Abr.lambda34();
            case 62:
                return Leitura_Abr.lambda35();
            case 63:
                return this.$main.CaixaDeSeleção10$Click();
            case 64:
                return Leitura_Abr.lambda36();
            case 65:
                return Leitura_Abr.lambda37();
            case 66:
                return this.$main.CaixaDeSeleção11$Click();
            case 67:
                return Leitura_Abr.lambda38();
            case 68:
                return Leitura_Abr.lambda39();
            case 69:
                return this.$main.CaixaDeSeleção12$Click();
            case 70:
                return Leitura_Abr.lambda40();
            case 71:
                return Leitura_Abr.lambda41();
            case 72:
                return this.$main.CaixaDeSeleção13$Click();
            case 73:
                return Leitura_Abr.lambda42();
            case 74:
                return Leitura_Abr.lambda43();
            case 75:
                return this.$main.CaixaDeSeleção14$Click();
            case 76:
                return Leitura_Abr.lambda44();
            case 77:
                return Leitura_Abr.lambda45();
            case 78:
                return this.$main.CaixaDeSeleção15$Click();
            case 79:
                return Leitura_Abr.lambda46();
            case 80:
                return Leitura_Abr.lambda47();
            case 81:
                return this.$main.CaixaDeSeleção16$Click();
            case 82:
                return Leitura_Abr.lambda48();
            case 83:
                return Leitura_Abr.lambda49();
            case 84:
                return this.$main.CaixaDeSeleção17$Click();
            case 85:
                return Leitura_Abr.lambda50();
            case 86:
                return Leitura_Abr.lambda51();
            case 87:
                return this.$main.CaixaDeSeleção18$Click();
            case 88:
                return Leitura_Abr.lambda52();
            case 89:
                return Leitura_Abr.lambda53();
            case 90:
                return this.$main.CaixaDeSeleção19$Click();
            case 91:
                return Leitura_Abr.lambda54();
            case 92:
                return Leitura_Abr.lambda55();
            case 93:
                return this.$main.CaixaDeSeleção20$Click();
            case 94:
                return Leitura_Abr.lambda56();
            case 95:
                return Leitura_Abr.lambda57();
            case 96:
                return this.$main.CaixaDeSeleção21$Click();
            case 97:
                return Leitura_Abr.lambda58();
            case 98:
                return Leitura_Abr.lambda59();
            case 99:
                return this.$main.CaixaDeSeleção22$Click();
            case 100:
                return Leitura_Abr.lambda60();
            case 101:
                return Leitura_Abr.lambda61();
            case 102:
                return this.$main.CaixaDeSeleção23$Click();
            case 103:
                return Leitura_Abr.lambda62();
            case 104:
                return Leitura_Abr.lambda63();
            case 105:
                return this.$main.CaixaDeSeleção24$Click();
            case 106:
                return Leitura_Abr.lambda64();
            case 107:
                return Leitura_Abr.lambda65();
            case 108:
                return this.$main.CaixaDeSeleção25$Click();
            case 109:
                return Leitura_Abr.lambda66();
            case 110:
                return Leitura_Abr.lambda67();
            case 111:
                return this.$main.CaixaDeSeleção26$Click();
            case 112:
                return Leitura_Abr.lambda68();
            case 113:
                return Leitura_Abr.lambda69();
            case 114:
                return this.$main.CaixaDeSeleção27$Click();
            case 115:
                return Leitura_Abr.lambda70();
            case 116:
                return Leitura_Abr.lambda71();
            case 117:
                return this.$main.CaixaDeSeleção28$Click();
            case 118:
                return Leitura_Abr.lambda72();
            case 119:
                return Leitura_Abr.lambda73();
            case 120:
                return this.$main.CaixaDeSeleção29$Click();
            case 121:
                return Leitura_Abr.lambda74();
            case 122:
                return Leitura_Abr.lambda75();
            case 123:
                return this.$main.CaixaDeSeleção30$Click();
            case 124:
                return Leitura_Abr.lambda76();
            case 125:
                return Leitura_Abr.lambda77();
            case 126:
                return Leitura_Abr.lambda78();
            case 127:
                return Leitura_Abr.lambda79();
            case 128:
                return Leitura_Abr.lambda80();
            case 129:
                return Leitura_Abr.lambda81();
            case 130:
                return Leitura_Abr.lambda82();
            case 131:
                return Leitura_Abr.lambda83();
            case 132:
                return Leitura_Abr.lambda84();
            case 133:
                return Leitura_Abr.lambda85();
            case 134:
                return this.$main.Floating_Action_Button1$Click();
            case 135:
                return Leitura_Abr.lambda86();
            case 136:
                return Leitura_Abr.lambda87();
            case 137:
                return this.$main.Floating_Action_Button2$Click();
            case 138:
                return Leitura_Abr.lambda88();
            case 139:
                return Leitura_Abr.lambda89();
            case 140:
                return this.$main.Floating_Action_Button3$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 14:
                case 15:
                case 16:
                case 18:
                // These labels lead to the base class; they name selectors that have no
                // one-argument form here.
                default:
                    return super.apply1(moduleMethod, arg1);
                case 4:
                    try {
                        // A failed cast turns into WrongType, naming the procedure and argument 1,
                        // so the error is reported at the caller's level and not as a bare
                        // ClassCastException.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because the
                        // caller expects an Object.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 17:
                case 18:
                // These labels lead to the base class; these selectors have no two-argument form
                // here.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        // The rest arguments must arrive as an Object[]; any other type is
                        // reported as a WrongType on argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, since apply4
                    // returns an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Only Boolean.FALSE counts as false here, so any other value, null or a
                    // non-Boolean included, gives true; the argument is never type-checked.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that does not declare
        // it. The RuntimeException return type exists only so callers can write throw
        // rethrow(...), and the method never actually returns.
        throw (T) thrown;
    }
}
