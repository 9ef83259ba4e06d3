// Leitura_Out's reading screen for Novembro: what Leitura_Nov$frame calls, on the queued path, with Leitura_Out's constants.
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import static io.zaldatec.ricardoguedes.IPB_Catole_2020.Leitura_Out.*;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Builds one screen that shows thirty day check boxes inside a card and keeps each box's state as
 * a tag in a TinyDB store. run(CallContext) only queues work: global variables, handler bindings,
 * event registrations and component descriptions go onto lists. $define then creates every queued
 * component, evaluates the globals, forces the after-creation promises, runs the property thunks
 * and calls Initialize on each component, all in the order they were queued. At runtime the form's
 * Initialize handler restores each box from the store, each box's Click writes or clears its tag,
 * and three floating buttons and the back key open other screens by name. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers bound in the form environment, and
 * processException turns failures into an error dialog.
 */
public class Leitura_Nov extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this instance right after run()
   * returns and before any component is created.
   */
  public static Leitura_Nov Leitura_Nov;
  /**
   * Interned symbols for the form's own name and for the names its back-press and initialize
   * handlers are bound under in the form environment.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol SymbolBackPressed;
  static final SimpleSymbol SymbolInitialize;
  /**
   * Zero-argument thunks that stay null until the constructor assigns them. run(CallContext)
   * queues them as initializers for globals, after-creation work and per-component properties, so
   * it queues nulls if it runs before any instance is constructed.
   */
  static ModuleMethod globalVarThunk = null;
  static ModuleMethod selectedDayInit = null;
  static ModuleMethod textInit = null;
  static ModuleMethod lastValueInit = null;
  static ModuleMethod emptyInit = null;
  static ModuleMethod doAfterCreationInit = null;
  static ModuleMethod headerInit = null;
  static ModuleMethod headerSymbolInit = null;
  static ModuleMethod imageInit = null;
  static ModuleMethod imageSymbolInit = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod labelSymbolInit = null;
  static ModuleMethod cardViewInit = null;
  static ModuleMethod cardViewSymbolInit = null;
  static ModuleMethod checkBox1Init = null;
  static ModuleMethod checkBox1SymbolInit = null;
  static ModuleMethod checkBox2Init = null;
  static ModuleMethod checkBox2SymbolInit = null;
  static ModuleMethod checkBox3Init = null;
  static ModuleMethod checkBox3SymbolInit = null;
  static ModuleMethod checkBox4Init = null;
  static ModuleMethod checkBox4SymbolInit = null;
  static ModuleMethod checkBox5Init = null;
  static ModuleMethod checkBox5SymbolInit = null;
  static ModuleMethod checkBox6Init = null;
  static ModuleMethod checkBox6SymbolInit = null;
  static ModuleMethod checkBox7Init = null;
  static ModuleMethod checkBox7SymbolInit = null;
  static ModuleMethod checkBox8Init = null;
  static ModuleMethod checkBox8SymbolInit = null;
  static ModuleMethod checkBox9Init = null;
  static ModuleMethod checkBox9SymbolInit = null;
  static ModuleMethod checkBox10Init = null;
  static ModuleMethod checkBox10SymbolInit = null;
  static ModuleMethod checkBox11Init = null;
  static ModuleMethod checkBox11SymbolInit = null;
  static ModuleMethod checkBox12Init = null;
  static ModuleMethod checkBox12SymbolInit = null;
  static ModuleMethod checkBox13Init = null;
  static ModuleMethod checkBox13SymbolInit = null;
  static ModuleMethod checkBox14Init = null;
  static ModuleMethod checkBox14SymbolInit = null;
  static ModuleMethod checkBox15Init = null;
  static ModuleMethod checkBox15SymbolInit = null;
  static ModuleMethod checkBox16Init = null;
  static ModuleMethod checkBox16SymbolInit = null;
  static ModuleMethod checkBox17Init = null;
  static ModuleMethod checkBox17SymbolInit = null;
  static ModuleMethod checkBox18Init = null;
  static ModuleMethod checkBox18SymbolInit = null;
  static ModuleMethod checkBox19Init = null;
  static ModuleMethod checkBox19SymbolInit = null;
  static ModuleMethod checkBox20Init = null;
  static ModuleMethod checkBox20SymbolInit = null;
  static ModuleMethod checkBox21Init = null;
  static ModuleMethod checkBox21SymbolInit = null;
  static ModuleMethod checkBox22Init = null;
  static ModuleMethod checkBox22SymbolInit = null;
  static ModuleMethod checkBox23Init = null;
  static ModuleMethod checkBox23SymbolInit = null;
  static ModuleMethod checkBox24Init = null;
  static ModuleMethod checkBox24SymbolInit = null;
  static ModuleMethod checkBox25Init = null;
  static ModuleMethod checkBox25SymbolInit = null;
  static ModuleMethod checkBox26Init = null;
  static ModuleMethod checkBox26SymbolInit = null;
  static ModuleMethod checkBox27Init = null;
  static ModuleMethod checkBox27SymbolInit = null;
  static ModuleMethod checkBox28Init = null;
  static ModuleMethod checkBox28SymbolInit = null;
  static ModuleMethod checkBox29Init = null;
  static ModuleMethod checkBox29SymbolInit = null;
  static ModuleMethod checkBox30Init = null;
  static ModuleMethod checkBox30SymbolInit = null;
  static ModuleMethod labelTypeInit = null;
  static ModuleMethod labelTypeSymbolInit = null;
  static ModuleMethod spaceInit = null;
  static ModuleMethod spaceSymbolInit = null;
  static ModuleMethod admobInit = null;
  static ModuleMethod admobSymbolInit = null;
  static ModuleMethod deviceToolsInit = null;
  static ModuleMethod deviceToolsSymbolInit = null;
  static ModuleMethod fab1Init = null;
  static ModuleMethod fab1SymbolInit = null;
  static ModuleMethod fab2Init = null;
  static ModuleMethod fab2SymbolInit = null;
  static ModuleMethod fab3Init = null;
  static ModuleMethod fab3SymbolInit = null;
  /**
   * Debug flag that run(CallContext) resets to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null and $define fills it by name through
   * SlotSet, so each field name has to equal the component name symbol queued for it.
   */
  public AdmobBanner AdMob_Banner1;
  public CheckBox CaixaDeSeleção1;
  public CheckBox CaixaDeSeleção2;
  public CheckBox CaixaDeSeleção3;
  public CheckBox CaixaDeSeleção4;
  public CheckBox CaixaDeSeleção5;
  public CheckBox CaixaDeSeleção6;
  public CheckBox CaixaDeSeleção7;
  public CheckBox CaixaDeSeleção8;
  public CheckBox CaixaDeSeleção9;
  public CheckBox CaixaDeSeleção10;
  public CheckBox CaixaDeSeleção11;
  public CheckBox CaixaDeSeleção12;
  public CheckBox CaixaDeSeleção13;
  public CheckBox CaixaDeSeleção14;
  public CheckBox CaixaDeSeleção15;
  public CheckBox CaixaDeSeleção16;
  public CheckBox CaixaDeSeleção17;
  public CheckBox CaixaDeSeleção18;
  public CheckBox CaixaDeSeleção19;
  public CheckBox CaixaDeSeleção20;
  public CheckBox CaixaDeSeleção21;
  public CheckBox CaixaDeSeleção22;
  public CheckBox CaixaDeSeleção23;
  public CheckBox CaixaDeSeleção24;
  public CheckBox CaixaDeSeleção25;
  public CheckBox CaixaDeSeleção26;
  public CheckBox CaixaDeSeleção27;
  public CheckBox CaixaDeSeleção28;
  public CheckBox CaixaDeSeleção29;
  public CheckBox CaixaDeSeleção30;
  public MakeroidCardView Card_View1;
  public Sharing Compartilhamento1;
  public DeviceTools Device_Utilities1;
  public SpaceView Espaço1;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  public MakeroidFab Floating_Action_Button3;
  public Image Imagem1;
  public Label Leg_br;
  public Label Leg_mês;
  public MakeroidSnackbar Snackbar1;
  /**
   * The store whose tags dayCheck reads and dayClick writes or clears.
   */
  public TinyDB TinyDB1;
  public HorizontalArrangement bloco_titulo;
  /**
   * Pending component entries, each a four-element list of container symbol, type, name symbol and
   * property thunk (or false). The list is built newest-first by cons and reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define registers them for delegation in list order, which
   * is newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to handler methods.
   * dispatchEvent, lookupHandler and $define's container lookup all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it by calling the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs, newest-first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's helper methods. Each is built in the constructor
   * with a selector number that the shared frame object receives when the wrapper is applied.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run(CallContext) binds in the form environment, where dispatchEvent
   * finds them by full event name.
   */
  public final ModuleMethod Leitura_Nov$BackPressed;
  public final ModuleMethod Leitura_Nov$Initialize;
  public final ModuleMethod CaixaDeSeleção1$Click;
  public final ModuleMethod CaixaDeSeleção2$Click;
  public final ModuleMethod CaixaDeSeleção3$Click;
  public final ModuleMethod CaixaDeSeleção4$Click;
  public final ModuleMethod CaixaDeSeleção5$Click;
  public final ModuleMethod CaixaDeSeleção6$Click;
  public final ModuleMethod CaixaDeSeleção7$Click;
  public final ModuleMethod CaixaDeSeleção8$Click;
  public final ModuleMethod CaixaDeSeleção9$Click;
  public final ModuleMethod CaixaDeSeleção10$Click;
  public final ModuleMethod CaixaDeSeleção11$Click;
  public final ModuleMethod CaixaDeSeleção12$Click;
  public final ModuleMethod CaixaDeSeleção13$Click;
  public final ModuleMethod CaixaDeSeleção14$Click;
  public final ModuleMethod CaixaDeSeleção15$Click;
  public final ModuleMethod CaixaDeSeleção16$Click;
  public final ModuleMethod CaixaDeSeleção17$Click;
  public final ModuleMethod CaixaDeSeleção18$Click;
  public final ModuleMethod CaixaDeSeleção19$Click;
  public final ModuleMethod CaixaDeSeleção20$Click;
  public final ModuleMethod CaixaDeSeleção21$Click;
  public final ModuleMethod CaixaDeSeleção22$Click;
  public final ModuleMethod CaixaDeSeleção23$Click;
  public final ModuleMethod CaixaDeSeleção24$Click;
  public final ModuleMethod CaixaDeSeleção25$Click;
  public final ModuleMethod CaixaDeSeleção26$Click;
  public final ModuleMethod CaixaDeSeleção27$Click;
  public final ModuleMethod CaixaDeSeleção28$Click;
  public final ModuleMethod CaixaDeSeleção29$Click;
  public final ModuleMethod CaixaDeSeleção30$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;

  static {
    // readResolve returns the shared interned symbol, so environment lookups and identity tests
    // match symbols of the same name made anywhere else.
    formSymbol = (SimpleSymbol) new SimpleSymbol("Leitura_Nov").readResolve();
    SymbolBackPressed = (SimpleSymbol) new SimpleSymbol("Leitura_Nov$BackPressed").readResolve();
    SymbolInitialize = (SimpleSymbol) new SimpleSymbol("Leitura_Nov$Initialize").readResolve();
  }

  /**
   * Queues this screen's setup without creating any component. It makes fresh environments,
   * empties the four pending lists, then records globals, handlers, events and components in the
   * order $define must replay them. The lists start empty here, so running it again drops whatever
   * an earlier run queued. The global environment's name appends "-global-vars" to the form name,
   * giving "Leitura_Nov-global-vars".
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    // Cleared so the static reference names no instance until $define assigns it.
    Leitura_Nov = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Four globals, each paired with a zero-argument thunk; $define calls the thunks and stores
    // their values in the global environment in this same order.
    addToGlobalVars(selectedDayVariable, selectedDayInit);
    addToGlobalVars(textVariable, textInit);
    addToGlobalVars(lastValueVariable, lastValueInit);
    addToGlobalVars(emptyVariable, emptyInit);
    // Wrapped in a Promise so that $define forces it once, after components and globals exist but
    // before the per-component property thunks run.
    addToFormDoAfterCreation(new Promise(doAfterCreationInit));
    // Each handler takes two steps. Binding it under its full event symbol lets lookupHandler find
    // it, and queuing the (component, event) pair makes $define register the form for delegation
    // of that event.
    addToFormEnvironment(SymbolBackPressed, Leitura_Nov$BackPressed);
    addToEvents(formSymbol, backPressedEvent);
    addToFormEnvironment(SymbolInitialize, Leitura_Nov$Initialize);
    addToEvents(formSymbol, initializeEvent);
    // Each component field is nulled here and queued with its container. $define looks the
    // container up in the form environment when it creates the child, so a container must be
    // queued before its children; the image below goes into the header arrangement, so the header
    // comes first.
    bloco_titulo = null;
    addToComponents(formSymbol, headerSymbol, headerComponent, headerSymbolInit);
    Imagem1 = null;
    addToComponents(headerComponent, imageSymbol, imageComponent, imageSymbolInit);
    Leg_mês = null;
    addToComponents(formSymbol, labelSymbol, labelComponent, labelSymbolInit);
    Card_View1 = null;
    addToComponents(formSymbol, cardViewSymbol, cardViewComponent, cardViewSymbolInit);
    CaixaDeSeleção1 = null;
    // Each day box is a child of the card view and gets three steps: a property thunk, a Click
    // handler binding and a Click event registration. The same three steps repeat for all thirty
    // boxes.
    addToComponents(cardViewComponent, CheckBoxTypeName1, dayOneCheckBox, checkBox1SymbolInit);
    addToFormEnvironment(CheckBox1ClickEvent, CaixaDeSeleção1$Click);
    addToEvents(dayOneCheckBox, clickEventName);
    CaixaDeSeleção2 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName2, dayTwoCheckBox, checkBox2SymbolInit);
    addToFormEnvironment(CheckBox2ClickEvent, CaixaDeSeleção2$Click);
    addToEvents(dayTwoCheckBox, clickEventName);
    CaixaDeSeleção3 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName3, dayThreeCheckBox, checkBox3SymbolInit);
    addToFormEnvironment(CheckBox3ClickEvent, CaixaDeSeleção3$Click);
    addToEvents(dayThreeCheckBox, clickEventName);
    CaixaDeSeleção4 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName4, dayFourCheckBox, checkBox4SymbolInit);
    addToFormEnvironment(CheckBox4ClickEvent, CaixaDeSeleção4$Click);
    addToEvents(dayFourCheckBox, clickEventName);
    CaixaDeSeleção5 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName5, dayFiveCheckBox, checkBox5SymbolInit);
    addToFormEnvironment(CheckBox5ClickEvent, CaixaDeSeleção5$Click);
    addToEvents(dayFiveCheckBox, clickEventName);
    CaixaDeSeleção6 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName6, daySixCheckBox, checkBox6SymbolInit);
    addToFormEnvironment(CheckBox6ClickEvent, CaixaDeSeleção6$Click);
    addToEvents(daySixCheckBox, clickEventName);
    CaixaDeSeleção7 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName7, daySevenCheckBox, checkBox7SymbolInit);
    addToFormEnvironment(CheckBox7ClickEvent, CaixaDeSeleção7$Click);
    addToEvents(daySevenCheckBox, clickEventName);
    CaixaDeSeleção8 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName8, dayEightBox, checkBox8SymbolInit);
    addToFormEnvironment(CheckBox8ClickEvent, CaixaDeSeleção8$Click);
    addToEvents(dayEightBox, clickEventName);
    CaixaDeSeleção9 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName9, dayNineBox, checkBox9SymbolInit);
    addToFormEnvironment(CheckBox9ClickEvent, CaixaDeSeleção9$Click);
    addToEvents(dayNineBox, clickEventName);
    CaixaDeSeleção10 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName10, dayTenBox, checkBox10SymbolInit);
    addToFormEnvironment(CheckBox10ClickEvent, CaixaDeSeleção10$Click);
    addToEvents(dayTenBox, clickEventName);
    CaixaDeSeleção11 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName11, dayElevenBox, checkBox11SymbolInit);
    addToFormEnvironment(CheckBox11ClickEvent, CaixaDeSeleção11$Click);
    addToEvents(dayElevenBox, clickEventName);
    CaixaDeSeleção12 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName12, dayTwelveBox, checkBox12SymbolInit);
    addToFormEnvironment(CheckBox12ClickEvent, CaixaDeSeleção12$Click);
    addToEvents(dayTwelveBox, clickEventName);
    CaixaDeSeleção13 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName13, dayThirteenBox, checkBox13SymbolInit);
    addToFormEnvironment(CheckBox13ClickEvent, CaixaDeSeleção13$Click);
    addToEvents(dayThirteenBox, clickEventName);
    CaixaDeSeleção14 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName14, dayFourteenBox, checkBox14SymbolInit);
    addToFormEnvironment(CheckBox14ClickEvent, CaixaDeSeleção14$Click);
    addToEvents(dayFourteenBox, clickEventName);
    CaixaDeSeleção15 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName15, dayFifteenBox, checkBox15SymbolInit);
    addToFormEnvironment(CheckBox15ClickEvent, CaixaDeSeleção15$Click);
    addToEvents(dayFifteenBox, clickEventName);
    CaixaDeSeleção16 = null;
    // From day 16 the box name constants are named differently, but the three steps are the same.
    addToComponents(cardViewComponent, CheckBoxTypeName16, checkbox16, checkBox16SymbolInit);
    addToFormEnvironment(CheckBox16ClickEvent, CaixaDeSeleção16$Click);
    addToEvents(checkbox16, clickEventName);
    CaixaDeSeleção17 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName17, checkbox17, checkBox17SymbolInit);
    addToFormEnvironment(CheckBox17ClickEvent, CaixaDeSeleção17$Click);
    addToEvents(checkbox17, clickEventName);
    CaixaDeSeleção18 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName18, checkbox18, checkBox18SymbolInit);
    addToFormEnvironment(CheckBox18ClickEvent, CaixaDeSeleção18$Click);
    addToEvents(checkbox18, clickEventName);
    CaixaDeSeleção19 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName19, checkbox19, checkBox19SymbolInit);
    addToFormEnvironment(CheckBox19ClickEvent, CaixaDeSeleção19$Click);
    addToEvents(checkbox19, clickEventName);
    CaixaDeSeleção20 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName20, checkbox20, checkBox20SymbolInit);
    addToFormEnvironment(CheckBox20ClickEvent, CaixaDeSeleção20$Click);
    addToEvents(checkbox20, clickEventName);
    CaixaDeSeleção21 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName21, checkbox21, checkBox21SymbolInit);
    addToFormEnvironment(CheckBox21ClickEvent, CaixaDeSeleção21$Click);
    addToEvents(checkbox21, clickEventName);
    CaixaDeSeleção22 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName22, checkbox22, checkBox22SymbolInit);
    addToFormEnvironment(CheckBox22ClickEvent, CaixaDeSeleção22$Click);
    addToEvents(checkbox22, clickEventName);
    CaixaDeSeleção23 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName23, checkbox23, checkBox23SymbolInit);
    addToFormEnvironment(CheckBox23ClickEvent, CaixaDeSeleção23$Click);
    addToEvents(checkbox23, clickEventName);
    CaixaDeSeleção24 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName24, dayTwentyFourCheckBox, checkBox24SymbolInit);
    addToFormEnvironment(CheckBox24ClickEvent, CaixaDeSeleção24$Click);
    addToEvents(dayTwentyFourCheckBox, clickEventName);
    CaixaDeSeleção25 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName25, dayTwentyFiveCheckBox, checkBox25SymbolInit);
    addToFormEnvironment(CheckBox25ClickEvent, CaixaDeSeleção25$Click);
    addToEvents(dayTwentyFiveCheckBox, clickEventName);
    CaixaDeSeleção26 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName26, dayTwentySixCheckBox, checkBox26SymbolInit);
    addToFormEnvironment(CheckBox26ClickEvent, CaixaDeSeleção26$Click);
    addToEvents(dayTwentySixCheckBox, clickEventName);
    CaixaDeSeleção27 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName27, dayTwentySevenCheckBox, checkBox27SymbolInit);
    addToFormEnvironment(CheckBox27ClickEvent, CaixaDeSeleção27$Click);
    addToEvents(dayTwentySevenCheckBox, clickEventName);
    CaixaDeSeleção28 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName28, dayTwentyEightCheckBox, checkBox28SymbolInit);
    addToFormEnvironment(CheckBox28ClickEvent, CaixaDeSeleção28$Click);
    addToEvents(dayTwentyEightCheckBox, clickEventName);
    CaixaDeSeleção29 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName29, dayTwentyNineCheckBox, checkBox29SymbolInit);
    addToFormEnvironment(CheckBox29ClickEvent, CaixaDeSeleção29$Click);
    addToEvents(dayTwentyNineCheckBox, clickEventName);
    CaixaDeSeleção30 = null;
    addToComponents(cardViewComponent, CheckBoxTypeName30, dayThirtyCheckBox, checkBox30SymbolInit);
    addToFormEnvironment(CheckBox30ClickEvent, CaixaDeSeleção30$Click);
    addToEvents(dayThirtyCheckBox, clickEventName);
    Leg_br = null;
    // The remaining components sit directly on the form, whose own binding $define adds before it
    // creates them.
    addToComponents(formSymbol, LabelTypeName, SymbolLegBr, labelTypeSymbolInit);
    Espaço1 = null;
    addToComponents(formSymbol, SpaceViewTypeName, SymbolEspaco1, spaceSymbolInit);
    AdMob_Banner1 = null;
    addToComponents(formSymbol, AdmobBannerTypeName, SymbolAdMob, admobSymbolInit);
    Snackbar1 = null;
    // Boolean.FALSE in place of a thunk makes $define skip the property pass for this component;
    // the sharing and store components below are queued the same way.
    addToComponents(formSymbol, MakeroidSnackbarTypeName, SymbolSnackbar1, Boolean.FALSE);
    Compartilhamento1 = null;
    addToComponents(formSymbol, SharingTypeName, SymbolCompartilhamento1, Boolean.FALSE);
    TinyDB1 = null;
    addToComponents(formSymbol, TinyDBTypeName, tinyDBComponent, Boolean.FALSE);
    Device_Utilities1 = null;
    addToComponents(formSymbol, DeviceToolsTypeName, SymbolDeviceUtilities1, deviceToolsSymbolInit);
    Floating_Action_Button1 = null;
    // Three floating buttons, each with a property thunk and a Click handler that opens another
    // screen by name.
    addToComponents(formSymbol, MakeroidFabTypeNameE, SymbolFloatingActionButton1, fab1SymbolInit);
    addToFormEnvironment(FloatingActionButton1ClickEvent, Floating_Action_Button1$Click);
    addToEvents(SymbolFloatingActionButton1, clickEventName);
    Floating_Action_Button2 = null;
    addToComponents(formSymbol, MakeroidFabTypeNameC, SymbolFloatingActionButton2, fab2SymbolInit);
    addToFormEnvironment(FloatingActionButton2ClickEvent, Floating_Action_Button2$Click);
    addToEvents(SymbolFloatingActionButton2, clickEventName);
    Floating_Action_Button3 = null;
    addToComponents(formSymbol, MakeroidFabTypeName, SymbolFloatingActionButton3, fab3SymbolInit);
    addToFormEnvironment(FloatingActionButton3ClickEvent, Floating_Action_Button3$Click);
    addToEvents(SymbolFloatingActionButton3, clickEventName);
    // Runs only after every registration is queued; $define then consumes the lists.
    runtime.initRuntime();
  }

  /**
   * Yields null. This thunk and the four below yield constant starting values.
   */
  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  /**
   * Yields "Nov". If a global holding this value is used as the tag suffix, day 7's store tag
   * becomes "7-Nov".
   */
  static String lambda5() {
    return "Nov";
  }

  static String lambda6() {
    return "";
  }

  /**
   * Sets the form's own designer properties in one pass through setAndCoerceProperty$Ex, whose
   * last argument picks the coercion: text for strings, number for numeric constants, boolean for
   * flags. The about text is HTML with numbered steps for reading and confirming the day's
   * reading. The value returned by the final call, which sets the version name, becomes the
   * thunk's result.
   */
  static Object lambda7() {
    SimpleSymbol simpleSymbol = aboutProperty;
    Object sm = "<b>COMO FAZER A LEITURA BIBLICA</b>:<br>1 - Selecione a leitura do dia<br><br>2 - Logo abaixo tem a Bíblia online, selecione a leitura do dia e leia.<br><br>3 - Quando achar o versículo que mais te chamou a atenção clique no ícone 📑 que está no final do versículo, e escolha a opção: <b>Copiar para Clipboard</b><br><br>4 - Clique na aba superior <b>Comparilhar</b> e no botão <b>Colar versículo</b><br><br>5 - Preencha os dados abaixo com o nome da igreja e abaixo uma outra informação que deseje<br><br>6 - Clique em <b>Enviar para WhatsApp</b><br><br>7 - Se terminou clique no botão VERMELHO <b>Confirmar que leu hoje?</b>";
    SimpleSymbol simpleSymbol2 = SymbolText;
    runtime.setAndCoerceProperty$Ex(formSymbol, simpleSymbol, sm, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutTitleProperty, "Como usar", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5591487557402624", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Leitura_Nov Bíblica", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, widthProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Nenhum", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "biblia.png", simpleSymbol2);
    // Keeps the screen on and, further down, makes it scrollable, while the options menu, splash
    // and title bar are turned off.
    runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.example.compartilhador1", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    // Sets the shared-content property to the list "text,image,".
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "text,image,", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Leitura_Nov Bíblica", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "2.3", simpleSymbol2);
  }

  /**
   * Back key handler. It sets this form as the runtime's current form, then opens the screen named
   * "Leitura".
   */
  public Object Leitura_Nov$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura"), callSite, "open another screen");
  }

  /**
   * Startup handler. It asks the banner to load an ad, requests the phone-state permission, then
   * restores all thirty boxes from the store with dayCheck. The day strings "1" to "30" have no
   * leading zero, the same strings dayClick uses, so a tag written by a click is found here again.
   * The handler returns whatever the call for day 30 returns.
   */
  public Object Leitura_Nov$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SymbolAdMob, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(formSymbol, requestPermissionMethod, LList.list1("android.permission.READ_PHONE_STATE"), requestPermissionLocation);
    dayCheck("1", dayOneCheckBox);
    dayCheck("2", dayTwoCheckBox);
    dayCheck("3", dayThreeCheckBox);
    dayCheck("4", dayFourCheckBox);
    dayCheck("5", dayFiveCheckBox);
    dayCheck("6", daySixCheckBox);
    dayCheck("7", daySevenCheckBox);
    dayCheck("8", dayEightBox);
    dayCheck("9", dayNineBox);
    dayCheck("10", dayTenBox);
    dayCheck("11", dayElevenBox);
    dayCheck("12", dayTwelveBox);
    dayCheck("13", dayThirteenBox);
    dayCheck("14", dayFourteenBox);
    dayCheck("15", dayFifteenBox);
    dayCheck("16", checkbox16);
    dayCheck("17", checkbox17);
    dayCheck("18", checkbox18);
    dayCheck("19", checkbox19);
    dayCheck("20", checkbox20);
    dayCheck("21", checkbox21);
    dayCheck("22", checkbox22);
    dayCheck("23", checkbox23);
    dayCheck("24", dayTwentyFourCheckBox);
    dayCheck("25", dayTwentyFiveCheckBox);
    dayCheck("26", dayTwentySixCheckBox);
    dayCheck("27", dayTwentySevenCheckBox);
    dayCheck("28", dayTwentyEightCheckBox);
    dayCheck("29", dayTwentyNineCheckBox);
    return dayCheck("30", dayThirtyCheckBox);
  }

  /**
   * Sets one box's Checked from the store. It builds the tag day + "-" + the lastValueVariable
   * global (the null value if unset), reads it with "" as default, and checks the box only when
   * the stored text equals "ok". For example, with the global "Nov", day "12" reads tag "12-Nov".
   * A missing tag yields "" and leaves the box unchecked, and so does any value other than exactly
   * "ok".
   */
  static Object dayCheck(String day, SimpleSymbol checkBox) {
    // text= compares the two strings, and callYailPrimitive returns Boolean.FALSE on a mismatch,
    // so the identity test picks the branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(day, "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayOneAppendLocation, "join"), ""), dayOneCallLocation), "ok"), dayOneCompareLocation, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(checkBox, checkedProperty, Boolean.TRUE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(checkBox, checkedProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Header arrangement settings: alignment, vertical alignment, width, one more numeric property
   * and height, each from a numeric constant.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, leftProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Same five header settings as the thunk above.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, leftProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Puts the image "TITULO_IGREJA.png" in the header and sets its height.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "TITULO_IGREJA.png", SymbolText);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Same image settings as the thunk above.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "TITULO_IGREJA.png", SymbolText);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Makes the month label visible, sets its font size and bold setting, and gives it the text
   * "Novembro".
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Novembro", SymbolText);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Novembro", SymbolText);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
  }

  /**
   * Sets the card view's height; the day boxes are its children.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(cardViewComponent, heightProperty, heightValue, numberType);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(cardViewComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Shows box 1 with the caption "Dia 01" through dayBox. The thunk after it does the same, and
   * each later pair does this for its own day with a two-digit caption.
   */
  static Object lambda16() {
    return dayBox(dayOneCheckBox, "Dia 01");
  }

  static Object lambda17() {
    return dayBox(dayOneCheckBox, "Dia 01");
  }

  /**
   * Unlike the other day handlers, this one first stores box 1's caption in the
   * selectedDayVariable global, then records or clears day 1 through dayClick.
   */
  public Object CaixaDeSeleção1$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the Text property, which holds "Dia 01" once dayBox has run for this box.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedDayVariable, runtime.get$Mnproperty.apply2(dayOneCheckBox, textProperty));
    return dayClick("1", dayOneCheckBox);
  }

  static Object lambda18() {
    return dayBox(dayTwoCheckBox, "Dia 02");
  }

  static Object lambda19() {
    return dayBox(dayTwoCheckBox, "Dia 02");
  }

  /**
   * Records or clears day 2 in the store. The handlers for days 3 to 30 follow the same pattern,
   * each with its own day string and box.
   */
  public Object CaixaDeSeleção2$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("2", dayTwoCheckBox);
  }

  static Object lambda20() {
    return dayBox(dayThreeCheckBox, "Dia 03");
  }

  static Object lambda21() {
    return dayBox(dayThreeCheckBox, "Dia 03");
  }

  /**
   * Day 3 handler; its tag is "3-" plus the suffix global.
   */
  public Object CaixaDeSeleção3$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("3", dayThreeCheckBox);
  }

  static Object lambda22() {
    return dayBox(dayFourCheckBox, "Dia 04");
  }

  static Object lambda23() {
    return dayBox(dayFourCheckBox, "Dia 04");
  }

  public Object CaixaDeSeleção4$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("4", dayFourCheckBox);
  }

  static Object lambda24() {
    return dayBox(dayFiveCheckBox, "Dia 05");
  }

  static Object lambda25() {
    return dayBox(dayFiveCheckBox, "Dia 05");
  }

  public Object CaixaDeSeleção5$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("5", dayFiveCheckBox);
  }

  static Object lambda26() {
    return dayBox(daySixCheckBox, "Dia 06");
  }

  static Object lambda27() {
    return dayBox(daySixCheckBox, "Dia 06");
  }

  public Object CaixaDeSeleção6$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("6", daySixCheckBox);
  }

  static Object lambda28() {
    return dayBox(daySevenCheckBox, "Dia 07");
  }

  static Object lambda29() {
    return dayBox(daySevenCheckBox, "Dia 07");
  }

  public Object CaixaDeSeleção7$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("7", daySevenCheckBox);
  }

  static Object lambda30() {
    return dayBox(dayEightBox, "Dia 08");
  }

  static Object lambda31() {
    return dayBox(dayEightBox, "Dia 08");
  }

  public Object CaixaDeSeleção8$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("8", dayEightBox);
  }

  static Object lambda32() {
    return dayBox(dayNineBox, "Dia 09");
  }

  static Object lambda33() {
    return dayBox(dayNineBox, "Dia 09");
  }

  public Object CaixaDeSeleção9$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("9", dayNineBox);
  }

  static Object lambda34() {
    return dayBox(dayTenBox, "Dia 10");
  }

  static Object lambda35() {
    return dayBox(dayTenBox, "Dia 10");
  }

  /**
   * Day 10 handler. Two-digit days join the same way, for example "10-" plus the suffix.
   */
  public Object CaixaDeSeleção10$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("10", dayTenBox);
  }

  static Object lambda36() {
    return dayBox(dayElevenBox, "Dia 11");
  }

  static Object lambda37() {
    return dayBox(dayElevenBox, "Dia 11");
  }

  public Object CaixaDeSeleção11$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("11", dayElevenBox);
  }

  static Object lambda38() {
    return dayBox(dayTwelveBox, "Dia 12");
  }

  static Object lambda39() {
    return dayBox(dayTwelveBox, "Dia 12");
  }

  public Object CaixaDeSeleção12$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("12", dayTwelveBox);
  }

  static Object lambda40() {
    return dayBox(dayThirteenBox, "Dia 13");
  }

  static Object lambda41() {
    return dayBox(dayThirteenBox, "Dia 13");
  }

  public Object CaixaDeSeleção13$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("13", dayThirteenBox);
  }

  static Object lambda42() {
    return dayBox(dayFourteenBox, "Dia 14");
  }

  static Object lambda43() {
    return dayBox(dayFourteenBox, "Dia 14");
  }

  public Object CaixaDeSeleção14$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("14", dayFourteenBox);
  }

  static Object lambda44() {
    return dayBox(dayFifteenBox, "Dia 15");
  }

  static Object lambda45() {
    return dayBox(dayFifteenBox, "Dia 15");
  }

  public Object CaixaDeSeleção15$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("15", dayFifteenBox);
  }

  static Object lambda46() {
    return dayBox(checkbox16, "Dia 16");
  }

  static Object lambda47() {
    return dayBox(checkbox16, "Dia 16");
  }

  /**
   * Day 16 handler, using the differently named box constant for that day.
   */
  public Object CaixaDeSeleção16$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("16", checkbox16);
  }

  static Object lambda48() {
    return dayBox(checkbox17, "Dia 17");
  }

  static Object lambda49() {
    return dayBox(checkbox17, "Dia 17");
  }

  public Object CaixaDeSeleção17$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("17", checkbox17);
  }

  static Object lambda50() {
    return dayBox(checkbox18, "Dia 18");
  }

  static Object lambda51() {
    return dayBox(checkbox18, "Dia 18");
  }

  public Object CaixaDeSeleção18$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("18", checkbox18);
  }

  static Object lambda52() {
    return dayBox(checkbox19, "Dia 19");
  }

  static Object lambda53() {
    return dayBox(checkbox19, "Dia 19");
  }

  public Object CaixaDeSeleção19$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("19", checkbox19);
  }

  static Object lambda54() {
    return dayBox(checkbox20, "Dia 20");
  }

  static Object lambda55() {
    return dayBox(checkbox20, "Dia 20");
  }

  public Object CaixaDeSeleção20$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("20", checkbox20);
  }

  static Object lambda56() {
    return dayBox(checkbox21, "Dia 21");
  }

  static Object lambda57() {
    return dayBox(checkbox21, "Dia 21");
  }

  public Object CaixaDeSeleção21$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("21", checkbox21);
  }

  static Object lambda58() {
    return dayBox(checkbox22, "Dia 22");
  }

  static Object lambda59() {
    return dayBox(checkbox22, "Dia 22");
  }

  public Object CaixaDeSeleção22$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("22", checkbox22);
  }

  static Object lambda60() {
    return dayBox(checkbox23, "Dia 23");
  }

  static Object lambda61() {
    return dayBox(checkbox23, "Dia 23");
  }

  public Object CaixaDeSeleção23$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("23", checkbox23);
  }

  static Object lambda62() {
    return dayBox(dayTwentyFourCheckBox, "Dia 24");
  }

  static Object lambda63() {
    return dayBox(dayTwentyFourCheckBox, "Dia 24");
  }

  /**
   * Day 24 handler; from here the box constants return to the longer naming.
   */
  public Object CaixaDeSeleção24$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("24", dayTwentyFourCheckBox);
  }

  static Object lambda64() {
    return dayBox(dayTwentyFiveCheckBox, "Dia 25");
  }

  static Object lambda65() {
    return dayBox(dayTwentyFiveCheckBox, "Dia 25");
  }

  public Object CaixaDeSeleção25$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("25", dayTwentyFiveCheckBox);
  }

  static Object lambda66() {
    return dayBox(dayTwentySixCheckBox, "Dia 26");
  }

  static Object lambda67() {
    return dayBox(dayTwentySixCheckBox, "Dia 26");
  }

  public Object CaixaDeSeleção26$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("26", dayTwentySixCheckBox);
  }

  static Object lambda68() {
    return dayBox(dayTwentySevenCheckBox, "Dia 27");
  }

  static Object lambda69() {
    return dayBox(dayTwentySevenCheckBox, "Dia 27");
  }

  public Object CaixaDeSeleção27$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("27", dayTwentySevenCheckBox);
  }

  static Object lambda70() {
    return dayBox(dayTwentyEightCheckBox, "Dia 28");
  }

  static Object lambda71() {
    return dayBox(dayTwentyEightCheckBox, "Dia 28");
  }

  public Object CaixaDeSeleção28$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("28", dayTwentyEightCheckBox);
  }

  static Object lambda72() {
    return dayBox(dayTwentyNineCheckBox, "Dia 29");
  }

  static Object lambda73() {
    return dayBox(dayTwentyNineCheckBox, "Dia 29");
  }

  public Object CaixaDeSeleção29$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("29", dayTwentyNineCheckBox);
  }

  static Object lambda74() {
    return dayBox(dayThirtyCheckBox, "Dia 30");
  }

  static Object lambda75() {
    return dayBox(dayThirtyCheckBox, "Dia 30");
  }

  /**
   * Day 30 handler, the last of the thirty; no box is queued for a 31st day.
   */
  public Object CaixaDeSeleção30$Click() throws Throwable {
    runtime.setThisForm();
    return dayClick("30", dayThirtyCheckBox);
  }

  /**
   * Makes a day box visible and sets its caption, returning the result of the caption set.
   */
  static Object dayBox(SimpleSymbol checkBox, String text) {
    runtime.setAndCoerceProperty$Ex(checkBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkBox, textProperty, text, SymbolText);
  }

  /**
   * Keeps the store in step with a box after a click. If Checked equals true it stores "ok" under
   * day + "-" + the suffix global, and if Checked equals false it clears that tag. Checked is read
   * once per test, so at most one branch acts. For example, unticking box 9 with the global "Nov"
   * clears tag "9-Nov", which dayCheck later reads as "" and leaves unchecked.
   */
  static Object dayClick(String day, SimpleSymbol checkBox) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox, checkedProperty), Boolean.TRUE), checkBox1EqualsTrueSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(day, "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinSite1, "join"), "ok"), sendOkSite1);
    }
    // When Checked is neither false nor true, nothing is cleared and the empty value set is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox, checkedProperty), Boolean.FALSE), checkBox1EqualsFalseSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(day, "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite1, "join")), showAlertSite1) : Values.empty;
  }

  /**
   * Turns on HTML for Leg_br, sets its text to "<br>" and hides it.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolHTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, textProperty, "<br>", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolVisible, Boolean.FALSE, booleanType);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolHTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, textProperty, "<br>", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the spacer's one numeric property from SpaceHeightValue.
   */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(SymbolEspaco1, leftProperty, SpaceHeightValue, numberType);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(SymbolEspaco1, leftProperty, SpaceHeightValue, numberType);
  }

  /**
   * Sets the banner's ad unit id property.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob, SymbolAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        SymbolText);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob, SymbolAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        SymbolText);
  }

  /**
   * Turns on the device tools component's success toast.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(SymbolDeviceUtilities1, SymbolShowSuccessToast, Boolean.TRUE, booleanType);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(SymbolDeviceUtilities1, SymbolShowSuccessToast, Boolean.TRUE, booleanType);
  }

  /**
   * Sets one numeric property of button 1 from IconColorArrayValue and gives it the
   * "navigate_next" icon.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, widthProperty, IconColorArrayValue, numberType);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, SymbolIconName, "navigate_next", SymbolText);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, widthProperty, IconColorArrayValue, numberType);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, SymbolIconName, "navigate_next", SymbolText);
  }

  /**
   * Button 1 opens the screen named "Leitura_Dez".
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura_Dez"),
        FloatingActionButton1ClickBody, "open another screen");
  }

  /**
   * Gives button 2 the "navigate_before" icon, a right margin and a numeric property from
   * FabColorArrayValue.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, widthProperty, FabColorArrayValue, numberType);
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolIconName, "navigate_before", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolMarginRight, MarginRightValue, numberType);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, widthProperty, FabColorArrayValue, numberType);
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolIconName, "navigate_before", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolMarginRight, MarginRightValue, numberType);
  }

  /**
   * Button 2 opens the screen named "Leitura_Out".
   */
  public Object Floating_Action_Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura_Out"),
        FloatingActionButton2ClickBody, "open another screen");
  }

  /**
   * Gives button 3 the "home" icon and a bottom margin.
   */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolIconName, "home", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolMarginBottom, MarginBottomValue,
        numberType);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolIconName, "home", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolMarginBottom, MarginBottomValue,
        numberType);
  }

  /**
   * Button 3 opens "Leitura", the same screen the back key opens.
   */
  public Object Floating_Action_Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura"), TextPairList,
        "open another screen");
  }

  /**
   * Returns the object's class simple name, which dispatchGenericEvent uses to build its any$
   * handler key. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment; a second put under the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been made yet or has no
   * binding for name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this one calls isBound on the environment directly, so
   * run(CallContext) must have made the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value under its symbol; $define calls this once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry whose positions $define reads back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; the thunk is called only in $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise, which $define forces in queued order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message from the exception's named part SymbolMessage, then shows a runtime error
   * dialog with an "End Application" button. The dialog's title is the YAIL error type when the
   * exception carries one, otherwise "Runtime Error". If any of this throws, the Throwable is
   * passed on unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SymbolMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers one component event to its handler and reports whether the handler ran. The name must
   * be bound in the form environment to the very component that fired. An unbound name is also
   * unregistered from delegation so this form stops receiving that event, while a name bound to
   * another object just returns false. The handler is applied to the event arguments as a list.
   */
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e2) {
      androidLogForm(e2.getMessage());
      e2.printStackTrace();
      processException(e2);
      return false;
    }
  }

  /**
   * Calls a handler bound for every component of a class, keyed "any$" + simple class name + "$" +
   * event name; a CheckBox Click, for example, looks up any$CheckBox$Click. The handler gets the
   * component, notAlreadyHandled as a Boolean, then the event arguments. With no binding the
   * lookup yields Boolean.FALSE and nothing runs; failures are handled as in dispatchEvent but
   * nothing is returned.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Builds the full event symbol with EventDispatcher.makeFullEventName and looks it up, giving
   * Boolean.FALSE when unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from the lists that run() queued, in a fixed order: run(), the static
   * instance and the form's own binding, event delegation, component objects, global values,
   * after-creation promises, property thunks, then Initialize on each component. Later steps need
   * the earlier ones: a child is built with its container taken from the form environment, and
   * property thunks expect their components and the globals to exist.
   */
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown, but the steps below still go ahead with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Leitura_Nov = this;
      // The form is bound under its own name so that components placed directly on it find it as
      // their container.
      addToFormEnvironment(formSymbol, this);
      Object $loop = this.events$Mnto$Mnregister;
      while ($loop != LList.Empty) {
        Pair eventPair = (Pair) $loop;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        $loop = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the creation, property and Initialize passes, so all three
        // follow the order of the addToComponents calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the global list, so after that list is reversed below, the
        // null-value global comes last, after the four queued in run(CallContext).
        addToGlobalVars(SymbolTheNullValue, globalVarThunk);
        Object $loop2 = components;
        while ($loop2 != LList.Empty) {
          Pair componentPair = (Pair) $loop2;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The first element is the container symbol, which is already bound here because each
          // container was queued before its children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the queued type with the container as its one constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Fills the field whose name is the component symbol, which is why each queued name must
          // match a declared field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          $loop2 = componentPair.getCdr();
        }
        Object $loop3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while ($loop3 != LList.Empty) {
          Pair varPair = (Pair) $loop3;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now, after all components exist, and its result becomes the
          // global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          $loop3 = varPair.getCdr();
        }
        Object $loop4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while ($loop4 != LList.Empty) {
          Pair thunkPair = (Pair) $loop4;
          // misc.force evaluates each queued promise in registration order.
          misc.force(thunkPair.getCar());
          $loop4 = thunkPair.getCdr();
        }
        Object $loop5 = components;
        while ($loop5 != LList.Empty) {
          Pair componentPair = (Pair) $loop5;
          Object init$Mnthunk = lists.cadddr.apply1(componentPair.getCar());
          // Components queued with Boolean.FALSE get no property pass.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          $loop5 = componentPair.getCdr();
        }
        Object $loop6 = components;
        while ($loop6 != LList.Empty) {
          Pair componentPair = (Pair) $loop6;
          // Reads each component back from its field by name and passes it to Form.callInitialize,
          // in creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentPair.getCar())));
          $loop6 = componentPair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and builds every ModuleMethod over one shared frame whose $main points
   * back to this instance. Each wrapper gets a selector number and a name (null for anonymous
   * thunks). The last argument follows each method's arity: one-argument helpers share 4097,
   * two-argument ones 8194, four-argument ones 16388, lookup-in-form-environment with its optional
   * default 8193, and the no-argument thunks and handlers 0. Each new instance overwrites the
   * static thunk fields.
   */
  public Leitura_Nov() {
    ModuleInfo.register(this);
    Leitura_Nov$frame localContext = new Leitura_Nov$frame();
    localContext.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(localContext, 1, SymbolGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localContext, 2, SymbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localContext, 3, SymbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localContext, 4, SymbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localContext, 6, SymbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localContext, 7, SymbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localContext, 8, SymbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localContext, 9, SymbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localContext, 10, SymbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localContext, 11, SymbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(localContext, 12, SymbolSendError, 4097);
    process$Mnexception = new ModuleMethod(localContext, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localContext, 14, SymbolDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(localContext, 15, SymbolDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(localContext, 16, SymbolLookupHandler, 8194);
    // Thunk for the null-value global that $define queues.
    globalVarThunk = new ModuleMethod(localContext, 17, null, 0);
    $define = new ModuleMethod(localContext, 18, "$define", 0);
    selectedDayInit = new ModuleMethod(localContext, 19, null, 0);
    textInit = new ModuleMethod(localContext, 20, null, 0);
    lastValueInit = new ModuleMethod(localContext, 21, null, 0);
    emptyInit = new ModuleMethod(localContext, 22, null, 0);
    doAfterCreationInit = new ModuleMethod(localContext, 23, null, 0);
    // These handler wrappers carry the same symbols that run(CallContext) binds them under.
    Leitura_Nov$BackPressed = new ModuleMethod(localContext, 24, SymbolBackPressed, 0);
    Leitura_Nov$Initialize = new ModuleMethod(localContext, 25, SymbolInitialize, 0);
    headerInit = new ModuleMethod(localContext, 26, null, 0);
    headerSymbolInit = new ModuleMethod(localContext, 27, null, 0);
    imageInit = new ModuleMethod(localContext, 28, null, 0);
    imageSymbolInit = new ModuleMethod(localContext, 29, null, 0);
    labelInit = new ModuleMethod(localContext, 30, null, 0);
    labelSymbolInit = new ModuleMethod(localContext, 31, null, 0);
    cardViewInit = new ModuleMethod(localContext, 32, null, 0);
    cardViewSymbolInit = new ModuleMethod(localContext, 33, null, 0);
    checkBox1Init = new ModuleMethod(localContext, 34, null, 0);
    checkBox1SymbolInit = new ModuleMethod(localContext, 35, null, 0);
    CaixaDeSeleção1$Click = new ModuleMethod(localContext, 36, CheckBox1ClickEvent, 0);
    checkBox2Init = new ModuleMethod(localContext, 37, null, 0);
    checkBox2SymbolInit = new ModuleMethod(localContext, 38, null, 0);
    CaixaDeSeleção2$Click = new ModuleMethod(localContext, 39, CheckBox2ClickEvent, 0);
    checkBox3Init = new ModuleMethod(localContext, 40, null, 0);
    checkBox3SymbolInit = new ModuleMethod(localContext, 41, null, 0);
    CaixaDeSeleção3$Click = new ModuleMethod(localContext, 42, CheckBox3ClickEvent, 0);
    checkBox4Init = new ModuleMethod(localContext, 43, null, 0);
    checkBox4SymbolInit = new ModuleMethod(localContext, 44, null, 0);
    CaixaDeSeleção4$Click = new ModuleMethod(localContext, 45, CheckBox4ClickEvent, 0);
    checkBox5Init = new ModuleMethod(localContext, 46, null, 0);
    checkBox5SymbolInit = new ModuleMethod(localContext, 47, null, 0);
    CaixaDeSeleção5$Click = new ModuleMethod(localContext, 48, CheckBox5ClickEvent, 0);
    checkBox6Init = new ModuleMethod(localContext, 49, null, 0);
    checkBox6SymbolInit = new ModuleMethod(localContext, 50, null, 0);
    CaixaDeSeleção6$Click = new ModuleMethod(localContext, 51, CheckBox6ClickEvent, 0);
    checkBox7Init = new ModuleMethod(localContext, 52, null, 0);
    checkBox7SymbolInit = new ModuleMethod(localContext, 53, null, 0);
    CaixaDeSeleção7$Click = new ModuleMethod(localContext, 54, CheckBox7ClickEvent, 0);
    checkBox8Init = new ModuleMethod(localContext, 55, null, 0);
    checkBox8SymbolInit = new ModuleMethod(localContext, 56, null, 0);
    CaixaDeSeleção8$Click = new ModuleMethod(localContext, 57, CheckBox8ClickEvent, 0);
    checkBox9Init = new ModuleMethod(localContext, 58, null, 0);
    checkBox9SymbolInit = new ModuleMethod(localContext, 59, null, 0);
    CaixaDeSeleção9$Click = new ModuleMethod(localContext, 60, CheckBox9ClickEvent, 0);
    checkBox10Init = new ModuleMethod(localContext, 61, null, 0);
    checkBox10SymbolInit = new ModuleMethod(localContext, 62, null, 0);
    CaixaDeSeleção10$Click = new ModuleMethod(localContext, 63, CheckBox10ClickEvent, 0);
    checkBox11Init = new ModuleMethod(localContext, 64, null, 0);
    checkBox11SymbolInit = new ModuleMethod(localContext, 65, null, 0);
    CaixaDeSeleção11$Click = new ModuleMethod(localContext, 66, CheckBox11ClickEvent, 0);
    checkBox12Init = new ModuleMethod(localContext, 67, null, 0);
    checkBox12SymbolInit = new ModuleMethod(localContext, 68, null, 0);
    CaixaDeSeleção12$Click = new ModuleMethod(localContext, 69, CheckBox12ClickEvent, 0);
    checkBox13Init = new ModuleMethod(localContext, 70, null, 0);
    checkBox13SymbolInit = new ModuleMethod(localContext, 71, null, 0);
    CaixaDeSeleção13$Click = new ModuleMethod(localContext, 72, CheckBox13ClickEvent, 0);
    checkBox14Init = new ModuleMethod(localContext, 73, null, 0);
    checkBox14SymbolInit = new ModuleMethod(localContext, 74, null, 0);
    CaixaDeSeleção14$Click = new ModuleMethod(localContext, 75, CheckBox14ClickEvent, 0);
    checkBox15Init = new ModuleMethod(localContext, 76, null, 0);
    checkBox15SymbolInit = new ModuleMethod(localContext, 77, null, 0);
    CaixaDeSeleção15$Click = new ModuleMethod(localContext, 78, CheckBox15ClickEvent, 0);
    checkBox16Init = new ModuleMethod(localContext, 79, null, 0);
    checkBox16SymbolInit = new ModuleMethod(localContext, 80, null, 0);
    CaixaDeSeleção16$Click = new ModuleMethod(localContext, 81, CheckBox16ClickEvent, 0);
    checkBox17Init = new ModuleMethod(localContext, 82, null, 0);
    checkBox17SymbolInit = new ModuleMethod(localContext, 83, null, 0);
    CaixaDeSeleção17$Click = new ModuleMethod(localContext, 84, CheckBox17ClickEvent, 0);
    checkBox18Init = new ModuleMethod(localContext, 85, null, 0);
    checkBox18SymbolInit = new ModuleMethod(localContext, 86, null, 0);
    CaixaDeSeleção18$Click = new ModuleMethod(localContext, 87, CheckBox18ClickEvent, 0);
    checkBox19Init = new ModuleMethod(localContext, 88, null, 0);
    checkBox19SymbolInit = new ModuleMethod(localContext, 89, null, 0);
    CaixaDeSeleção19$Click = new ModuleMethod(localContext, 90, CheckBox19ClickEvent, 0);
    checkBox20Init = new ModuleMethod(localContext, 91, null, 0);
    checkBox20SymbolInit = new ModuleMethod(localContext, 92, null, 0);
    CaixaDeSeleção20$Click = new ModuleMethod(localContext, 93, CheckBox20ClickEvent, 0);
    checkBox21Init = new ModuleMethod(localContext, 94, null, 0);
    checkBox21SymbolInit = new ModuleMethod(localContext, 95, null, 0);
    CaixaDeSeleção21$Click = new ModuleMethod(localContext, 96, CheckBox21ClickEvent, 0);
    checkBox22Init = new ModuleMethod(localContext, 97, null, 0);
    checkBox22SymbolInit = new ModuleMethod(localContext, 98, null, 0);
    CaixaDeSeleção22$Click = new ModuleMethod(localContext, 99, CheckBox22ClickEvent, 0);
    checkBox23Init = new ModuleMethod(localContext, 100, null, 0);
    checkBox23SymbolInit = new ModuleMethod(localContext, 101, null, 0);
    CaixaDeSeleção23$Click = new ModuleMethod(localContext, 102, CheckBox23ClickEvent, 0);
    checkBox24Init = new ModuleMethod(localContext, 103, null, 0);
    checkBox24SymbolInit = new ModuleMethod(localContext, 104, null, 0);
    CaixaDeSeleção24$Click = new ModuleMethod(localContext, 105, CheckBox24ClickEvent, 0);
    checkBox25Init = new ModuleMethod(localContext, 106, null, 0);
    checkBox25SymbolInit = new ModuleMethod(localContext, 107, null, 0);
    CaixaDeSeleção25$Click = new ModuleMethod(localContext, 108, CheckBox25ClickEvent, 0);
    checkBox26Init = new ModuleMethod(localContext, 109, null, 0);
    checkBox26SymbolInit = new ModuleMethod(localContext, 110, null, 0);
    CaixaDeSeleção26$Click = new ModuleMethod(localContext, 111, CheckBox26ClickEvent, 0);
    checkBox27Init = new ModuleMethod(localContext, 112, null, 0);
    checkBox27SymbolInit = new ModuleMethod(localContext, 113, null, 0);
    CaixaDeSeleção27$Click = new ModuleMethod(localContext, 114, CheckBox27ClickEvent, 0);
    checkBox28Init = new ModuleMethod(localContext, 115, null, 0);
    checkBox28SymbolInit = new ModuleMethod(localContext, 116, null, 0);
    CaixaDeSeleção28$Click = new ModuleMethod(localContext, 117, CheckBox28ClickEvent, 0);
    checkBox29Init = new ModuleMethod(localContext, 118, null, 0);
    checkBox29SymbolInit = new ModuleMethod(localContext, 119, null, 0);
    CaixaDeSeleção29$Click = new ModuleMethod(localContext, 120, CheckBox29ClickEvent, 0);
    checkBox30Init = new ModuleMethod(localContext, 121, null, 0);
    checkBox30SymbolInit = new ModuleMethod(localContext, 122, null, 0);
    CaixaDeSeleção30$Click = new ModuleMethod(localContext, 123, CheckBox30ClickEvent, 0);
    labelTypeInit = new ModuleMethod(localContext, 124, null, 0);
    labelTypeSymbolInit = new ModuleMethod(localContext, 125, null, 0);
    spaceInit = new ModuleMethod(localContext, 126, null, 0);
    spaceSymbolInit = new ModuleMethod(localContext, 127, null, 0);
    admobInit = new ModuleMethod(localContext, 128, null, 0);
    admobSymbolInit = new ModuleMethod(localContext, 129, null, 0);
    deviceToolsInit = new ModuleMethod(localContext, 130, null, 0);
    deviceToolsSymbolInit = new ModuleMethod(localContext, 131, null, 0);
    fab1Init = new ModuleMethod(localContext, 132, null, 0);
    fab1SymbolInit = new ModuleMethod(localContext, 133, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(localContext, 134, FloatingActionButton1ClickEvent, 0);
    fab2Init = new ModuleMethod(localContext, 135, null, 0);
    fab2SymbolInit = new ModuleMethod(localContext, 136, null, 0);
    Floating_Action_Button2$Click = new ModuleMethod(localContext, 137, FloatingActionButton2ClickEvent, 0);
    fab3Init = new ModuleMethod(localContext, 138, null, 0);
    fab3SymbolInit = new ModuleMethod(localContext, 139, null, 0);
    Floating_Action_Button3$Click = new ModuleMethod(localContext, 140, FloatingActionButton3ClickEvent, 0);
  }

  /**
   * One-argument lookup returning Boolean.FALSE when the name is unbound, the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the call context's consumer for VoidConsumer so values produced
   * during run(CallContext) are discarded, and records any Throwable.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Receives both the recorded error and the saved consumer, so the consumer is put back whether
    // or not run(CallContext) failed.
    ModuleBody.runCleanup($ctx, error, $saved);
  }

  /**
   * The unchecked cast lets a method without a throws clause pass on any Throwable unchanged. The
   * RuntimeException return type lets callers write throw rethrow$(x) as a statement that ends the
   * path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
