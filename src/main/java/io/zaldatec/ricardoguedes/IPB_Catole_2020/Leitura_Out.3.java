package io.zaldatec.ricardoguedes.IPB_Catole_2020;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Top-level component containing all other components in the program
 */
public class Leitura_Out extends Form implements Runnable {
  /**
   * This field has the same name as its class. run() sets it to null, so it holds null from that
   * point until it is assigned again.
   */
  public static Leitura_Out Leitura_Out;
  /**
   * Each component has two init procedures. The plain one (for example headerInit) is passed only
   * on the REPL path, and the SymbolInit one (for example headerSymbolInit) only on the queued
   * path. The global-variable inits selectedDayInit, textInit, lastValueInit and emptyInit are
   * used only by addToGlobalVars. doAfterCreationInit is used only inside the Promise.
   */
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
  static ModuleMethod selectedDayInit = null;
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
  static ModuleMethod textInit = null;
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
  static ModuleMethod lastValueInit = null;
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
  static ModuleMethod emptyInit = null;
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
  static ModuleMethod doAfterCreationInit = null;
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
  static ModuleMethod headerInit = null;
  static ModuleMethod checkBox28SymbolInit = null;
  static ModuleMethod checkBox29Init = null;
  static ModuleMethod checkBox29SymbolInit = null;
  static ModuleMethod checkBox30Init = null;
  static ModuleMethod checkBox30SymbolInit = null;
  static ModuleMethod checkBox31Init = null;
  static ModuleMethod checkBox31SymbolInit = null;
  static ModuleMethod labelTypeInit = null;
  static ModuleMethod labelTypeSymbolInit = null;
  static ModuleMethod spaceInit = null;
  static ModuleMethod headerSymbolInit = null;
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
  static ModuleMethod imageInit = null;
  static ModuleMethod fab3SymbolInit = null;
  static final FString MakeroidFabTypeName;
  
  /**
   * Builds the whole screen in one pass. Every step tests the REPL flag. When the flag is set, the
   * value, component or handler is installed into the running form at once and its result is
   * written to $result. Otherwise it is only queued in the form's lists for later creation. Both
   * branches of each step must be edited together, or the screen will differ between the live
   * companion and the built app.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only calls on the REPL branch write results here. The queued branch writes nothing to this
    // consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Form debugging is switched off for this screen.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol. For a symbol named Leitura_Out the
    // second one is "Leitura_Out-global-vars", which keeps global variables apart from the form's
    // own bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    Leitura_Out = null;
    form$Mnname$Mnsymbol = formSymbol;
    // These four lists are emptied before the add calls below append to them, so a repeated run()
    // starts with no entries left over from before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global variables. In the REPL each name is bound at once to a literal start value. Otherwise
    // the name is queued with an init procedure. Keep the REPL literal and the queued init of each
    // variable in agreement. In the REPL branch selectedDay, text and empty start as the empty
    // string, and lastValue starts as "Out".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedDayVariable, ""), $result); } else addToGlobalVars(selectedDayVariable, selectedDayInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textVariable, ""), $result); } else addToGlobalVars(textVariable, textInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastValueVariable, "Out"), $result); }
    else addToGlobalVars(lastValueVariable, lastValueInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyVariable, ""), $result); } else addToGlobalVars(emptyVariable, emptyInit);
    // In the companion the screen properties are applied at once; otherwise they are deferred until after creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, textProperty, ("<b>COMO FAZER A LEITURA BIBLICA</b>:<br>1 - Selecione a leitura do dia<br><br>2 - Logo abaixo tem a Bíblia online, selecione a leitura do dia e leia.<br><br>3 - Quando achar o versículo que mais te chamou a atenção clique no ícone \uD83D\uDCD1 que está no final do versículo, e escolha a opção: <b>Copiar para Clipboard</b><br><br>4 - Clique na aba superior <b>Comparilhar</b> e no botão <b>Colar versículo</b><br><br>5 - Preencha os dados abaixo com o nome da igreja e abaixo uma outra informação que deseje<br><br>6 - Clique em <b>Enviar para WhatsApp</b><br><br>7 - Se terminou clique no botão VERMELHO <b>Confirmar que leu hoje?</b>"), SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, SymbolNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutTitleProperty, "Como usar", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, SymbolNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, SymbolNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Leitura_Out B\u00edblica", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, SymbolNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, noneOptionProperty, "Nenhum", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "biblia.png", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, featureFlagProperty, Boolean.TRUE, SymbolBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.example.compartilhador1", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, SymbolNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, SymbolNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, sharedTypesProperty, "text,image,", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, SymbolBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, optionalFlagProperty, Boolean.FALSE, SymbolBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, extraFlagProperty, Boolean.FALSE, SymbolBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Leitura_Out B\u00edblica", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, SymbolBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, SymbolNumber);
      // Only the result of this last setter is written to $result. The results of the setters
      // above are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "2.3", SymbolText), $result);
    }
    else addToFormDoAfterCreation(new Promise(doAfterCreationInit));
    // Form events work the same way as component events. The handler is bound under its event name
    // first, and then the event is registered. In the REPL this registration goes through
    // delegation by the form name "Leitura_Out". Otherwise it is queued with addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backPressedEventName, Leitura_Out$BackPressed); else addToFormEnvironment(backPressedEventName, Leitura_Out$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leitura_Out", "BackPressed"); else addToEvents(formSymbol, backPressedEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeEventName, Leitura_Out$Initialize); else addToFormEnvironment(initializeEventName, Leitura_Out$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leitura_Out", "Initialize"); else addToEvents(formSymbol, initializeEvent);
    // Each component field is cleared before its component is added, so it holds null until that
    // component is created.
    bloco_titulo = null;
    // The header is added to the form before the image, because the image names headerComponent as
    // its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headerName, headerComponent, headerInit), $result); }
    else addToComponents(formSymbol, headerSymbol, headerComponent, headerSymbolInit);
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(headerComponent, imageName, imageComponent, imageInit), $result); }
    else addToComponents(headerComponent, imageSymbol, imageComponent, imageSymbolInit);
    Leg_m\u00EAs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelName, labelComponent, labelInit), $result); }
    else addToComponents(formSymbol, labelSymbol, labelComponent, labelSymbolInit);
    // Card_View1 is registered under spacerComponent, and every day check box below names that
    // symbol as its container. This registration must therefore stay ahead of all 31 boxes.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardViewName, spacerComponent, cardViewInit), $result); }
    else addToComponents(formSymbol, cardViewSymbol, spacerComponent, cardViewSymbolInit);
    // All 31 day check boxes follow the same four steps. The field is cleared, the box is added
    // inside spacerComponent, its Click handler is bound, and then Click is registered. In the
    // REPL branch, the name passed to registerEventForDelegation must match the field name
    // exactly, accented letters included, or the click is not routed to its handler.
    CaixaDeSele\u00E7\u00E3o1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName1B, dayOneCheckBox, checkBox1Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName1, dayOneCheckBox, checkBox1SymbolInit);
    // The handler is put into the environment before the event is registered for dispatch. Keep
    // this order when adding or moving a box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox1ClickEvent, CaixaDeSele\u00E7\u00E3o1$Click); else addToFormEnvironment(CheckBox1ClickEvent, CaixaDeSele\u00E7\u00E3o1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o1", "Click"); else addToEvents(dayOneCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName2B, dayTwoCheckBox, checkBox2Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName2, dayTwoCheckBox, checkBox2SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox2ClickEvent, CaixaDeSele\u00E7\u00E3o2$Click); else addToFormEnvironment(CheckBox2ClickEvent, CaixaDeSele\u00E7\u00E3o2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o2", "Click"); else addToEvents(dayTwoCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName3B, dayThreeCheckBox, checkBox3Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName3, dayThreeCheckBox, checkBox3SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox3ClickEvent, CaixaDeSele\u00E7\u00E3o3$Click); else addToFormEnvironment(CheckBox3ClickEvent, CaixaDeSele\u00E7\u00E3o3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o3", "Click"); else addToEvents(dayThreeCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName4B, dayFourCheckBox, checkBox4Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName4, dayFourCheckBox, checkBox4SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox4ClickEvent, CaixaDeSele\u00E7\u00E3o4$Click); else addToFormEnvironment(CheckBox4ClickEvent, CaixaDeSele\u00E7\u00E3o4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o4", "Click"); else addToEvents(dayFourCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName5B, dayFiveCheckBox, checkBox5Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName5, dayFiveCheckBox, checkBox5SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox5ClickEvent, CaixaDeSele\u00E7\u00E3o5$Click); else addToFormEnvironment(CheckBox5ClickEvent, CaixaDeSele\u00E7\u00E3o5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o5", "Click"); else addToEvents(dayFiveCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName6B, daySixCheckBox, checkBox6Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName6, daySixCheckBox, checkBox6SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox6ClickEvent, CaixaDeSele\u00E7\u00E3o6$Click); else addToFormEnvironment(CheckBox6ClickEvent, CaixaDeSele\u00E7\u00E3o6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o6", "Click"); else addToEvents(daySixCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName7B, daySevenCheckBox, checkBox7Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName7, daySevenCheckBox, checkBox7SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox7ClickEvent, CaixaDeSele\u00E7\u00E3o7$Click); else addToFormEnvironment(CheckBox7ClickEvent, CaixaDeSele\u00E7\u00E3o7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o7", "Click"); else addToEvents(daySevenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName8B, dayEightCheckBox, checkBox8Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName8, dayEightCheckBox, checkBox8SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox8ClickEvent, CaixaDeSele\u00E7\u00E3o8$Click); else addToFormEnvironment(CheckBox8ClickEvent, CaixaDeSele\u00E7\u00E3o8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o8", "Click"); else addToEvents(dayEightCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName9B, dayNineCheckBox, checkBox9Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName9, dayNineCheckBox, checkBox9SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox9ClickEvent, CaixaDeSele\u00E7\u00E3o9$Click); else addToFormEnvironment(CheckBox9ClickEvent, CaixaDeSele\u00E7\u00E3o9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o9", "Click"); else addToEvents(dayNineCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName10B, dayTenCheckBox, checkBox10Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName10, dayTenCheckBox, checkBox10SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox10ClickEvent, CaixaDeSele\u00E7\u00E3o10$Click); else addToFormEnvironment(CheckBox10ClickEvent, CaixaDeSele\u00E7\u00E3o10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o10", "Click"); else addToEvents(dayTenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName11B, dayElevenCheckBox, checkBox11Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName11, dayElevenCheckBox, checkBox11SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox11ClickEvent, CaixaDeSele\u00E7\u00E3o11$Click); else addToFormEnvironment(CheckBox11ClickEvent, CaixaDeSele\u00E7\u00E3o11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o11", "Click"); else addToEvents(dayElevenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName12B, dayTwelveCheckBox, checkBox12Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName12, dayTwelveCheckBox, checkBox12SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox12ClickEvent, CaixaDeSele\u00E7\u00E3o12$Click); else addToFormEnvironment(CheckBox12ClickEvent, CaixaDeSele\u00E7\u00E3o12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o12", "Click"); else addToEvents(dayTwelveCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName13B, dayThirteenCheckBox, checkBox13Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName13, dayThirteenCheckBox, checkBox13SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox13ClickEvent, CaixaDeSele\u00E7\u00E3o13$Click); else addToFormEnvironment(CheckBox13ClickEvent, CaixaDeSele\u00E7\u00E3o13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o13", "Click"); else addToEvents(dayThirteenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName14B, dayFourteenCheckBox, checkBox14Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName14, dayFourteenCheckBox, checkBox14SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox14ClickEvent, CaixaDeSele\u00E7\u00E3o14$Click); else addToFormEnvironment(CheckBox14ClickEvent, CaixaDeSele\u00E7\u00E3o14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o14", "Click"); else addToEvents(dayFourteenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName15B, dayFifteenCheckBox, checkBox15Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName15, dayFifteenCheckBox, checkBox15SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox15ClickEvent, CaixaDeSele\u00E7\u00E3o15$Click); else addToFormEnvironment(CheckBox15ClickEvent, CaixaDeSele\u00E7\u00E3o15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o15", "Click"); else addToEvents(dayFifteenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName16B, daySixteenCheckBox, checkBox16Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName16, daySixteenCheckBox, checkBox16SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox16ClickEvent, CaixaDeSele\u00E7\u00E3o16$Click); else addToFormEnvironment(CheckBox16ClickEvent, CaixaDeSele\u00E7\u00E3o16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o16", "Click"); else addToEvents(daySixteenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName17B, daySeventeenCheckBox, checkBox17Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName17, daySeventeenCheckBox, checkBox17SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox17ClickEvent, CaixaDeSele\u00E7\u00E3o17$Click); else addToFormEnvironment(CheckBox17ClickEvent, CaixaDeSele\u00E7\u00E3o17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o17", "Click"); else addToEvents(daySeventeenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName18B, dayEighteenCheckBox, checkBox18Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName18, dayEighteenCheckBox, checkBox18SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox18ClickEvent, CaixaDeSele\u00E7\u00E3o18$Click); else addToFormEnvironment(CheckBox18ClickEvent, CaixaDeSele\u00E7\u00E3o18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o18", "Click"); else addToEvents(dayEighteenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName19B, dayNineteenCheckBox, checkBox19Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName19, dayNineteenCheckBox, checkBox19SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox19ClickEvent, CaixaDeSele\u00E7\u00E3o19$Click); else addToFormEnvironment(CheckBox19ClickEvent, CaixaDeSele\u00E7\u00E3o19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o19", "Click"); else addToEvents(dayNineteenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName20B, dayTwentyCheckBox, checkBox20Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName20, dayTwentyCheckBox, checkBox20SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox20ClickEvent, CaixaDeSele\u00E7\u00E3o20$Click); else addToFormEnvironment(CheckBox20ClickEvent, CaixaDeSele\u00E7\u00E3o20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o20", "Click"); else addToEvents(dayTwentyCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName21B, dayTwentyOneCheckBox, checkBox21Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName21, dayTwentyOneCheckBox, checkBox21SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox21ClickEvent, CaixaDeSele\u00E7\u00E3o21$Click); else addToFormEnvironment(CheckBox21ClickEvent, CaixaDeSele\u00E7\u00E3o21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o21", "Click"); else addToEvents(dayTwentyOneCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName22B, dayTwentyTwoCheckBox, checkBox22Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName22, dayTwentyTwoCheckBox, checkBox22SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox22ClickEvent, CaixaDeSele\u00E7\u00E3o22$Click); else addToFormEnvironment(CheckBox22ClickEvent, CaixaDeSele\u00E7\u00E3o22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o22", "Click"); else addToEvents(dayTwentyTwoCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName23B, dayTwentyThreeCheckBox, checkBox23Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName23, dayTwentyThreeCheckBox, checkBox23SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox23ClickEvent, CaixaDeSele\u00E7\u00E3o23$Click); else addToFormEnvironment(CheckBox23ClickEvent, CaixaDeSele\u00E7\u00E3o23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o23", "Click"); else addToEvents(dayTwentyThreeCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName24B, dayTwentyFourCheckBox, checkBox24Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName24, dayTwentyFourCheckBox, checkBox24SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox24ClickEvent, CaixaDeSele\u00E7\u00E3o24$Click); else addToFormEnvironment(CheckBox24ClickEvent, CaixaDeSele\u00E7\u00E3o24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o24", "Click"); else addToEvents(dayTwentyFourCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName25B, dayTwentyFiveCheckBox, checkBox25Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName25, dayTwentyFiveCheckBox, checkBox25SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox25ClickEvent, CaixaDeSele\u00E7\u00E3o25$Click); else addToFormEnvironment(CheckBox25ClickEvent, CaixaDeSele\u00E7\u00E3o25$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o25", "Click"); else addToEvents(dayTwentyFiveCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName26B, dayTwentySixCheckBox, checkBox26Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName26, dayTwentySixCheckBox, checkBox26SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox26ClickEvent, CaixaDeSele\u00E7\u00E3o26$Click); else addToFormEnvironment(CheckBox26ClickEvent, CaixaDeSele\u00E7\u00E3o26$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o26", "Click"); else addToEvents(dayTwentySixCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName27B, dayTwentySevenCheckBox, checkBox27Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName27, dayTwentySevenCheckBox, checkBox27SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox27ClickEvent, CaixaDeSele\u00E7\u00E3o27$Click); else addToFormEnvironment(CheckBox27ClickEvent, CaixaDeSele\u00E7\u00E3o27$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o27", "Click"); else addToEvents(dayTwentySevenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName28B, dayTwentyEightCheckBox, checkBox28Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName28, dayTwentyEightCheckBox, checkBox28SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox28ClickEvent, CaixaDeSele\u00E7\u00E3o28$Click); else addToFormEnvironment(CheckBox28ClickEvent, CaixaDeSele\u00E7\u00E3o28$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o28", "Click"); else addToEvents(dayTwentyEightCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName29B, dayTwentyNineCheckBox, checkBox29Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName29, dayTwentyNineCheckBox, checkBox29SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox29ClickEvent, CaixaDeSele\u00E7\u00E3o29$Click); else addToFormEnvironment(CheckBox29ClickEvent, CaixaDeSele\u00E7\u00E3o29$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o29", "Click"); else addToEvents(dayTwentyNineCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName30B, dayThirtyCheckBox, checkBox30Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName30, dayThirtyCheckBox, checkBox30SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox30ClickEvent, CaixaDeSele\u00E7\u00E3o30$Click); else addToFormEnvironment(CheckBox30ClickEvent, CaixaDeSele\u00E7\u00E3o30$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o30", "Click"); else addToEvents(dayThirtyCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(spacerComponent, CheckBoxTypeName31B, dayThirtyOneCheckBox, checkBox31Init), $result); }
    else addToComponents(spacerComponent, CheckBoxTypeName31, dayThirtyOneCheckBox, checkBox31SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox31ClickEvent, CaixaDeSele\u00E7\u00E3o31$Click); else addToFormEnvironment(CheckBox31ClickEvent, CaixaDeSele\u00E7\u00E3o31$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o31", "Click"); else addToEvents(dayThirtyOneCheckBox, clickEventName);
    Leg_br = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LabelTypeNameB, SymbolLegBr, labelTypeInit), $result); }
    else addToComponents(formSymbol, LabelTypeName, SymbolLegBr, labelTypeSymbolInit);
    Espa\u00E7o1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SpaceViewTypeNameB, SymbolEspaco1, spaceInit), $result); }
    else addToComponents(formSymbol, SpaceViewTypeName, SymbolEspaco1, spaceSymbolInit);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, AdmobBannerTypeNameB, SymbolAdmobBanner, admobInit), $result); }
    else addToComponents(formSymbol, AdmobBannerTypeName, SymbolAdmobBanner, admobSymbolInit);
    Snackbar1 = null;
    // Snackbar1, Compartilhamento1 and TinyDB1 pass Boolean.FALSE where other components pass an
    // init procedure, so no property setup is run for them on either path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidSnackbarTypeNameB, SymbolSnackbar1, Boolean.FALSE), $result); }
    else addToComponents(formSymbol, MakeroidSnackbarTypeName, SymbolSnackbar1, Boolean.FALSE);
    Compartilhamento1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SharingTypeNameB, SymbolCompartilhamento1, Boolean.FALSE), $result); }
    else addToComponents(formSymbol, SharingTypeName, SymbolCompartilhamento1, Boolean.FALSE);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TinyDBTypeNameB, notifierComponent, Boolean.FALSE), $result); }
    else addToComponents(formSymbol, TinyDBTypeName, notifierComponent, Boolean.FALSE);
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DeviceToolsTypeNameB, SymbolDeviceUtilities1, deviceToolsInit), $result); }
    else addToComponents(formSymbol, DeviceToolsTypeName, SymbolDeviceUtilities1, deviceToolsSymbolInit);
    Floating_Action_Button1 = null;
    // Each floating button uses one type-name constant in the REPL branch and a different one in
    // the queued branch. Keep each button's pair together when editing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidFabTypeNameF, SymbolFloatingActionButton1, fab1Init), $result); }
    else addToComponents(formSymbol, MakeroidFabTypeNameE, SymbolFloatingActionButton1, fab1SymbolInit);
    // The Click handlers of the floating buttons follow the same bind-then-register order as the
    // check boxes. The delegated name must match the field name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FloatingActionButton1ClickEvent, Floating_Action_Button1$Click); else addToFormEnvironment(FloatingActionButton1ClickEvent, Floating_Action_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click"); else addToEvents(SymbolFloatingActionButton1, clickEventName);
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidFabTypeNameD, SymbolFloatingActionButton2, fab2Init), $result); }
    else addToComponents(formSymbol, MakeroidFabTypeNameC, SymbolFloatingActionButton2, fab2SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FloatingActionButton2ClickEvent, Floating_Action_Button2$Click); else addToFormEnvironment(FloatingActionButton2ClickEvent, Floating_Action_Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click"); else addToEvents(SymbolFloatingActionButton2, clickEventName);
    Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidFabTypeNameB, SymbolFloatingActionButton3, fab3Init), $result); }
    else addToComponents(formSymbol, MakeroidFabTypeName, SymbolFloatingActionButton3, fab3SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FloatingActionButton3ClickEvent, Floating_Action_Button3$Click); else addToFormEnvironment(FloatingActionButton3ClickEvent, Floating_Action_Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button3", "Click"); else addToEvents(SymbolFloatingActionButton3, clickEventName);
    // Runtime initialization comes last, after every global, component and event above has been
    // installed or queued.
    runtime.initRuntime();
  }
}
