/*
 * Routes procedure calls to the methods of the Leitura_Ago instance held in $main, or to static
 * lambdaN methods of Leitura_Ago, using the integer selector carried by each ModuleMethod. Each
 * handled arity (zero, one, two and four arguments) has a pair of methods. The matchN method
 * checks argument types, records the procedure, the arguments and the argument count in the
 * CallContext, and returns 0 to accept or a negative value to refuse. The applyN counterpart casts
 * the arguments and calls the target, turning void results into Values.empty and primitive
 * booleans into Boolean.TRUE or Boolean.FALSE. Selectors a method does not list are passed to the
 * ModuleBody superclass.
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
 * The same selector number can appear in more than one arity table, so one selector can name a
 * procedure that accepts several argument counts. Selector 4 is handled by both apply1 and apply2.
 */
public class Leitura_Ago$frame extends ModuleBody
{
  /**
   * Every instance-method selector is forwarded through this reference, and this class never
   * assigns it. If it is still null when such a selector runs, the call throws
   * NullPointerException, which then leaves through rethrow or, in apply0, directly.
   */
  Leitura_Ago $main;

  /**
   * Runs a one-argument call chosen by selector. A target that returns nothing yields
   * Values.empty, so the caller still receives an object, and a boolean target yields one of the
   * two shared Boolean constants.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try covers every case, so any throwable from the target, checked or not, leaves through
    // rethrow as the same object, without being wrapped.
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Selectors 1 and 2 hand the argument over as a plain Object, so match1 accepts any value
      // for them without a type test.
      case 1:
        return $main.getSimpleName(paramObject);
      case 2:
        $main.androidLogForm(paramObject);
        return Values.empty;
      // The explicit cast turns a wrong argument type into a WrongType that names the procedure
      // and argument position 1, instead of a bare ClassCastException.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // This one-argument form of selector 4 passes only the symbol. The two-argument form in
        // apply2 passes a second value as well.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is boxed by hand into the shared constants. For example, a bound
        // symbol gives true, which is returned as Boolean.TRUE.
        boolean bool = $main.isBoundInFormEnvironment(symbol);
        if (bool) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      // Selectors 11, 12 and 13 call targets that return nothing, so each returns Values.empty
      // after the call.
      case 11:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        $main.sendError(paramObject);
        return Values.empty;
      case 13:
        // match1 lets only a Throwable through for selector 13, so on the matched path
        // processException receives a Throwable even though its parameter type here is Object.
        $main.processException(paramObject);
        return Values.empty;
      }
      // Selectors not listed above, such as 3, are left to the ModuleBody implementation to handle
      // or refuse.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      // rethrow itself always throws, so its declared RuntimeException result is never produced.
      // Writing throw before the call lets the method end here without a return statement.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks whether a one-argument call can go ahead for the given selector. On acceptance it
   * stores the argument in value1, the method in proc and the argument count 1 in pc, then returns
   * 0 so the call can be carried out by apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors take the superclass result, which keeps the rejection rules for unknown
    // selectors in one place.
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 13: 
      // Only selector 13 requires a Throwable, which is the sole type test in the one-argument
      // table other than the Symbol tests for 4 and 6.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        // pc records how many values were stored. match0, match2 and match4 store 0, 2 and 4 in
        // the same way.
        paramCallContext.pc = 1;
        return 0;
      }
      // A negative result tells the caller this method does not accept the argument. Here it means
      // the first argument was not a Throwable, so apply1 is never reached for selector 13.
      return -786431;
    // Selectors 12, 11, 2 and 1 accept any object, including null, because their apply1 cases do
    // no cast.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      // The Symbol test matches the cast that apply1 performs for selector 6, so an accepted call
      // cannot fail that cast.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Symbol argument is refused with the same negative value used for a failing first
      // argument in every other table.
      return -786431;
    case 4: 
      // Selector 4 is tested the same way as selector 6, since both cast their argument to Symbol
      // in apply1.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call chosen by selector. In every case only the first argument is ever
   * cast, and the second is passed on as an Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // lookupHandler's result is returned as is, so whatever it yields, null included, goes back
      // to the caller unchanged.
      case 16: 
        return $main.lookupHandler(paramObject1, paramObject2);
      // Selectors 10 and 8 call void targets and answer Values.empty.
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // Only the first argument must be a Symbol. The value bound to it may be any object.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Two-argument form of selector 4. The first argument is the symbol to look up and the
      // second is passed to lookupInFormEnvironment along with it.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return $main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Selector 3 stores a value under a symbol and returns Values.empty. A failing cast reports
      // argument position 1 under the add-to-form-environment name.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      }
      // Unlisted two-argument selectors, such as 1 or 2 called with two values, are left to
      // ModuleBody.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks two-argument calls. At most the first argument is type-tested, for selectors 7, 4 and
   * 3. The second is always stored unchecked in value2, and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 16, 10 and 8 accept any pair of objects, since apply2 passes both on without
    // casts.
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      // Selector 7 needs a Symbol first, matching the cast in its apply2 case.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // This value matches the first-argument rejection used in match1 and match4.
      return -786431;
    case 4: 
      // Selector 4 needs the same Symbol first argument here as in its one-argument form.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      // Selector 3 follows the same rule. If the first argument is not a Symbol, nothing is stored
      // and the call is refused.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a four-argument call for selectors 14, 9 and 15. The casts happen one after another, so
   * the first argument that fails raises WrongType with its own position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Each of the four casts for dispatchEvent reports its own position. For example, a
      // non-String third argument raises WrongType naming dispatchEvent and position 3, after the
      // first two casts have succeeded.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE, as in the
        // other boolean-returning cases.
        boolean bool = $main.dispatchEvent(component, componentName, eventName, args);
        if (bool) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      // addToComponents receives all four values unchanged and returns nothing, so the result is
      // Values.empty.
      case 9: 
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // dispatchGenericEvent takes a component, an event name, a flag and an argument array. The
      // flag is not cast but derived by identity.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean bool;
        // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, null, 0 or an empty
        // string all give true, because the test is identity and not equals.
        if (paramObject3 == Boolean.FALSE) {
          bool = false;
        } else {
          bool = true;
        }
        Object[] args;
        try
        {
          // The fourth argument is cast here. match4 does not test it for selector 15, so a value
          // that is not an array first fails at this point, with position 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        $main.dispatchGenericEvent(component, eventName, bool, args);
        return Values.empty;
      }
      }
      // Unlisted four-argument selectors are left to ModuleBody.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks four-argument calls. On acceptance it stores value1 to value4 and the method, sets pc
   * to 4 and returns 0. Each argument is stored as soon as its own test passes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 15: 
      // For selector 15 only the first two arguments are type-tested. The third and fourth are
      // stored whatever they are, and apply4 handles them.
      if ((paramObject1 instanceof Component))
      {
        // value1 is written before the second argument is tested, so a refused call can still
        // leave value1 set in the context.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if (1 != 0)
          {
            paramCallContext.value3 = paramObject3;
            if (1 != 0)
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 14: 
      // Selector 14 tests all four arguments in order, matching the four casts in its apply4 case.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        // Each failing test returns its own negative value, one larger for each later argument. A
        // bad first argument gives -786431 and a bad fourth gives -786428.
        return -786430;
      }
      return -786431;
    // Selector 9 accepts any four objects, since addToComponents is called with them unchanged.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument calls. Unlike the other applyN methods it has no catch, and it declares
   * throws Throwable so that exceptions from handlers pass straight out.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Selectors 137, 140 and 143 call the three Floating_Action_Button click handlers on $main.
    // The selectors between them go to static lambda methods.
    case 143: 
      return $main.Floating_Action_Button3$Click();
    case 142: 
      return Leitura_Ago.lambda91();
    case 141: 
      return Leitura_Ago.lambda90();
    case 140: 
      return $main.Floating_Action_Button2$Click();
    case 139: 
      return Leitura_Ago.lambda89();
    case 138: 
      return Leitura_Ago.lambda88();
    case 137: 
      return $main.Floating_Action_Button1$Click();
    case 136: 
      return Leitura_Ago.lambda87();
    case 135: 
      return Leitura_Ago.lambda86();
    case 134: 
      return Leitura_Ago.lambda85();
    case 133: 
      return Leitura_Ago.lambda84();
    case 132: 
      return Leitura_Ago.lambda83();
    case 131: 
      return Leitura_Ago.lambda82();
    case 130: 
      return Leitura_Ago.lambda81();
    case 129: 
      return Leitura_Ago.lambda80();
    case 128: 
      return Leitura_Ago.lambda79();
    case 127: 
      return Leitura_Ago.lambda78();
    case 126: 
      // From 36 up to 126, every selector of the form 36 plus a multiple of 3 calls a
      // CaixaDeSeleção click handler on $main, and the two selectors after each one go to static
      // lambdas. For example, selector 60 gives (60 − 36) / 3 + 1 = 9 and calls
      // CaixaDeSeleção9$Click.
      return $main.CaixaDeSeleção31$Click();
    case 125: 
      return Leitura_Ago.lambda77();
    case 124: 
      return Leitura_Ago.lambda76();
    case 123: 
      return $main.CaixaDeSeleção30$Click();
    case 122: 
      return Leitura_Ago.lambda75();
    case 121: 
      return Leitura_Ago.lambda74();
    case 120: 
      return $main.CaixaDeSeleção29$Click();
    case 119: 
      return Leitura_Ago.lambda73();
    case 118: 
      return Leitura_Ago.lambda72();
    case 117: 
      return $main.CaixaDeSeleção28$Click();
    case 116: 
      return Leitura_Ago.lambda71();
    case 115: 
      return Leitura_Ago.lambda70();
    case 114: 
      return $main.CaixaDeSeleção27$Click();
    case 113: 
      return Leitura_Ago.lambda69();
    case 112: 
      return Leitura_Ago.lambda68();
    case 111: 
      return $main.CaixaDeSeleção26$Click();
    case 110: 
      return Leitura_Ago.lambda67();
    case 109: 
      return Leitura_Ago.lambda66();
    case 108: 
      return $main.CaixaDeSeleção25$Click();
    case 107: 
      return Leitura_Ago.lambda65();
    case 106: 
      return Leitura_Ago.lambda64();
    case 105: 
      return $main.CaixaDeSeleção24$Click();
    case 104: 
      return Leitura_Ago.lambda63();
    case 103: 
      return Leitura_Ago.lambda62();
    case 102: 
      return $main.CaixaDeSeleção23$Click();
    case 101: 
      return Leitura_Ago.lambda61();
    case 100: 
      return Leitura_Ago.lambda60();
    case 99: 
      return $main.CaixaDeSeleção22$Click();
    case 98: 
      return Leitura_Ago.lambda59();
    case 97: 
      return Leitura_Ago.lambda58();
    case 96: 
      return $main.CaixaDeSeleção21$Click();
    case 95: 
      return Leitura_Ago.lambda57();
    case 94: 
      return Leitura_Ago.lambda56();
    case 93: 
      return $main.CaixaDeSeleção20$Click();
    case 92: 
      return Leitura_Ago.lambda55();
    case 91: 
      return Leitura_Ago.lambda54();
    case 90: 
      return $main.CaixaDeSeleção19$Click();
    case 89: 
      return Leitura_Ago.lambda53();
    case 88: 
      return Leitura_Ago.lambda52();
    case 87: 
      return $main.CaixaDeSeleção18$Click();
    case 86: 
      return Leitura_Ago.lambda51();
    case 85: 
      return Leitura_Ago.lambda50();
    case 84: 
      return $main.CaixaDeSeleção17$Click();
    case 83: 
      return Leitura_Ago.lambda49();
    case 82: 
      return Leitura_Ago.lambda48();
    case 81: 
      return $main.CaixaDeSeleção16$Click();
    case 80: 
      return Leitura_Ago.lambda47();
    case 79: 
      return Leitura_Ago.lambda46();
    case 78: 
      return $main.CaixaDeSeleção15$Click();
    case 77: 
      return Leitura_Ago.lambda45();
    case 76: 
      return Leitura_Ago.lambda44();
    case 75: 
      return $main.CaixaDeSeleção14$Click();
    case 74: 
      return Leitura_Ago.lambda43();
    case 73: 
      return Leitura_Ago.lambda42();
    case 72: 
      return $main.CaixaDeSeleção13$Click();
    case 71: 
      return Leitura_Ago.lambda41();
    case 70: 
      return Leitura_Ago.lambda40();
    case 69: 
      return $main.CaixaDeSeleção12$Click();
    case 68: 
      return Leitura_Ago.lambda39();
    case 67: 
      return Leitura_Ago.lambda38();
    case 66: 
      return $main.CaixaDeSeleção11$Click();
    case 65: 
      return Leitura_Ago.lambda37();
    case 64: 
      return Leitura_Ago.lambda36();
    case 63: 
      return $main.CaixaDeSeleção10$Click();
    case 62: 
      return Leitura_Ago.lambda35();
    case 61: 
      return Leitura_Ago.lambda34();
    case 60: 
      return $main.CaixaDeSeleção9$Click();
    case 59: 
      return Leitura_Ago.lambda33();
    case 58: 
      return Leitura_Ago.lambda32();
    case 57: 
      return $main.CaixaDeSeleção8$Click();
    case 56: 
      return Leitura_Ago.lambda31();
    case 55: 
      return Leitura_Ago.lambda30();
    case 54: 
      return $main.CaixaDeSeleção7$Click();
    case 53: 
      return Leitura_Ago.lambda29();
    case 52: 
      return Leitura_Ago.lambda28();
    case 51: 
      return $main.CaixaDeSeleção6$Click();
    case 50: 
      return Leitura_Ago.lambda27();
    case 49: 
      return Leitura_Ago.lambda26();
    case 48: 
      return $main.CaixaDeSeleção5$Click();
    case 47: 
      return Leitura_Ago.lambda25();
    case 46: 
      return Leitura_Ago.lambda24();
    case 45: 
      return $main.CaixaDeSeleção4$Click();
    case 44: 
      return Leitura_Ago.lambda23();
    case 43: 
      return Leitura_Ago.lambda22();
    case 42: 
      return $main.CaixaDeSeleção3$Click();
    case 41: 
      return Leitura_Ago.lambda21();
    case 40: 
      return Leitura_Ago.lambda20();
    case 39: 
      return $main.CaixaDeSeleção2$Click();
    case 38: 
      return Leitura_Ago.lambda19();
    case 37: 
      return Leitura_Ago.lambda18();
    case 36: 
      // Selector 36 is the lowest of the CaixaDeSeleção handlers. Below it, apart from 18, 24 and
      // 25, every case calls a static lambda.
      return $main.CaixaDeSeleção1$Click();
    case 35: 
      return Leitura_Ago.lambda17();
    case 34: 
      return Leitura_Ago.lambda16();
    case 33: 
      return Leitura_Ago.lambda15();
    case 32: 
      return Leitura_Ago.lambda14();
    case 31: 
      return Leitura_Ago.lambda13();
    case 30: 
      return Leitura_Ago.lambda12();
    case 29: 
      return Leitura_Ago.lambda11();
    case 28: 
      return Leitura_Ago.lambda10();
    case 27: 
      return Leitura_Ago.lambda9();
    case 26: 
      return Leitura_Ago.lambda8();
    case 25: 
      // Selectors 25 and 24 call the Initialize and BackPressed handlers on the $main instance.
      return $main.Leitura_Ago$Initialize();
    case 24: 
      return $main.Leitura_Ago$BackPressed();
    case 23: 
      return Leitura_Ago.lambda7();
    case 22: 
      return Leitura_Ago.lambda6();
    case 21: 
      return Leitura_Ago.lambda5();
    case 20: 
      return Leitura_Ago.lambda4();
    case 19: 
      return Leitura_Ago.lambda3();
    case 18: 
      // Selector 18 is the only zero-argument case whose target returns nothing, so Values.empty
      // stands in as its result.
      $main.$define();
      return Values.empty;
    case 17: 
      // Selector 17 is the lowest selector in the zero-argument table. The argument-taking tables
      // use selectors no higher than 16.
      return Leitura_Ago.lambda2();
    }
  }
  
  /**
   * Accepts zero-argument calls. With no arguments to test, each selector from 17 to 143 is
   * accepted by storing the method in proc, setting pc to 0 and returning 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector outside 17 to 143, including those that belong to other arities, is left to
      // ModuleBody, which decides whether the call is refused.
      return super.match0(paramModuleMethod, paramCallContext);
    case 143: 
      // Only proc and pc are set. No value slots are written, because apply0 takes no arguments
      // from the context.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      // Any new zero-argument selector needs a case both here and in apply0. Otherwise it reaches
      // the superclass in one of the two methods.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, bypassing the checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // Because T is erased, the cast has no effect at run time, so the original throwable and its
    // stack trace propagate unchanged, and the method never returns normally.
    throw (T) paramThrowable;
  }
}
