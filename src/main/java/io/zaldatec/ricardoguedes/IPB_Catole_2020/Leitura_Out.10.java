package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Leitura_Out extends Form implements Runnable {
  public static Leitura_Out Leitura_Out;

  static ModuleMethod globalVarThunk = null;

  // Component, property and type symbols, assigned in the static initializer
  static final SimpleSymbol SymbolText;

  static final PairWithPosition TextPairList;

  static final IntNum MarginBottomValue;

  static final SimpleSymbol SymbolMarginBottom;

  static final SimpleSymbol SymbolFloatingActionButton3;

  static final PairWithPosition FloatingActionButton2ClickBody;

  static final IntNum MarginRightValue;

  static final SimpleSymbol SymbolMarginRight;

  static final IntNum FabColorArrayValue;

  static final SimpleSymbol SymbolFloatingActionButton2;

  static final PairWithPosition FloatingActionButton1ClickBody;

  static final SimpleSymbol SymbolIconName;

  static final IntNum IconColorArrayValue;

  static final SimpleSymbol SymbolFloatingActionButton1;

  static final SimpleSymbol SymbolShowSuccessToast;

  static final SimpleSymbol SymbolDeviceUtilities1;

  static final SimpleSymbol SymbolAdUnitId;

  static final IntNum SpaceHeightValue;

  static final SimpleSymbol SymbolEspaco1;

  static final SimpleSymbol SymbolVisible;

  static final SimpleSymbol SymbolHTMLFormat;

  static final SimpleSymbol SymbolLegBr;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol SymbolAdMob;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol numberType;

  static final SimpleSymbol SymbolGlobalVarName;

  static final SimpleSymbol SymbolMessage;

  static final SimpleSymbol SymbolForm;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Floating_Action_Button1$Click;

  public final ModuleMethod Floating_Action_Button2$Click;

  public final ModuleMethod Floating_Action_Button3$Click;

  static Object configureLegBr1() {
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolHTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, textProperty, "<br>", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolVisible, Boolean.FALSE, booleanType);
  }

  static Object configureLegBr2() {
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolHTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, textProperty, "<br>", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolVisible, Boolean.FALSE, booleanType);
  }

  static Object configureSpaceHeight1() {
    return runtime.setAndCoerceProperty$Ex(SymbolEspaco1, leftProperty, SpaceHeightValue, numberType);
  }

  static Object configureSpaceHeight2() {
    return runtime.setAndCoerceProperty$Ex(SymbolEspaco1, leftProperty, SpaceHeightValue, numberType);
  }

  static Object configureAdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob, SymbolAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        SymbolText);
  }

  static Object configureAdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob, SymbolAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        SymbolText);
  }

  static Object configureDeviceUtilities1() {
    return runtime.setAndCoerceProperty$Ex(SymbolDeviceUtilities1, SymbolShowSuccessToast, Boolean.TRUE, booleanType);
  }

  static Object configureDeviceUtilities2() {
    return runtime.setAndCoerceProperty$Ex(SymbolDeviceUtilities1, SymbolShowSuccessToast, Boolean.TRUE, booleanType);
  }

  static Object configureFab1Icon1() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, widthProperty, IconColorArrayValue, numberType);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, SymbolIconName, "navigate_next", SymbolText);
  }

  static Object configureFab1Icon2() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, widthProperty, IconColorArrayValue, numberType);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, SymbolIconName, "navigate_next", SymbolText);
  }

  public Object Floating_Action_Button1$Click() throws Throwable {
    // The current form is set before the primitive runs, so errors raised by the call are reported
    // against this screen.
    runtime.setThisForm();
    // The screen name must match a screen in the app exactly, including case.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura_Nov"),
        FloatingActionButton1ClickBody, "open another screen");
  }

  static Object configureFab2Part1() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, widthProperty, FabColorArrayValue, numberType);
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolIconName, "navigate_before", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolMarginRight, MarginRightValue, numberType);
  }

  static Object configureFab2Part2() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, widthProperty, FabColorArrayValue, numberType);
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolIconName, "navigate_before", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolMarginRight, MarginRightValue, numberType);
  }

  public Object Floating_Action_Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura_Set"),
        FloatingActionButton2ClickBody, "open another screen");
  }

  static Object configureFab3Part1() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolIconName, "home", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolMarginBottom, MarginBottomValue,
        numberType);
  }

  static Object configureFab3Part2() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolIconName, "home", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolMarginBottom, MarginBottomValue,
        numberType);
  }

  public Object Floating_Action_Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura"), TextPairList,
        "open another screen");
  }

  public String getSimpleName(Object form) {
    // Used to build generic handler names; the simple name carries no package, so two classes with
    // the same simple name share handlers.
    return form.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Add a name/value pair to the form's environment
   *
   * @param name the name, a symbol
   * @param value the value, any object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    int len___1 = 4;
    Object[] init$V = new Object[len___1];
    int ignore1 = 0;
    // Slot 0 holds the format string; slots 1 to 3 fill its three ~A placeholders with the name,
    // the environment and the value.
    init$V[ignore1] = "Adding ~A to env ~A with value ~A";
    int ignore2 = ignore1 + 1;
    init$V[ignore2] = name;
    int ignore3 = ignore2 + 1;
    init$V[ignore3] = this.form$Mnenvironment;
    int ignore4 = ignore3 + 1;
    init$V[ignore4] = value;
    androidLogForm(Format.formatToString(0, init$V));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Lookup a name in the form's environment.
   *
   * @param name symbol
   * @param failure value to be returned if parameter name is not found.
   * @return the value bound to name, or failure.
   */
  public Object lookupInFormEnvironment(Symbol name, Object failure) {
    int flag1 = this.form$Mnenvironment == null ? 1 : 0;
    int flag2 = flag1 + 1;
    boolean hasEnvironment = (flag2 & 1) != 0;
    // Folds the null check into bit arithmetic: a null environment gives flag1 = 1, flag2 = 2, (2
    // & 1) = 0, so isBound is never called on null; a non-null one gives 0, 1, 1.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : failure;
  }

  /**
   * Determine if the property name is in the environment
   *
   * @param name symbol of the property to look for in the form environment
   * @return true if the property is bound in the form environment, false if not
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Add a name/value pair to the global variable environment
   *
   * @param name the name, a symbol
   * @param value the value, any object.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    int len___1 = 4;
    Object[] init$V = new Object[len___1];
    int ignore1 = 0;
    init$V[ignore1] = "Adding ~A to env ~A with value ~A";
    int ignore2 = ignore1 + 1;
    init$V[ignore2] = name;
    int ignore3 = ignore2 + 1;
    init$V[ignore3] = this.global$Mnvar$Mnenvironment;
    int ignore4 = ignore3 + 1;
    init$V[ignore4] = value;
    androidLogForm(Format.formatToString(0, init$V));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Add an event to the list of events to register
   *
   * @param componentName the component name where the event should be dispatched
   * @param eventName the event that should be dispatched
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair prepended to the list, so registration in $define
    // visits events in reverse order of addition.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Add a component description to the list of components to create
   *
   * @param container$Mnname the name of the container of the component
   * @param component$Mntype the type of the component to be added
   * @param component$Mnname the name of the component to be added
   * @param init$Mnthunk thunk which initializes the component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is (container type name init-thunk); $define reads these by position with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
      component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Add a global var description to this form's list of global vars.
   *
   * @param var the name of the global var
   * @param val$Mnthunk thunk which computes the value of the global var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Show a runtime error alert for the given exception.
   *
   * @param exception the exception
   */
  public void processException(Object exception) {
    Object message;
    try {
      // The message is read through a named-part call on the exception, so any object with a
      // getMessage method works here.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
        .apply2(exception, SymbolMessage));
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
    // A YailRuntimeError supplies its own error type as the alert title; any other exception is
    // titled "Runtime Error".
    RuntimeErrorAlert.alert(this, message == null ? null :
      message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() :
      "Runtime Error", "End Application");
  }

  /**
   * Dispatch event method
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The name is bound, but to a different object than the one raising the event, so the event
      // is refused without unregistering the name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException pEx) {
          pEx.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded handler is shown as an
          // error alert instead of being routed back through PermissionDenied; every other
          // component and event goes to PermissionDenied.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(pEx);
          } else {
            PermissionDenied(component, eventName, pEx.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // No component is bound under this name, so delegation for the name and event is dropped and
      // later events for it no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    return true;
  }

  /**
   * Dispatch Generic Event Method
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Handler names have the form any$<class simple name>$<event>; for example, a component of
    // class Button firing Click is looked up as any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is treated as no handler bound, and the event is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pEx) {
        pEx.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(pEx);
        } else {
          PermissionDenied(component, eventName, pEx.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Look up an event handler in the form
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String combinedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but setup still continues with whatever
        // run() managed to register.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The static reference is set only after run() has finished, so it stays unset while run()
      // executes.
      Leitura_Out = this;
      // The form binds itself before any component is created, so components whose container is
      // the form can find it in the environment.
      addToFormEnvironment(SymbolForm, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // addToComponents prepends each entry, so the list is reversed to restore declaration
        // order; a container then exists before its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other globals were collected and prepended, so once reversed this
        // variable's thunk is evaluated last.
        addToGlobalVars(SymbolGlobalVarName, globalVarThunk);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair componentPair = (Pair) toCreate;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name must already be bound, either as the form or as a component created
          // earlier in this loop; otherwise the lookup returns its failure value.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object component$Mnobject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          addToFormEnvironment((Symbol) componentName, component$Mnobject);
          toCreate = componentPair.getCdr();
        }
        // Globals are evaluated only after every component object exists, so their thunks can
        // refer to components.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair globalPair = (Pair) globals;
          Object varAndThunk = globalPair.getCar();
          Object varName = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          globals = globalPair.getCdr();
        }
        // After-creation thunks run after globals are set and before any component's property
        // thunk runs.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        Object toInit = components;
        while (toInit != LList.Empty) {
          Pair componentPair = (Pair) toInit;
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init thunk is Boolean.FALSE has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = componentPair.getCdr();
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair componentPair = (Pair) toInitialize;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component's properties have been set, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = componentPair.getCdr();
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of symbols into one new symbol; for example, the symbols ab and cd give abcd.
   * Every argument must be a Symbol, or the cast fails and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair = (Pair) rest;
        rest = symbolPair.getCdr();
        // Prepending builds the names in reverse order; reverseInPlace below puts them back in
        // argument order before appending.
        names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  static Object emptyThunk() {
    return null;
  }
}
