/*
 * Routes calls made through gnu.mapping procedure objects to the methods of a Leitura_Mai form,
 * picking the target by the integer selector carried by each ModuleMethod. Each arity has a matchN
 * method that checks argument types and loads them into a CallContext, and an applyN method that
 * casts the arguments and makes the real call. The two methods of one arity must agree on the set
 * of selectors they handle, and any selector outside a switch is passed to the ModuleBody
 * superclass. Instance calls go through the shared $main field, while the static lambdaN calls in
 * apply0 do not touch it. Java methods with no result hand back Values.empty, and boolean results
 * are boxed as Boolean.TRUE or Boolean.FALSE so every branch yields an Object.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds one dispatch table for all arities, so a selector number alone decides the target, and the
 * argument count decides which switch is searched.
 */
public class Leitura_Mai$frame extends ModuleBody {

  /**
   * Form instance that every non-static branch calls into; it is dereferenced without a null
   * check, so it must be assigned before any such selector is applied, or the call fails with a
   * NullPointerException that rethrow passes on.
   */
  Leitura_Mai $main;

  /**
   * Runs one-argument selectors after match1 has accepted them, so the Symbol casts in cases 4 and
   * 6 rely on the instanceof checks made there.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:  return $main.getSimpleName(arg1);
        // A call with no Java result returns Values.empty so the caller still gets an Object back.
        case 2:  $main.androidLogForm(arg1); return Values.empty;
        // Selector 4 is also handled by apply2, so the same procedure can be called with a symbol
        // alone or with a symbol plus a second value.
        case 4:  return $main.lookupInFormEnvironment((Symbol) (arg1));
        // The primitive boolean is boxed to the shared Boolean constants rather than returned raw,
        // because the method must return an Object.
        case 6:  return $main.isBoundInFormEnvironment((Symbol) (arg1)) ? Boolean.TRUE : Boolean.FALSE;
        case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:  $main.sendError(arg1); return Values.empty;
        case 13:  $main.processException(arg1); return Values.empty;
        // Selector 5 and every selector from 14 up are not handled for one argument here, so they
        // fall through to ModuleBody.
        default: return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      // Any failure inside a target method, checked or not, leaves apply1 unchanged and unwrapped
      // through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Accepts a one-argument call by storing the argument in value1, the procedure in proc and the
   * argument count 1 in pc, then returning 0; a rejected type returns a negative code instead and
   * leaves the context unused.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 1, 2, 11 and 12 take any argument, so they are accepted without a type check.
      case 1:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // The Symbol check here is what lets apply1 cast arg1 to Symbol without a
      // ClassCastException.
      case 4: if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 6: if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // This one-argument selector accepts only a Throwable as its argument.
      case 13: if (!(arg1 instanceof Throwable)) {
      return -786431;
    }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // A selector missing from this switch but present in apply1 would be routed to super.match1
      // instead, so both switches must list the same selectors.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument form of the dispatch; the first argument is cast to Symbol only for selectors 3,
   * 4 and 7, which match2 type-checks.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // Cases 3 and 7 register a symbol with a value, while 4 looks one up with a second value,
        // and 8, 10 and 16 pass both arguments on untyped.
        case 3:  $main.addToFormEnvironment((Symbol) (arg1), arg2); return Values.empty;
        case 4:  return $main.lookupInFormEnvironment((Symbol) (arg1), arg2);
        case 7:  $main.addToGlobalVarEnvironment((Symbol) (arg1), arg2); return Values.empty;
        case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
        case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16:  return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Same pattern as match1 but fills value1 and value2 and sets pc to 2 after the checks pass.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Only the first argument is type-checked, so for selectors 3, 4 and 7 the second argument
      // may be any object, including null.
      case 3: if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 4: if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 7: if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      // Selectors 8, 10 and 16 accept both arguments with no type check.
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 16:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch, covering selector 9 plus the two event-dispatch selectors 14 and 15.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // The String and Object[] casts match the checks made for selector 14 in match4, and the
        // boolean result is boxed as in apply1.
        case 14:  return $main.dispatchEvent((Component) (arg1), (java.lang.String) (arg2), (java.lang.String) (arg3), (Object[]) (arg4)) ? Boolean.TRUE : Boolean.FALSE;
        // The third argument becomes a boolean by reference comparison: only the Boolean.FALSE
        // object gives false, so null, another Boolean instance holding false, or any other value
        // gives true.
        case 15:  $main.dispatchGenericEvent((Component) (arg1), (java.lang.String) (arg2), arg3 != Boolean.FALSE, (Object[]) (arg4)); return Values.empty;
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks four-argument calls argument by argument, writing each value into the context right
   * after it passes, then sets proc and pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // For selector 14 each argument position has its own negative return code, running -786431
      // through -786428 for arguments one to four, so the code shows which check failed; values
      // already stored before the failure stay in the context.
      case 14: if (!(arg1 instanceof Component)) {
      return -786431;
    }
      ctx.value1 = arg1;
      // Because the checks run in order, a call with a bad second and third argument reports only
      // the second.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Selector 15 type-checks only its first two arguments, a Component and a String.
      case 15: if (!(arg1 instanceof Component)) {
      return -786431;
    }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // This condition is constant, so the third and fourth arguments are accepted with no check;
      // apply4 then turns the third into a boolean as described there.
      if (!(1 != 0)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(1 != 0)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch; this method declares throws Throwable, so unlike the other applyN
   * methods it needs no try block or rethrow.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Static lambdaN calls do not use $main, so they work even if the field is unset; instance
      // calls such as selector 18 need it.
      case 17:  return Leitura_Mai.lambda2();
      // Selector 18 runs $define on the form and returns Values.empty because $define yields
      // nothing.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return Leitura_Mai.lambda3();
      case 20:  return Leitura_Mai.lambda4();
      case 21:  return Leitura_Mai.lambda5();
      case 22:  return Leitura_Mai.lambda6();
      case 23:  return Leitura_Mai.lambda7();
      // Selectors 24 and 25 call the BackPressed and Initialize methods of the form and return
      // whatever they give.
      case 24:  return $main.Leitura_Mai$BackPressed();
      case 25:  return $main.Leitura_Mai$Initialize();
      case 26:  return Leitura_Mai.lambda8();
      case 27:  return Leitura_Mai.lambda9();
      case 28:  return Leitura_Mai.lambda10();
      case 29:  return Leitura_Mai.lambda11();
      case 30:  return Leitura_Mai.lambda12();
      case 31:  return Leitura_Mai.lambda13();
      case 32:  return Leitura_Mai.lambda14();
      case 33:  return Leitura_Mai.lambda15();
      case 34:  return Leitura_Mai.lambda16();
      case 35:  return Leitura_Mai.lambda17();
      // From selector 36 to 126 the table repeats in threes: one CaixaDeSeleçãoN$Click handler
      // followed by two static lambdas, giving handlers 1 through 31 at selectors 36, 39, and so
      // on up to 126 (36 + 3 × 30).
      case 36:  return $main.CaixaDeSeleção1$Click();
      case 37:  return Leitura_Mai.lambda18();
      case 38:  return Leitura_Mai.lambda19();
      case 39:  return $main.CaixaDeSeleção2$Click();
      case 40:  return Leitura_Mai.lambda20();
      case 41:  return Leitura_Mai.lambda21();
      case 42:  return $main.CaixaDeSeleção3$Click();
      case 43:  return Leitura_Mai.lambda22();
      case 44:  return Leitura_Mai.lambda23();
      case 45:  return $main.CaixaDeSeleção4$Click();
      case 46:  return Leitura_Mai.lambda24();
      case 47:  return Leitura_Mai.lambda25();
      case 48:  return $main.CaixaDeSeleção5$Click();
      case 49:  return Leitura_Mai.lambda26();
      case 50:  return Leitura_Mai.lambda27();
      case 51:  return $main.CaixaDeSeleção6$Click();
      case 52:  return Leitura_Mai.lambda28();
      case 53:  return Leitura_Mai.lambda29();
      case 54:  return $main.CaixaDeSeleção7$Click();
      case 55:  return Leitura_Mai.lambda30();
      case 56:  return Leitura_Mai.lambda31();
      case 57:  return $main.CaixaDeSeleção8$Click();
      case 58:  return Leitura_Mai.lambda32();
      case 59:  return Leitura_Mai.lambda33();
      case 60:  return $main.CaixaDeSeleção9$Click();
      case 61:  return Leitura_Mai.lambda34();
      case 62:  return Leitura_Mai.lambda35();
      case 63:  return $main.CaixaDeSeleção10$Click();
      case 64:  return Leitura_Mai.lambda36();
      case 65:  return Leitura_Mai.lambda37();
      case 66:  return $main.CaixaDeSeleção11$Click();
      case 67:  return Leitura_Mai.lambda38();
      case 68:  return Leitura_Mai.lambda39();
      case 69:  return $main.CaixaDeSeleção12$Click();
      case 70:  return Leitura_Mai.lambda40();
      case 71:  return Leitura_Mai.lambda41();
      case 72:  return $main.CaixaDeSeleção13$Click();
      case 73:  return Leitura_Mai.lambda42();
      case 74:  return Leitura_Mai.lambda43();
      case 75:  return $main.CaixaDeSeleção14$Click();
      case 76:  return Leitura_Mai.lambda44();
      case 77:  return Leitura_Mai.lambda45();
      case 78:  return $main.CaixaDeSeleção15$Click();
      case 79:  return Leitura_Mai.lambda46();
      case 80:  return Leitura_Mai.lambda47();
      case 81:  return $main.CaixaDeSeleção16$Click();
      case 82:  return Leitura_Mai.lambda48();
      case 83:  return Leitura_Mai.lambda49();
      case 84:  return $main.CaixaDeSeleção17$Click();
      case 85:  return Leitura_Mai.lambda50();
      case 86:  return Leitura_Mai.lambda51();
      case 87:  return $main.CaixaDeSeleção18$Click();
      case 88:  return Leitura_Mai.lambda52();
      case 89:  return Leitura_Mai.lambda53();
      case 90:  return $main.CaixaDeSeleção19$Click();
      case 91:  return Leitura_Mai.lambda54();
      case 92:  return Leitura_Mai.lambda55();
      case 93:  return $main.CaixaDeSeleção20$Click();
      case 94:  return Leitura_Mai.lambda56();
      case 95:  return Leitura_Mai.lambda57();
      case 96:  return $main.CaixaDeSeleção21$Click();
      case 97:  return Leitura_Mai.lambda58();
      case 98:  return Leitura_Mai.lambda59();
      case 99:  return $main.CaixaDeSeleção22$Click();
      case 100:  return Leitura_Mai.lambda60();
      case 101:  return Leitura_Mai.lambda61();
      case 102:  return $main.CaixaDeSeleção23$Click();
      case 103:  return Leitura_Mai.lambda62();
      case 104:  return Leitura_Mai.lambda63();
      case 105:  return $main.CaixaDeSeleção24$Click();
      case 106:  return Leitura_Mai.lambda64();
      case 107:  return Leitura_Mai.lambda65();
      case 108:  return $main.CaixaDeSeleção25$Click();
      case 109:  return Leitura_Mai.lambda66();
      case 110:  return Leitura_Mai.lambda67();
      case 111:  return $main.CaixaDeSeleção26$Click();
      case 112:  return Leitura_Mai.lambda68();
      case 113:  return Leitura_Mai.lambda69();
      case 114:  return $main.CaixaDeSeleção27$Click();
      case 115:  return Leitura_Mai.lambda70();
      case 116:  return Leitura_Mai.lambda71();
      case 117:  return $main.CaixaDeSeleção28$Click();
      case 118:  return Leitura_Mai.lambda72();
      case 119:  return Leitura_Mai.lambda73();
      case 120:  return $main.CaixaDeSeleção29$Click();
      case 121:  return Leitura_Mai.lambda74();
      case 122:  return Leitura_Mai.lambda75();
      case 123:  return $main.CaixaDeSeleção30$Click();
      case 124:  return Leitura_Mai.lambda76();
      case 125:  return Leitura_Mai.lambda77();
      case 126:  return $main.CaixaDeSeleção31$Click();
      case 127:  return Leitura_Mai.lambda78();
      case 128:  return Leitura_Mai.lambda79();
      // Selectors 127 to 136 are static lambdas with no handler between them.
      case 129:  return Leitura_Mai.lambda80();
      case 130:  return Leitura_Mai.lambda81();
      case 131:  return Leitura_Mai.lambda82();
      case 132:  return Leitura_Mai.lambda83();
      case 133:  return Leitura_Mai.lambda84();
      case 134:  return Leitura_Mai.lambda85();
      case 135:  return Leitura_Mai.lambda86();
      case 136:  return Leitura_Mai.lambda87();
      // The last block repeats a one-handler, two-lambda pattern: Floating_Action_Button1, 2 and 3
      // click handlers sit at 137, 140 and 143.
      case 137:  return $main.Floating_Action_Button1$Click();
      case 138:  return Leitura_Mai.lambda88();
      case 139:  return Leitura_Mai.lambda89();
      case 140:  return $main.Floating_Action_Button2$Click();
      case 141:  return Leitura_Mai.lambda90();
      case 142:  return Leitura_Mai.lambda91();
      case 143:  return $main.Floating_Action_Button3$Click();
      // Any zero-argument selector below 17 or above 143 is left to ModuleBody.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector from 17 to 143 unconditionally, storing only the
   * procedure and an argument count of 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // No argument checks are needed because these calls take no arguments; each case only marks
      // the call as ready.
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
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector added to apply0 but not listed here would reach super.match0 and not be
      // accepted for dispatch here, so both switches must grow together.
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, since these overrides declare no exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is not checked at run time, so the original throwable is
    // thrown unchanged; rethrow never returns normally, and its RuntimeException return type lets
    // callers write throw rethrow(e), so Java sees each catch block end.
    throw (T) thrown;
  }
}
