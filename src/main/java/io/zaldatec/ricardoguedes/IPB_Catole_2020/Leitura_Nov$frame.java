/*
 * Routes calls on numbered ModuleMethod procedures to the form object held in $main, choosing the
 * target by the method's selector and by how many arguments are passed. Each arity has a matchN
 * that type-checks the arguments, copies them into the CallContext and returns 0 to accept. The
 * matching applyN then casts the same arguments, reporting a failed cast as a WrongType that names
 * the procedure and the argument position. It calls either a form method on $main or one of
 * Leitura_Nov's static lambdas. Selectors 17 to 140 all take no arguments, and any selector a
 * switch does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Leitura_Nov$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call made here. This class never assigns it,
   * so it must be set before any case that dereferences it runs; the static Leitura_Nov.lambdaN
   * selectors in apply0 do not read it.
   */
  Leitura_Nov $main;

  /**
   * Single-argument entry for selectors 1, 2, 4, 6, 11, 12 and 13. Void form methods are answered
   * with Values.empty and boolean results are boxed. Anything thrown inside the try, including the
   * WrongType built here, leaves through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod sel, Object arg1) {
    Object obj;
    try {
      switch (sel.selector) {
        case 1: 
          // The argument goes through unconverted, and getSimpleName's result is returned as is.
          obj = this.$main.getSimpleName(arg1);
          return obj;
        case 2: 
          this.$main.androidLogForm(arg1);
          // Values.empty gives the caller an empty result instead of null for this void call;
          // selectors 11, 12 and 13 follow the same pattern.
          obj = Values.empty;
          return obj;
        case 4: {
          Symbol symbol;
          try {
            // When apply1 is reached directly this cast is the only check on this path, so a
            // non-Symbol becomes a WrongType for argument 1 of lookup-in-form-environment rather
            // than a bare ClassCastException.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          obj = this.$main.lookupInFormEnvironment(symbol);
          return obj;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE, so callers always get one
          // of the two shared instances.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
          this.$main.addToFormDoAfterCreation(arg1);
          obj = Values.empty;
          return obj;
        case 12: 
          this.$main.sendError(arg1);
          obj = Values.empty;
          return obj;
        case 13: 
          // There is no cast here; the Throwable test exists only in match1, so a direct apply1
          // call with selector 13 hands processException whatever arg1 is.
          this.$main.processException(arg1);
          obj = Values.empty;
          return obj;
      } 
      // Selectors this switch does not list, for example 3 or 9 called with one argument, are left
      // to the ModuleBody implementation.
      return super.apply1(sel, arg1);
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this throw never executes; it only lets the compiler see that
      // the catch block ends here.
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Pre-checks a one-argument call before apply1 runs. An accepted call stores arg1 in ctx.value1,
   * the procedure in ctx.proc and 1 in ctx.pc, then returns 0. Only selectors 4, 6 and 13 test a
   * type; the others accept any object, including null.
   */
  public int match1(ModuleMethod sel, Object arg1, CallContext ctx) {
    switch (sel.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = sel;
        // pc is set to the argument count, one here, matching the single value slot filled above.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = sel;
        ctx.pc = 1;
        return 0;
      case 4:
        // A non-Symbol returns -786431 at once without writing any ctx field; every first-argument
        // rejection in this class returns that same value.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = sel;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = sel;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = sel;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = sel;
        ctx.pc = 1;
        return 0;
      case 13:
        // For selector 13 the argument must be a Throwable; any other value is refused
        // with the first-argument code.
        if (!(arg1 instanceof Throwable))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = sel;
        ctx.pc = 1;
        return 0;
    } 
    // Selectors not listed are left to ModuleBody's match1.
    return super.match1(sel, arg1, ctx);
  }

  /**
   * Two-argument entry for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
   * and only to Symbol for 3, 4 and 7; the second argument is always passed on untouched.
   */
  public Object apply2(ModuleMethod sel, Object arg1, Object arg2) {
    Object obj;
    try {
      switch (sel.selector) {
        // Stores arg2 under the Symbol through addToFormEnvironment; the call is void, so
        // Values.empty is the result.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          obj = Values.empty;
          return obj;
        }
        // Selector 4 also appears in apply1. With two arguments it forwards arg2 to the
        // two-parameter lookupInFormEnvironment and returns that result; the one-argument form
        // calls the one-parameter overload.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 accept any two objects, since neither match2 nor apply2 checks their
        // types, so any checking is left to addToEvents and addToGlobalVars.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned directly, unlike the void registrations 8 and 10
          // just above.
          return this.$main.lookupHandler(arg1, arg2);
      } 
      // Other selectors called with two arguments fall through to ModuleBody.
      return super.apply2(sel, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * Accepts with pc 2 after filling value1 and value2. Selectors 3, 4 and 7 reject a non-Symbol
   * first argument with -786431 before any ctx field is written, while 8, 10 and 16 accept any
   * pair.
   */
  public int match2(ModuleMethod sel, Object arg1, Object arg2, CallContext ctx) {
    switch (sel.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = sel;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = sel;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = sel;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = sel;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = sel;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = sel;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(sel, arg1, arg2, ctx);
  }

  /**
   * Four-argument entry for selectors 9, 14 and 15. Selector 9 forwards all four objects
   * unchecked. Selectors 14 and 15 cast in argument order, so when two arguments are wrong the
   * WrongType names the lower-numbered one.
   */
  public Object apply4(ModuleMethod sel, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (sel.selector) {
        // No argument is checked or cast for selector 9; all four reach addToComponents as given.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // Example: a Symbol passed as arg2 fails this String cast and raises WrongType for
            // dispatchEvent argument 2, even when arg3 and arg4 are valid.
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to one of the shared Boolean instances.
          return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // Argument 3 is skipped in the casts because it is read as a truth value below, and
            // this cast still reports its failure as position 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The test compares references, so only the exact Boolean.FALSE object counts as false.
          // For example, Boolean.valueOf(false) yields false here, while null, the string "false"
          // or a separately constructed Boolean all yield true.
          this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
      } 
      return super.apply4(sel, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Type tests run in argument order, and each argument that passes is written to ctx before the
   * next test. A rejection can therefore leave earlier value slots filled while ctx.proc and
   * ctx.pc stay unset.
   */
  public int match4(ModuleMethod sel, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (sel.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = sel;
        ctx.pc = 4;
        return 0;
      case 14:
        // Selectors 14 and 15 take the Component as the first argument here.
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        // Rejection codes step by one for each position: -786430 for argument 2, -786429 for 3 and
        // -786428 for 4.
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = sel;
        ctx.pc = 4;
        return 0;
      // Only arguments 1 and 2 are type-tested for selector 15. The tests at positions 3 and 4 can
      // never fail, so a non-array fourth argument passes here and is caught only by the Object[]
      // cast in apply4.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!true)
          return -786429; 
        ctx.value3 = arg3;
        if (!true)
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = sel;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(sel, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument entry covering every selector from 17 to 140. Unlike the other applyN methods it
   * declares throws Throwable and has no try block, so exceptions from the handlers propagate
   * exactly as thrown. Static lambdaN calls do not touch $main; the other cases call handlers on
   * it.
   */
  public Object apply0(ModuleMethod sel) throws Throwable {
    switch (sel.selector) {
      case 17:
        return Leitura_Nov.lambda2();
      case 18:
        // Selector 18 runs $define on the form and returns Values.empty because $define yields no
        // value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Leitura_Nov.lambda3();
      case 20:
        return Leitura_Nov.lambda4();
      case 21:
        return Leitura_Nov.lambda5();
      case 22:
        return Leitura_Nov.lambda6();
      case 23:
        return Leitura_Nov.lambda7();
      case 24:
        // Selectors 24 and 25 call the form's BackPressed and Initialize handlers and return
        // whatever those produce.
        return this.$main.Leitura_Nov$BackPressed();
      case 25:
        return this.$main.Leitura_Nov$Initialize();
      case 26:
        return Leitura_Nov.lambda8();
      case 27:
        return Leitura_Nov.lambda9();
      case 28:
        return Leitura_Nov.lambda10();
      case 29:
        return Leitura_Nov.lambda11();
      case 30:
        return Leitura_Nov.lambda12();
      case 31:
        return Leitura_Nov.lambda13();
      case 32:
        return Leitura_Nov.lambda14();
      case 33:
        return Leitura_Nov.lambda15();
      case 34:
        return Leitura_Nov.lambda16();
      case 35:
        return Leitura_Nov.lambda17();
      case 36:
        // From 34 to 123 the selectors repeat in groups of three, two static lambdas then a
        // CaixaDeSeleçãoN$Click call, with N = (selector - 33) / 3. For example, 36 gives 1, 63
        // gives 10 and 123 gives 30.
        return this.$main.CaixaDeSeleção1$Click();
      case 37:
        return Leitura_Nov.lambda18();
      case 38:
        return Leitura_Nov.lambda19();
      case 39:
        return this.$main.CaixaDeSeleção2$Click();
      case 40:
        return Leitura_Nov.lambda20();
      case 41:
        return Leitura_Nov.lambda21();
      case 42:
        return this.$main.CaixaDeSeleção3$Click();
      case 43:
        return Leitura_Nov.lambda22();
      case 44:
        return Leitura_Nov.lambda23();
      case 45:
        return this.$main.CaixaDeSeleção4$Click();
      case 46:
        return Leitura_Nov.lambda24();
      case 47:
        return Leitura_Nov.lambda25();
      case 48:
        return this.$main.CaixaDeSeleção5$Click();
      case 49:
        return Leitura_Nov.lambda26();
      case 50:
        return Leitura_Nov.lambda27();
      case 51:
        return this.$main.CaixaDeSeleção6$Click();
      case 52:
        return Leitura_Nov.lambda28();
      case 53:
        return Leitura_Nov.lambda29();
      case 54:
        return this.$main.CaixaDeSeleção7$Click();
      case 55:
        return Leitura_Nov.lambda30();
      case 56:
        return Leitura_Nov.lambda31();
      case 57:
        return this.$main.CaixaDeSeleção8$Click();
      case 58:
        return Leitura_Nov.lambda32();
      case 59:
        return Leitura_Nov.lambda33();
      case 60:
        return this.$main.CaixaDeSeleção9$Click();
      case 61:
        return Leitura_Nov.lambda34();
      case 62:
        return Leitura_Nov.lambda35();
      case 63:
        return this.$main.CaixaDeSeleção10$Click();
      case 64:
        return Leitura_Nov.lambda36();
      case 65:
        return Leitura_Nov.lambda37();
      case 66:
        return this.$main.CaixaDeSeleção11$Click();
      case 67:
        return Leitura_Nov.lambda38();
      case 68:
        return Leitura_Nov.lambda39();
      case 69:
        return this.$main.CaixaDeSeleção12$Click();
      case 70:
        return Leitura_Nov.lambda40();
      case 71:
        return Leitura_Nov.lambda41();
      case 72:
        return this.$main.CaixaDeSeleção13$Click();
      case 73:
        return Leitura_Nov.lambda42();
      case 74:
        return Leitura_Nov.lambda43();
      case 75:
        return this.$main.CaixaDeSeleção14$Click();
      case 76:
        return Leitura_Nov.lambda44();
      case 77:
        return Leitura_Nov.lambda45();
      case 78:
        return this.$main.CaixaDeSeleção15$Click();
      case 79:
        return Leitura_Nov.lambda46();
      case 80:
        return Leitura_Nov.lambda47();
      case 81:
        return this.$main.CaixaDeSeleção16$Click();
      case 82:
        return Leitura_Nov.lambda48();
      case 83:
        return Leitura_Nov.lambda49();
      case 84:
        return this.$main.CaixaDeSeleção17$Click();
      case 85:
        return Leitura_Nov.lambda50();
      case 86:
        return Leitura_Nov.lambda51();
      case 87:
        return this.$main.CaixaDeSeleção18$Click();
      case 88:
        return Leitura_Nov.lambda52();
      case 89:
        return Leitura_Nov.lambda53();
      case 90:
        return this.$main.CaixaDeSeleção19$Click();
      case 91:
        return Leitura_Nov.lambda54();
      case 92:
        return Leitura_Nov.lambda55();
      case 93:
        return this.$main.CaixaDeSeleção20$Click();
      case 94:
        return Leitura_Nov.lambda56();
      case 95:
        return Leitura_Nov.lambda57();
      case 96:
        return this.$main.CaixaDeSeleção21$Click();
      case 97:
        return Leitura_Nov.lambda58();
      case 98:
        return Leitura_Nov.lambda59();
      case 99:
        return this.$main.CaixaDeSeleção22$Click();
      case 100:
        return Leitura_Nov.lambda60();
      case 101:
        return Leitura_Nov.lambda61();
      case 102:
        return this.$main.CaixaDeSeleção23$Click();
      case 103:
        return Leitura_Nov.lambda62();
      case 104:
        return Leitura_Nov.lambda63();
      case 105:
        return this.$main.CaixaDeSeleção24$Click();
      case 106:
        return Leitura_Nov.lambda64();
      case 107:
        return Leitura_Nov.lambda65();
      case 108:
        return this.$main.CaixaDeSeleção25$Click();
      case 109:
        return Leitura_Nov.lambda66();
      case 110:
        return Leitura_Nov.lambda67();
      case 111:
        return this.$main.CaixaDeSeleção26$Click();
      case 112:
        return Leitura_Nov.lambda68();
      case 113:
        return Leitura_Nov.lambda69();
      case 114:
        return this.$main.CaixaDeSeleção27$Click();
      case 115:
        return Leitura_Nov.lambda70();
      case 116:
        return Leitura_Nov.lambda71();
      case 117:
        return this.$main.CaixaDeSeleção28$Click();
      case 118:
        return Leitura_Nov.lambda72();
      case 119:
        return Leitura_Nov.lambda73();
      case 120:
        return this.$main.CaixaDeSeleção29$Click();
      case 121:
        return Leitura_Nov.lambda74();
      case 122:
        return Leitura_Nov.lambda75();
      case 123:
        return this.$main.CaixaDeSeleção30$Click();
      case 124:
        return Leitura_Nov.lambda76();
      case 125:
        return Leitura_Nov.lambda77();
      // Selectors 124 to 133 are ten static lambdas in a row with no click handler between them.
      case 126:
        return Leitura_Nov.lambda78();
      case 127:
        return Leitura_Nov.lambda79();
      case 128:
        return Leitura_Nov.lambda80();
      case 129:
        return Leitura_Nov.lambda81();
      case 130:
        return Leitura_Nov.lambda82();
      case 131:
        return Leitura_Nov.lambda83();
      case 132:
        return Leitura_Nov.lambda84();
      case 133:
        return Leitura_Nov.lambda85();
      case 134:
        // The last seven selectors return to the three-step pattern, with Floating_Action_Button1,
        // 2 and 3 at 134, 137 and 140.
        return this.$main.Floating_Action_Button1$Click();
      case 135:
        return Leitura_Nov.lambda86();
      case 136:
        return Leitura_Nov.lambda87();
      case 137:
        return this.$main.Floating_Action_Button2$Click();
      case 138:
        return Leitura_Nov.lambda88();
      case 139:
        return Leitura_Nov.lambda89();
      case 140:
        return this.$main.Floating_Action_Button3$Click();
    } 
    // A selector outside 17 to 140 that reaches apply0 is left to ModuleBody.
    return super.apply0(sel);
  }

  /**
   * Accepts every selector from 17 to 140 with no checks, recording only the procedure and pc 0.
   * This list has to stay in step with apply0's cases: a selector accepted here but missing there
   * would be matched and then end up in super.apply0.
   */
  public int match0(ModuleMethod sel, CallContext ctx) {
    switch (sel.selector) {
      case 17:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = sel;
        ctx.pc = 0;
        return 0;
    } 
    // Anything else called with no arguments is left to ModuleBody's match0.
    return super.match0(sel, ctx);
  }

  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails and checked exceptions escape
    // methods that do not declare them. The RuntimeException return type exists only so that
    // callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
