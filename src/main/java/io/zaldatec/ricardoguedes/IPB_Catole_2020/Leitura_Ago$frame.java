package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's procedures by ModuleMethod.selector to methods of Leitura_Ago. Each call count
 * has its own pair of methods: matchN checks the arguments and applyN runs the call.
 */
public class Leitura_Ago$frame extends ModuleBody
{
  /**
   * The form instance that every call in this class is sent to. It must be set before any instance
   * method is dispatched, or those calls fail on null. The static lambda cases do not use it.
   */
  Leitura_Ago $main;

  /**
   * Runs a one-argument procedure of this form. The selector numbers must be the same ones match1
   * accepts, because match1 runs first and stores the arguments in the CallContext. A selector not
   * listed here falls through to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        // This procedure has no result, so it returns an empty Values.
        return Values.empty;
      case 4:
      {
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A failed cast is reported as a WrongType that names the procedure and argument 1,
          // instead of a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(lookupName);
      }
      case 6:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        boolean isBound = $main.isBoundInFormEnvironment(name);
        // The Java boolean is turned into the shared Boolean constants so the caller gets an
        // object.
        if (isBound) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      }
      // A selector not listed in the switch is handled by ModuleBody.
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable thrown)
    {
      // Any failure, including WrongType, leaves this method unchecked and unwrapped, so the
      // caller sees the original exception type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a one-argument call before it runs. On success it stores the argument and procedure in
   * the CallContext, sets pc to the argument count, and returns 0. Selectors with no type rule
   * take any object, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg1, callContext);
    case 13: 
      if ((arg1 instanceof Throwable))
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // A negative result tells the caller this method does not accept the argument. Here it means
      // the first argument was not a Throwable, so apply1 is never reached for selector 13.
      return -786431;
    case 12: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selector 4 is also used by apply1, so
   * lookup-in-form-environment can be called with one or two arguments; the two-argument form
   * passes a second value on to the form.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol globalName;
        try
        {
          globalName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(lookupName, arg2);
      }
      case 3: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      }
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a two-argument call for the same selectors as apply2. Only the first argument of
   * selectors 3, 4 and 7 must be a Symbol; the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 16: 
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
    case 8: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a four-argument procedure. Each cast reports a WrongType that names the procedure and the
   * argument position from 1 to 4, so an error points at the argument that has the wrong type.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        boolean handled = $main.dispatchEvent(component, componentName, eventName, args);
        if (handled) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        // Only the exact Boolean.FALSE object counts as false here; any other value, including
        // null, a non-Boolean object or a separately allocated Boolean(false), becomes true.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        } else {
          notAlreadyHandled = true;
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a four-argument call. The arguments are checked in order and the check stops at the
   * first one that fails, so value slots after that argument are left as they were.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 15: 
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          if (1 != 0)
          {
            callContext.value3 = arg3;
            // The condition is always true, so the fourth argument is stored without any check and
            // the return below is never reached.
            if (1 != 0)
            {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // Each failed check returns a different code, and the codes step by one per argument: this
      // one is for the first argument, then the second, then the third. The caller can read from
      // the code which argument was rejected.
      return -786431;
    case 14: 
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          if ((arg3 instanceof String))
          {
            callContext.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the procedures that take no arguments: the form's event handlers and the numbered
   * lambdas. Selector 18 runs $define and returns no value. Each selector must also be listed in
   * match0, or the call is rejected before it gets here.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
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
      $main.$define();
      return Values.empty;
    case 17: 
      return Leitura_Ago.lambda2();
    }
  }
  
  /**
   * Every zero-argument selector is accepted without checks. pc 0 records that no arguments were
   * stored.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 143: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 124: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, bypassing the checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The generic cast is erased at runtime, so the throwable is thrown as it is. Checked
    // exceptions pass without being declared or wrapped.
    throw (T) thrown;
  }
}
