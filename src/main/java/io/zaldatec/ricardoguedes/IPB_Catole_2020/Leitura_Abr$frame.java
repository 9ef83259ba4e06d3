/*
 * Routes numbered procedure calls to the screen code in Leitura_Abr, working as a Kawa ModuleBody
 * that dispatches on each ModuleMethod's selector. A call first reaches a matchN method. For
 * selectors it knows with N arguments, it checks argument types where needed, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0. Any other
 * selector is handed to the ModuleBody superclass. The matching applyN then switches on the same
 * selector and calls either a static Leitura_Abr method or an instance method through the shared
 * $main reference, turning void results into Values.empty and booleans into Boolean.TRUE or
 * Boolean.FALSE. The selectors handled below 17 carry one, two or four arguments; selectors 17 to
 * 140 take none.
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
 * Holds no state of its own beyond $main, and every case in every applyN that reaches a
 * Leitura_Abr instance method goes through that field.
 */
public class Leitura_Abr$frame extends ModuleBody {
    /**
     * Must be assigned before any selector that calls through it is applied: 18, 24, 25, the Click
     * handlers, and every one-, two- and four-argument case. While it is null those cases throw
     * NullPointerException; the static lambda cases never read it.
     */
    Leitura_Abr $main;

    /**
     * Accepts a zero-argument call for each selector from 17 to 140. It records the procedure in
     * ctx.proc, sets ctx.pc to 0 (the number of stored arguments) and returns 0 to report a match.
     * No argument checks are needed, so every case is identical. A new zero-argument selector
     * needs a case here and a matching case in apply0, or the call is handed to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // The first zero-argument selector. Selectors below 17 have no case here, so a
            // zero-argument call to one of them falls to the default branch.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector outside 17..140, such as 5 or 141, is left to ModuleBody's own match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, storing the argument in
     * ctx.value1 and setting ctx.pc to 1. Selectors 4 and 6 require a Symbol and 13 a Throwable. A
     * wrong type returns -786431 before ctx.proc is set. The other selectors accept any object,
     * null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null symbol is rejected here with the
                // first-argument code and never reaches the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value, since apply1 passes it on without a cast.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable; match1 rejects anything else before apply1
                // reaches processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so it accepts either one or two arguments. A
            // one-argument call to a two-argument selector such as 3 falls through to here.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Matches two-argument calls for selectors 3, 4, 7, 8, 10 and 16, filling ctx.value1 and
     * ctx.value2 and setting ctx.pc to 2. Only the first argument is ever checked, and only for 3,
     * 4 and 7, which require a Symbol. The second argument of every case is stored as given, null
     * included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The two-argument form of selector 4. apply2 sends it to the lookupInFormEnvironment
            // overload that also takes obj2, while the one-argument form from match1 goes to
            // apply1's single-argument overload.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 check nothing, because their apply2 targets take plain
            // Objects.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Matches four-argument calls for selectors 9, 14 and 15; selector 9 stores its arguments
     * unchecked. Selector 14 checks all four in order (Component, String, String, Object[]) and
     * stops at the first failure. Its failure code rises by one per position, from -786431 for the
     * first argument to -786428 for the fourth. For example, a non-String third argument returns
     * -786429 after value1 and value2 have already been written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // ctx.proc and ctx.pc are not set on any failure path, even when earlier value
                    // slots were already filled.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // An Object[] is required, so a List or a single value as the fourth argument is
                // rejected; null also fails instanceof here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks arguments 1 and 2 with the same codes as selector 14 and stores
            // arguments 3 and 4 as they are.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (1 == 0) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The third and fourth arguments are never type-checked here: apply4 turns the
                // third into a boolean and casts the fourth.
                if (1 == 0) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Four-argument calls for any other selector go to ModuleBody. This class has no
            // match3, so three-argument calls are left entirely to ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector. Static cases call
     * Leitura_Abr.lambdaN directly, while instance cases go through $main. Because this method
     * declares throws Throwable, it needs no catch-and-rethrow wrapper, unlike the other applyN.
     * The CaixaDeSeleção Click handlers sit at every third selector from 36: handler N is at 36 +
     * 3 × (N − 1), so N = 30 gives 36 + 87 = 123. The two selectors between each pair of handlers
     * call static lambdas.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Leitura_Abr.lambda2();
            case 18:
                // $define returns nothing, so this case supplies Values.empty as the procedure's
                // result.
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
                // 24 and 25 are the first instance calls after 18, and their return values are
                // passed back unchanged.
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
            // Selectors 124 to 133 are ten consecutive static lambdas, lambda76 to lambda85, with
            // no handler between them, which breaks the every-third pattern used above.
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
            // The Floating_Action_Button handlers return to every-third spacing: button N is at
            // 131 + 3 × N, giving 134, 137 and 140.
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
            // match0 does not claim these selectors either, so both methods cover the same 17..140
            // range.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13. Void targets return
     * Values.empty, and the boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
     * Boolean.FALSE. apply1 declares no checked exceptions, so the whole switch sits in a try
     * whose catch passes any Throwable to rethrow. Checked exceptions from $main therefore reach
     * the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned directly; match1 accepts any object, null
                // included, for selector 1.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // These labels share the default path to ModuleBody's apply1. Among them, 3, 7, 8,
                // 10 and 16 are two-argument selectors and 9, 14 and 15 four-argument ones, so a
                // single argument cannot satisfy them here.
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
                default:
                    return super.apply1(moduleMethod, obj);
                case 4:
                    // The cast repeats match1's Symbol check. If it fails anyway, WrongType names
                    // lookup-in-form-environment and argument position 1 instead of letting a bare
                    // ClassCastException escape.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                // Like case 4, a failed Symbol cast is reported as argument 1 of
                // is-bound-in-form-environment.
                case 6:
                    try {
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives the Throwable that match1 already checked. Anything it
                // throws leaves through rethrow like every other case.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it lets Java accept that
            // this catch ends the method without a return value.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7
     * cast the first argument to Symbol, and a failed cast becomes a WrongType for argument 1 of
     * the matching procedure name. The second argument is never cast. Only 4 and 16 return a value
     * from $main; 3, 7, 8 and 10 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                // These labels share the default path to ModuleBody's apply2, the same as any
                // selector not listed.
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
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                // addToEvents and addToGlobalVars take plain Objects, so match2 checks neither
                // argument for 8 or 10.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned directly, without conversion.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. Selectors 14 and 15 cast each argument in its
     * own try, so a failure produces a WrongType naming dispatchEvent or dispatchGenericEvent and
     * the exact position, 1 to 4. match4 has already checked these types for calls that pass
     * through it, so the casts normally succeed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four objects as given; match4 checks none of
                    // them for selector 9.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    // Casting null to Component succeeds, so a null that reaches apply4 without
                    // match4 is passed on rather than reported.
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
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
                    // Compared by reference, so only the exact Boolean.FALSE object means false.
                    // null, a number, a string, Boolean.TRUE or a separately constructed false
                    // Boolean all yield true; for example, obj3 = null gives notAlreadyHandled =
                    // true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Same pattern as apply1: any Throwable, checked or not, leaves apply4 unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it never fails at run time and the thrown object keeps
        // its own class. The declared RuntimeException return type exists so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
