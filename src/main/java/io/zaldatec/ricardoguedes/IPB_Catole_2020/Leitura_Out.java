/*
 * Builds one App Inventor screen: a header with an image, a month label, a card view of 31 day
 * check boxes, a spacer, a banner, a TinyDB store, three floating action buttons and helpers.
 * run() either applies each global, property, handler and component at once when the REPL flag is
 * set, or queues it on instance lists that $define replays in a fixed order. The screen's
 * Initialize handler reads one TinyDB key per day to set each box's Checked, and each box's Click
 * handler stores or clears that same key. The buttons and the back key open other screens.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level component containing all other components in the program
 *
 * Screen class built on the App Inventor Form; besides its instance state it carries one static
 * table of Kawa symbols, strings, numbers and list cells, plus 90 ModuleMethod slots. Since the
 * class is not abstract and implements Runnable, it must have a public void run(), either declared
 * here or inherited from Form.
 *
 * Screen class whose constructor wires every handler and lambda to one shared frame. run()
 * executes the module body through Kawa's CallContext.
 *
 * A screen form whose designer properties are set in lambda7 and whose Back button leads to
 * the "Leitura" screen.
 *
 * A form whose Initialize sets 31 day check boxes, one per day. Each box depends on its own
 * getValueMethod call, so that method runs 31 times in a row each time the form starts.
 */
public class Leitura_Out extends Form implements Runnable {
  /**
   * Public, static and not final, so any code can replace or clear it, and it starts as null until
   * assigned. Because it shares the class's own name, a bare Leitura_Out used as a qualifier
   * inside this class resolves to this field, not to the type. Static members reached that way
   * still resolve, even while the field is null, because the reference is evaluated and then
   * discarded.
   *
   * This field has the same name as its class. run() sets it to null, so it holds null from that
   * point until it is assigned again.
   */
  public static Leitura_Out Leitura_Out;
  // Component, property and type symbols, assigned in the static initializer
  static final SimpleSymbol SymbolAny;
  /**
   * These symbols, down to SymbolGetSimpleName, name the runtime helper procedures built in the
   * constructor, such as lookup-handler or add-to-events. The constructor passes each one as the
   * name of its ModuleMethod, so it is the name a Scheme caller or an error report sees. They are
   * interned through readResolve, so a symbol made elsewhere from the same text is the same
   * object.
   */
  static final SimpleSymbol SymbolLookupHandler;
  static final SimpleSymbol SymbolDispatchGenericEvent;
  static final SimpleSymbol SymbolDispatchEvent;
  static final SimpleSymbol SymbolSendError;
  static final SimpleSymbol SymbolAddToFormDoAfterCreation;
  static final SimpleSymbol SymbolAddToGlobalVars;
  static final SimpleSymbol SymbolAddToComponents;
  static final SimpleSymbol SymbolAddToEvents;
  static final SimpleSymbol SymbolAddToGlobalVarEnvironment;
  static final SimpleSymbol SymbolIsBoundInFormEnvironment;
  static final SimpleSymbol SymbolLookupInFormEnvironment;
  static final SimpleSymbol SymbolAddToFormEnvironment;
  static final SimpleSymbol SymbolAndroidLogForm;
  static final SimpleSymbol SymbolGetSimpleName;
  /**
   * Symbol under which run() binds the Floating_Action_Button3$Click procedure in the form
   * environment. lookupHandler builds a full event name from the strings "Floating_Action_Button3"
   * and "Click" and looks up the symbol for it, so this text must equal that full name or button
   * 3's clicks find no handler.
   */
  static final SimpleSymbol FloatingActionButton3ClickEvent;
  /**
   * The type symbol "text". It has two uses: it is the coercion type passed to
   * setAndCoerceProperty$Ex for every string property, and it is an element of the argument type
   * lists below, where each entry tells the runtime how to coerce one argument of a primitive or
   * component call.
   */
  static final SimpleSymbol SymbolText;
  /**
   * A one-element type list, (text), with an empty rest. Floating_Action_Button3$Click passes it
   * with the single screen name "Leitura", so its length matches the one argument.
   * FloatingActionButton1ClickBody, FloatingActionButton2ClickBody, callSite and
   * requestPermissionLocation are built the same way for the other one-argument calls.
   */
  static final PairWithPosition TextPairList;
  /**
   * Fully qualified class name of the floating action button, held as a Kawa FString. Each
   * component has two constants with the same text, one for each registration path: for button 3
   * this one goes to addToComponents and MakeroidFabTypeNameB to addComponentWithinRepl. $define
   * hands the queued one to Invoke.make, so it must name a loadable class or creation fails.
   */
  static final FString MakeroidFabTypeName;
  /**
   * Zero. lambda90 and lambda91 apply it as button 3's MarginBottom, coerced with the number type.
   */
  static final IntNum MarginBottomValue;
  static final SimpleSymbol SymbolMarginBottom;
  static final SimpleSymbol SymbolFloatingActionButton3;
  static final FString MakeroidFabTypeNameB;
  /**
   * Handler symbol for button 2's click. run() binds it to the Floating_Action_Button2$Click
   * wrapper, which the constructor builds with selector 140.
   */
  static final SimpleSymbol FloatingActionButton2ClickEvent;
  /**
   * Type list (text) for the single screen-name argument, "Leitura_Set", that
   * Floating_Action_Button2$Click passes to the open another screen primitive.
   */
  static final PairWithPosition FloatingActionButton2ClickBody;
  static final FString MakeroidFabTypeNameC;
  /**
   * Zero, set by lambda88 and lambda89 as button 2's MarginRight.
   */
  static final IntNum MarginRightValue;
  static final SimpleSymbol SymbolMarginRight;
  /**
   * IntNum.make with an int array builds a number from several int words rather than one int.
   * lambda88 and lambda89 send this value to button 2 through widthProperty, whose symbol text is
   * BackgroundColor, coerced as a number.
   */
  static final IntNum FabColorArrayValue;
  static final SimpleSymbol SymbolFloatingActionButton2;
  static final FString MakeroidFabTypeNameD;
  static final SimpleSymbol FloatingActionButton1ClickEvent;
  static final PairWithPosition FloatingActionButton1ClickBody;
  static final FString MakeroidFabTypeNameE;
  /**
   * Property set on all three buttons: "navigate_next" on button 1, "navigate_before" on button 2
   * and "home" on button 3, each coerced as text.
   */
  static final SimpleSymbol SymbolIconName;
  /**
   * Button 1's BackgroundColor value, applied by lambda86 and lambda87. It is built from the same
   * words as FabColorArrayValue, so buttons 1 and 2 show the same value unless only one constant
   * is changed.
   */
  static final IntNum IconColorArrayValue;
  static final SimpleSymbol SymbolFloatingActionButton1;
  static final FString MakeroidFabTypeNameF;
  /**
   * Class name for Device_Utilities1 on the queued path; DeviceToolsTypeNameB carries the same
   * text for the REPL path.
   */
  static final FString DeviceToolsTypeName;
  /**
   * Property set to true on Device_Utilities1 by lambda84 and lambda85.
   */
  static final SimpleSymbol SymbolShowSuccessToast;
  static final SimpleSymbol SymbolDeviceUtilities1;
  static final FString DeviceToolsTypeNameB;
  /**
   * Class names for TinyDB1. run() registers TinyDB1 with Boolean.FALSE in place of an init thunk,
   * and the init loop in $define skips any entry whose thunk is FALSE, so no property thunk runs
   * for it. Snackbar1 and Compartilhamento1 are registered the same way.
   */
  static final FString TinyDBTypeName;
  static final FString TinyDBTypeNameB;
  static final FString SharingTypeName;
  /**
   * Component symbol for the sharing component. $define stores the created object in the field
   * whose name equals this text through SlotSet, so it must match the field Compartilhamento1
   * exactly.
   */
  static final SimpleSymbol SymbolCompartilhamento1;
  static final FString SharingTypeNameB;
  static final FString MakeroidSnackbarTypeName;
  static final SimpleSymbol SymbolSnackbar1;
  static final FString MakeroidSnackbarTypeNameB;
  static final FString AdmobBannerTypeName;
  /**
   * Property set to a literal unit id on the banner by lambda82 and lambda83; Initialize calls
   * LoadAd on the same banner through SymbolAdMob.
   */
  static final SimpleSymbol SymbolAdUnitId;
  static final FString AdmobBannerTypeNameB;
  static final FString SpaceViewTypeName;
  /**
   * Value given to Espaço1 through leftProperty, whose symbol text is Height, so lambda80 and
   * lambda81 set the spacer's Height with it.
   */
  static final IntNum SpaceHeightValue;
  /**
   * The symbol text uses the escaped ç, so it equals the field name Espaço1. SlotSet in $define
   * finds the field by this text, and a plain c would not match it.
   */
  static final SimpleSymbol SymbolEspaco1;
  static final FString SpaceViewTypeNameB;
  static final FString LabelTypeName;
  /**
   * Symbol text Visible. Only Leg_br uses it, set to false by lambda78 and lambda79; the field
   * named visibleProperty holds FontBold instead.
   */
  static final SimpleSymbol SymbolVisible;
  /**
   * Set to true on Leg_br in lambda78 and lambda79, so the label treats its "<br>" text as HTML.
   */
  static final SimpleSymbol SymbolHTMLFormat;
  static final SimpleSymbol SymbolLegBr;
  static final FString LabelTypeNameB;
  /**
   * Handler symbol for box 31's click. For days 24 to 31 the six type lists are named after their
   * place in the handler (Store, Remove, IsChecked, IsUnchecked); other day ranges use other names
   * for lists with the same contents.
   */
  static final SimpleSymbol CheckBox31ClickEvent;
  /**
   * Type list (text) for ClearTag in CaixaDeSeleção31$Click: one entry for its one tag argument.
   */
  static final PairWithPosition checkBox31RemovePos;
  /**
   * (text text text), one entry for each of the parts "31", "-" and g$lastValue that are joined
   * into the key ClearTag removes.
   */
  static final PairWithPosition checkBox31RemoveKeyArgTypes;
  /**
   * (any any), for the two sides of the test of Checked against false. Both are "any", so neither
   * side is coerced before the comparison.
   */
  static final PairWithPosition checkBox31IsUncheckedArgTypes;
  /**
   * (text any), for StoreValue's two arguments: the joined key, coerced to text, and the value
   * "ok", passed as any.
   */
  static final PairWithPosition checkBox31StorePos;
  static final PairWithPosition checkBox31StoreKeyArgTypes;
  /**
   * (any any), for the test of Checked against true that opens CaixaDeSeleção31$Click.
   */
  static final PairWithPosition checkBox31IsCheckedArgTypes;
  static final FString CheckBoxTypeName31;
  /**
   * Only boxes 27 to 31 set a background colour. Boxes 24 to 26 have none, and their setup methods
   * never touch that property.
   */
  static final IntNum checkBox31ExtraNumber;
  /**
   * The B constant holds the same class name and is the one passed to addComponentWithinRepl on
   * the REPL path.
   */
  static final FString CheckBoxTypeName31B;
  static final SimpleSymbol CheckBox30ClickEvent;
  static final PairWithPosition checkBox30RemovePos;
  static final PairWithPosition checkBox30RemoveKeyArgTypes;
  static final PairWithPosition checkBox30IsUncheckedArgTypes;
  static final PairWithPosition checkBox30StorePos;
  static final PairWithPosition checkBox30StoreKeyArgTypes;
  static final PairWithPosition checkBox30IsCheckedArgTypes;
  static final FString CheckBoxTypeName30;
  static final IntNum checkBox30ExtraNumber;
  static final FString CheckBoxTypeName30B;
  static final SimpleSymbol CheckBox29ClickEvent;
  static final PairWithPosition checkBox29RemovePos;
  static final PairWithPosition checkBox29RemoveKeyArgTypes;
  static final PairWithPosition checkBox29IsUncheckedArgTypes;
  static final PairWithPosition checkBox29StorePos;
  static final PairWithPosition checkBox29StoreKeyArgTypes;
  static final PairWithPosition checkBox29IsCheckedArgTypes;
  static final FString CheckBoxTypeName29;
  static final IntNum checkBox29ExtraNumber;
  static final FString CheckBoxTypeName29B;
  static final SimpleSymbol CheckBox28ClickEvent;
  static final PairWithPosition checkBox28RemovePos;
  static final PairWithPosition checkBox28RemoveKeyArgTypes;
  static final PairWithPosition checkBox28IsUncheckedArgTypes;
  static final PairWithPosition checkBox28StorePos;
  static final PairWithPosition checkBox28StoreKeyArgTypes;
  static final PairWithPosition checkBox28IsCheckedArgTypes;
  static final FString CheckBoxTypeName28;
  static final IntNum checkBox28ExtraNumber;
  static final FString CheckBoxTypeName28B;
  static final SimpleSymbol CheckBox27ClickEvent;
  static final PairWithPosition checkBox27RemovePos;
  static final PairWithPosition checkBox27RemoveKeyArgTypes;
  static final PairWithPosition checkBox27IsUncheckedArgTypes;
  static final PairWithPosition checkBox27StorePos;
  static final PairWithPosition checkBox27StoreKeyArgTypes;
  static final PairWithPosition checkBox27IsCheckedArgTypes;
  static final FString CheckBoxTypeName27;
  static final IntNum checkBox27ExtraNumber;
  static final FString CheckBoxTypeName27B;
  static final SimpleSymbol CheckBox26ClickEvent;
  static final PairWithPosition checkBox26RemovePos;
  static final PairWithPosition checkBox26RemoveKeyArgTypes;
  static final PairWithPosition checkBox26IsUncheckedArgTypes;
  static final PairWithPosition checkBox26StorePos;
  static final PairWithPosition checkBox26StoreKeyArgTypes;
  static final PairWithPosition checkBox26IsCheckedArgTypes;
  static final FString CheckBoxTypeName26;
  static final FString CheckBoxTypeName26B;
  static final SimpleSymbol CheckBox25ClickEvent;
  static final PairWithPosition checkBox25RemovePos;
  static final PairWithPosition checkBox25RemoveKeyArgTypes;
  static final PairWithPosition checkBox25IsUncheckedArgTypes;
  static final PairWithPosition checkBox25StorePos;
  static final PairWithPosition checkBox25StoreKeyArgTypes;
  static final PairWithPosition checkBox25IsCheckedArgTypes;
  static final FString CheckBoxTypeName25;
  static final FString CheckBoxTypeName25B;
  static final SimpleSymbol CheckBox24ClickEvent;
  static final PairWithPosition checkBox24RemovePos;
  static final PairWithPosition checkBox24RemoveKeyArgTypes;
  static final PairWithPosition checkBox24IsUncheckedArgTypes;
  static final PairWithPosition checkBox24StorePos;
  static final PairWithPosition checkBox24StoreKeyArgTypes;
  static final PairWithPosition checkBox24IsCheckedArgTypes;
  static final FString CheckBoxTypeName24;
  static final FString CheckBoxTypeName24B;
  /**
   * Days 15 to 23 name their six type lists by message role. The alert pair goes with the ClearTag
   * branch and the message pair with the StoreValue branch; none of these handlers shows a
   * message.
   */
  static final SimpleSymbol CheckBox23ClickEvent;
  static final PairWithPosition showAlert23;
  static final PairWithPosition joinAlert23;
  static final PairWithPosition uncheckedTest23;
  static final PairWithPosition showMessage23;
  static final PairWithPosition joinMessage23;
  static final PairWithPosition checkedTest23;
  static final FString CheckBoxTypeName23;
  static final FString CheckBoxTypeName23B;
  static final SimpleSymbol CheckBox22ClickEvent;
  static final PairWithPosition showAlert22;
  static final PairWithPosition joinAlert22;
  static final PairWithPosition uncheckedTest22;
  static final PairWithPosition showMessage22;
  static final PairWithPosition joinMessage22;
  static final PairWithPosition checkedTest22;
  static final FString CheckBoxTypeName22;
  static final FString CheckBoxTypeName22B;
  static final SimpleSymbol CheckBox21ClickEvent;
  static final PairWithPosition showAlert21;
  static final PairWithPosition joinAlert21;
  static final PairWithPosition uncheckedTest21;
  static final PairWithPosition showMessage21;
  static final PairWithPosition joinMessage21;
  static final PairWithPosition checkedTest21;
  static final FString CheckBoxTypeName21;
  static final FString CheckBoxTypeName21B;
  static final SimpleSymbol CheckBox20ClickEvent;
  static final PairWithPosition showAlert20;
  static final PairWithPosition joinAlert20;
  static final PairWithPosition uncheckedTest20;
  static final PairWithPosition showMessage20;
  static final PairWithPosition joinMessage20;
  static final PairWithPosition checkedTest20;
  static final FString CheckBoxTypeName20;
  static final FString CheckBoxTypeName20B;
  static final SimpleSymbol CheckBox19ClickEvent;
  static final PairWithPosition showAlert19;
  static final PairWithPosition joinAlert19;
  static final PairWithPosition uncheckedTest19;
  static final PairWithPosition showMessage19;
  static final PairWithPosition joinMessage19;
  static final PairWithPosition checkedTest19;
  static final FString CheckBoxTypeName19;
  /**
   * Box 19's BackgroundColor value, sent through widthProperty by lambda52 and lambda53. It is its
   * own constant, though it is built from the same words as the colours of the other days.
   */
  static final IntNum widthValue19;
  static final FString CheckBoxTypeName19B;
  static final SimpleSymbol CheckBox18ClickEvent;
  static final PairWithPosition showAlert18;
  static final PairWithPosition joinAlert18;
  static final PairWithPosition uncheckedTest18;
  static final PairWithPosition showMessage18;
  static final PairWithPosition joinMessage18;
  static final PairWithPosition checkedTest18;
  static final FString CheckBoxTypeName18;
  static final FString CheckBoxTypeName18B;
  static final SimpleSymbol CheckBox17ClickEvent;
  static final PairWithPosition showAlert17;
  static final PairWithPosition joinAlert17;
  static final PairWithPosition uncheckedTest17;
  static final PairWithPosition showMessage17;
  static final PairWithPosition joinMessage17;
  static final PairWithPosition checkedTest17;
  static final FString CheckBoxTypeName17;
  static final FString CheckBoxTypeName17B;
  static final SimpleSymbol CheckBox16ClickEvent;
  static final PairWithPosition showAlert16;
  static final PairWithPosition joinAlert16;
  static final PairWithPosition uncheckedTest16;
  static final PairWithPosition showMessage16;
  static final PairWithPosition joinMessage16;
  static final PairWithPosition checkedTest16;
  static final FString CheckBoxTypeName16;
  static final FString CheckBoxTypeName16B;
  static final SimpleSymbol CheckBox15ClickEvent;
  static final PairWithPosition showAlert15;
  static final PairWithPosition joinAlert15;
  static final PairWithPosition uncheckedTest15;
  static final PairWithPosition showMessage15;
  static final PairWithPosition joinMessage15;
  static final PairWithPosition checkedTest15;
  static final FString CheckBoxTypeName15;
  static final FString CheckBoxTypeName15B;
  static final SimpleSymbol CheckBox14ClickEvent;
  /**
   * Days 7 to 14 name the ClearTag list and its key join ShowElseSite and JoinElseSite, and the
   * StoreValue list and its join ShowOkSite and JoinOkSite; CheckedTestSite and UncheckedTestSite
   * go with the two Checked tests.
   */
  static final PairWithPosition day14ShowElseSite;
  static final PairWithPosition day14JoinElseSite;
  static final PairWithPosition day14UncheckedTestSite;
  static final PairWithPosition day14ShowOkSite;
  static final PairWithPosition day14JoinOkSite;
  static final PairWithPosition day14CheckedTestSite;
  static final FString CheckBoxTypeName14;
  /**
   * Box 14's BackgroundColor value. lambda42 and lambda43 pass it through widthProperty, whose
   * symbol text is BackgroundColor.
   */
  static final IntNum day14Width;
  static final FString CheckBoxTypeName14B;
  static final SimpleSymbol CheckBox13ClickEvent;
  static final PairWithPosition day13ShowElseSite;
  static final PairWithPosition day13JoinElseSite;
  static final PairWithPosition day13UncheckedTestSite;
  static final PairWithPosition day13ShowOkSite;
  static final PairWithPosition day13JoinOkSite;
  static final PairWithPosition day13CheckedTestSite;
  static final FString CheckBoxTypeName13;
  static final IntNum day13Width;
  static final FString CheckBoxTypeName13B;
  static final SimpleSymbol CheckBox12ClickEvent;
  static final PairWithPosition day12ShowElseSite;
  static final PairWithPosition day12JoinElseSite;
  static final PairWithPosition day12UncheckedTestSite;
  static final PairWithPosition day12ShowOkSite;
  static final PairWithPosition day12JoinOkSite;
  static final PairWithPosition day12CheckedTestSite;
  static final FString CheckBoxTypeName12;
  static final FString CheckBoxTypeName12B;
  static final SimpleSymbol CheckBox11ClickEvent;
  static final PairWithPosition day11ShowElseSite;
  static final PairWithPosition day11JoinElseSite;
  static final PairWithPosition day11UncheckedTestSite;
  static final PairWithPosition day11ShowOkSite;
  static final PairWithPosition day11JoinOkSite;
  static final PairWithPosition day11CheckedTestSite;
  static final FString CheckBoxTypeName11;
  static final IntNum day11Width;
  static final FString CheckBoxTypeName11B;
  static final SimpleSymbol CheckBox10ClickEvent;
  static final PairWithPosition day10ShowElseSite;
  static final PairWithPosition day10JoinElseSite;
  static final PairWithPosition day10UncheckedTestSite;
  static final PairWithPosition day10ShowOkSite;
  static final PairWithPosition day10JoinOkSite;
  static final PairWithPosition day10CheckedTestSite;
  static final FString CheckBoxTypeName10;
  static final IntNum day10Width;
  static final FString CheckBoxTypeName10B;
  static final SimpleSymbol CheckBox9ClickEvent;
  static final PairWithPosition day9ShowElseSite;
  static final PairWithPosition day9JoinElseSite;
  static final PairWithPosition day9UncheckedTestSite;
  static final PairWithPosition day9ShowOkSite;
  static final PairWithPosition day9JoinOkSite;
  static final PairWithPosition day9CheckedTestSite;
  static final FString CheckBoxTypeName9;
  static final IntNum day9Width;
  static final FString CheckBoxTypeName9B;
  static final SimpleSymbol CheckBox8ClickEvent;
  static final PairWithPosition day8ShowElseSite;
  static final PairWithPosition day8JoinElseSite;
  static final PairWithPosition day8UncheckedTestSite;
  static final PairWithPosition day8ShowOkSite;
  static final PairWithPosition day8JoinOkSite;
  static final PairWithPosition day8CheckedTestSite;
  static final FString CheckBoxTypeName8;
  static final FString CheckBoxTypeName8B;
  static final SimpleSymbol CheckBox7ClickEvent;
  static final PairWithPosition day7ShowElseSite;
  static final PairWithPosition day7JoinElseSite;
  static final PairWithPosition day7UncheckedTestSite;
  static final PairWithPosition day7ShowOkSite;
  static final PairWithPosition day7JoinOkSite;
  static final PairWithPosition day7CheckedTestSite;
  static final FString CheckBoxTypeName7;
  static final FString CheckBoxTypeName7B;
  static final SimpleSymbol CheckBox6ClickEvent;
  /**
   * Days 1 to 6 name the ClearTag list showAlertSite and its join joinAltSite, and the StoreValue
   * list sendOkSite and its join joinSite. The EqualsTrue and EqualsFalse lists go with the two
   * Checked tests.
   */
  static final PairWithPosition showAlertSite6;
  static final PairWithPosition joinAltSite6;
  static final PairWithPosition checkBox6EqualsFalseSite;
  static final PairWithPosition sendOkSite6;
  static final PairWithPosition joinSite6;
  static final PairWithPosition checkBox6EqualsTrueSite;
  static final FString CheckBoxTypeName6;
  /**
   * Background colour for day six only. Days three, four and five each have their own colour value.
   */
  static final IntNum daySixWidthValue;
  static final FString CheckBoxTypeName6B;
  static final SimpleSymbol CheckBox5ClickEvent;
  static final PairWithPosition showAlertSite5;
  static final PairWithPosition joinAltSite5;
  static final PairWithPosition checkBox5EqualsFalseSite;
  static final PairWithPosition sendOkSite5;
  static final PairWithPosition joinSite5;
  static final PairWithPosition checkBox5EqualsTrueSite;
  static final FString CheckBoxTypeName5;
  static final IntNum dayFiveWidthValue;
  static final FString CheckBoxTypeName5B;
  static final SimpleSymbol CheckBox4ClickEvent;
  static final PairWithPosition showAlertSite4;
  static final PairWithPosition joinAltSite4;
  static final PairWithPosition checkBox4EqualsFalseSite;
  static final PairWithPosition sendOkSite4;
  static final PairWithPosition joinSite4;
  static final PairWithPosition checkBox4EqualsTrueSite;
  static final FString CheckBoxTypeName4;
  static final IntNum dayFourWidthValue;
  static final FString CheckBoxTypeName4B;
  static final SimpleSymbol CheckBox3ClickEvent;
  static final PairWithPosition showAlertSite3;
  static final PairWithPosition joinAltSite3;
  static final PairWithPosition checkBox3EqualsFalseSite;
  static final PairWithPosition sendOkSite3;
  static final PairWithPosition joinSite3;
  static final PairWithPosition checkBox3EqualsTrueSite;
  static final FString CheckBoxTypeName3;
  /**
   * Used only by lambda20 and lambda21, through widthProperty.
   */
  static final IntNum dayThreeWidthValue;
  static final FString CheckBoxTypeName3B;
  static final SimpleSymbol CheckBox2ClickEvent;
  static final PairWithPosition showAlertSite2;
  static final PairWithPosition joinAltSite2;
  static final PairWithPosition checkBox2EqualsFalseSite;
  static final PairWithPosition sendOkSite2;
  static final PairWithPosition joinSite2;
  static final PairWithPosition checkBox2EqualsTrueSite;
  static final FString CheckBoxTypeName2;
  static final FString CheckBoxTypeName2B;
  /**
   * Event name Click, paired by addToEvents with each of the 31 box symbols and the three button
   * symbols, 34 registrations in all. $define turns each pair into strings for EventDispatcher.
   */
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol CheckBox1ClickEvent;
  static final PairWithPosition showAlertSite1;
  static final PairWithPosition joinAltSite1;
  /**
   * TinyDB call that removes a day's key when its box is found unchecked.
   *
   * These symbols name the methods, properties and types passed to the runtime calls. Every
   * handler and setter in this form uses the same ones.
   */
  static final SimpleSymbol clearTagMethod;
  static final PairWithPosition checkBox1EqualsFalseSite;
  static final PairWithPosition sendOkSite1;
  static final PairWithPosition joinSite1;
  /**
   * TinyDB call that stores a day's key when its box is found checked.
   */
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition checkBox1EqualsTrueSite;
  /**
   * Each day box has two FStrings with the same class name: the plain one goes to addToComponents
   * and the B one to addComponentWithinRepl.
   */
  static final FString CheckBoxTypeName1;
  static final FString CheckBoxTypeName1B;
  /**
   * Class name for Card_View1 on the queued path; cardViewName holds the same text for the REPL
   * path.
   */
  static final FString cardViewSymbol;
  /**
   * Symbol Card_View1. It is used both to register the card and as the container argument for
   * every day box. $define looks it up in the form environment to find the parent object, so the
   * card has to be created before any box.
   */
  static final SimpleSymbol cardViewComponent;
  static final FString cardViewName;
  /**
   * Label class name for Leg_mês on the queued path; labelName holds the same text for the REPL
   * path.
   */
  static final FString labelSymbol;
  // Each property symbol names the property it is made from in the static initializer, whatever
  // its field says: fontBoldProperty is TextColor, visibleProperty FontBold, heightProperty Width,
  // leftProperty Height and widthProperty BackgroundColor, with their values likewise.
  static final IntNum fontBoldValue;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textProperty;
  /**
   * 14, applied by lambda12 and lambda13 as the month label's FontSize, coerced as a number.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelComponent;
  static final FString labelName;
  static final FString imageSymbol;
  /**
   * Picture property, set only on Imagem1 by lambda10 and lambda11.
   */
  static final SimpleSymbol pictureProperty;
  /**
   * Symbol Imagem1. run() registers it with headerComponent as its container, so the image is
   * created inside the header and needs the header to be created first.
   */
  static final SimpleSymbol imageComponent;
  static final FString imageName;
  static final FString headerSymbol;
  /**
   * Shared by the header, the title image, the card view and the boxes for days three to six.
   * Changing it resizes all of them together.
   *
   * Shared by every helper that sets width. Days that set a colour each have their own colour
   * constant, but they all use this one width.
   *
   * This value is shared by checkboxes 16, 19, 21, 22 and 23, so changing it resizes all five.
   * Checkboxes 17, 18 and 20 never set a width here.
   *
   * All eight boxes share this one value for their width, so changing it changes every
   * box.
   */
  static final IntNum heightValue;
  /**
   * Its symbol text is Width. Every setter that passes heightValue pairs it with this symbol, so
   * the shared value always becomes a width.
   */
  static final SimpleSymbol heightProperty;
  /**
   * Applied only in lambda8 and lambda9, as the header's Height through leftProperty.
   */
  static final IntNum leftValue;
  /**
   * Symbol text Height. It is used for the header with leftValue and for Espaço1 with
   * SpaceHeightValue.
   */
  static final SimpleSymbol leftProperty;
  /**
   * The header's BackgroundColor value, set through widthProperty in lambda8 and lambda9 and built
   * from an int array.
   */
  static final IntNum widthValue;
  /**
   * 2, set as the header's AlignVertical by lambda8 and lambda9.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Symbol bloco_titulo. The header is registered inside the form and is the container of Imagem1.
   */
  static final SimpleSymbol headerComponent;
  static final FString headerName;
  /**
   * Event name Initialize, queued with formSymbol by addToEvents; the handler itself is bound
   * under SymbolInitialize.
   */
  static final SimpleSymbol initializeEvent;
  /**
   * Full handler name for the screen's Initialize, bound to the Leitura_Out$Initialize wrapper in
   * run(). It must equal what lookupHandler builds from "Leitura_Out" and "Initialize".
   */
  static final SimpleSymbol SymbolInitialize;
  /**
   * Each day from 1 to 31 has four constants: its check box symbol, and the source positions of
   * its compare, call and join steps. They go to the runtime so that an error in one block can
   * be reported at that block. When a block is copied for a new day, all four names must be
   * switched together, or errors will point at the wrong day.
   */
  static final SimpleSymbol dayThirtyOneCheckBox;
  /**
   * (text text), the type list for the text= comparison in Initialize. The call list is (text
   * any), for GetValue's tag and default, and the append list is (text text text), for the three
   * key parts.
   */
  static final PairWithPosition dayThirtyOneCompareLocation;
  static final PairWithPosition dayThirtyOneCallLocation;
  static final PairWithPosition dayThirtyOneAppendLocation;
  static final SimpleSymbol dayThirtyCheckBox;
  static final PairWithPosition dayThirtyCompareLocation;
  static final PairWithPosition dayThirtyCallLocation;
  static final PairWithPosition dayThirtyAppendLocation;
  static final SimpleSymbol dayTwentyNineCheckBox;
  static final PairWithPosition dayTwentyNineCompareLocation;
  static final PairWithPosition dayTwentyNineCallLocation;
  static final PairWithPosition dayTwentyNineAppendLocation;
  static final SimpleSymbol dayTwentyEightCheckBox;
  static final PairWithPosition dayTwentyEightCompareLocation;
  static final PairWithPosition dayTwentyEightCallLocation;
  static final PairWithPosition dayTwentyEightAppendLocation;
  static final SimpleSymbol dayTwentySevenCheckBox;
  static final PairWithPosition dayTwentySevenCompareLocation;
  static final PairWithPosition dayTwentySevenCallLocation;
  static final PairWithPosition dayTwentySevenAppendLocation;
  static final SimpleSymbol dayTwentySixCheckBox;
  static final PairWithPosition dayTwentySixCompareLocation;
  static final PairWithPosition dayTwentySixCallLocation;
  static final PairWithPosition dayTwentySixAppendLocation;
  static final SimpleSymbol dayTwentyFiveCheckBox;
  static final PairWithPosition dayTwentyFiveCompareLocation;
  static final PairWithPosition dayTwentyFiveCallLocation;
  static final PairWithPosition dayTwentyFiveAppendLocation;
  static final SimpleSymbol dayTwentyFourCheckBox;
  static final PairWithPosition dayTwentyFourCompareLocation;
  static final PairWithPosition dayTwentyFourCallLocation;
  static final PairWithPosition dayTwentyFourAppendLocation;
  /**
   * These are passed by name to the runtime property calls. dayFifteenBox through checkbox23 each
   * belong to exactly one day's setter and handler.
   */
  static final SimpleSymbol checkbox23;
  static final PairWithPosition dayTwentyThreeCompareLocation;
  static final PairWithPosition dayTwentyThreeCallLocation;
  static final PairWithPosition dayTwentyThreeAppendLocation;
  static final SimpleSymbol checkbox22;
  static final PairWithPosition dayTwentyTwoCompareLocation;
  static final PairWithPosition dayTwentyTwoCallLocation;
  static final PairWithPosition dayTwentyTwoAppendLocation;
  static final SimpleSymbol checkbox21;
  static final PairWithPosition dayTwentyOneCompareLocation;
  static final PairWithPosition dayTwentyOneCallLocation;
  static final PairWithPosition dayTwentyOneAppendLocation;
  static final SimpleSymbol checkbox20;
  static final PairWithPosition dayTwentyCompareLocation;
  static final PairWithPosition dayTwentyCallLocation;
  static final PairWithPosition dayTwentyAppendLocation;
  static final SimpleSymbol checkbox19;
  static final PairWithPosition dayNineteenCompareLocation;
  static final PairWithPosition dayNineteenCallLocation;
  static final PairWithPosition dayNineteenAppendLocation;
  static final SimpleSymbol checkbox18;
  static final PairWithPosition dayEighteenCompareLocation;
  static final PairWithPosition dayEighteenCallLocation;
  static final PairWithPosition dayEighteenAppendLocation;
  static final SimpleSymbol checkbox17;
  static final PairWithPosition daySeventeenCompareLocation;
  static final PairWithPosition daySeventeenCallLocation;
  static final PairWithPosition daySeventeenAppendLocation;
  static final SimpleSymbol checkbox16;
  static final PairWithPosition daySixteenCompareLocation;
  static final PairWithPosition daySixteenCallLocation;
  static final PairWithPosition daySixteenAppendLocation;
  static final SimpleSymbol dayFifteenBox;
  static final PairWithPosition dayFifteenCompareLocation;
  static final PairWithPosition dayFifteenCallLocation;
  static final PairWithPosition dayFifteenAppendLocation;
  static final SimpleSymbol dayFourteenBox;
  static final PairWithPosition dayFourteenCompareLocation;
  static final PairWithPosition dayFourteenCallLocation;
  static final PairWithPosition dayFourteenAppendLocation;
  static final SimpleSymbol dayThirteenBox;
  static final PairWithPosition dayThirteenCompareLocation;
  static final PairWithPosition dayThirteenCallLocation;
  static final PairWithPosition dayThirteenAppendLocation;
  static final SimpleSymbol dayTwelveBox;
  static final PairWithPosition dayTwelveCompareLocation;
  static final PairWithPosition dayTwelveCallLocation;
  static final PairWithPosition dayTwelveAppendLocation;
  static final SimpleSymbol dayElevenBox;
  static final PairWithPosition dayElevenCompareLocation;
  static final PairWithPosition dayElevenCallLocation;
  static final PairWithPosition dayElevenAppendLocation;
  static final SimpleSymbol dayTenBox;
  static final PairWithPosition dayTenCompareLocation;
  static final PairWithPosition dayTenCallLocation;
  static final PairWithPosition dayTenAppendLocation;
  static final SimpleSymbol dayNineBox;
  static final PairWithPosition dayNineCompareLocation;
  static final PairWithPosition dayNineCallLocation;
  static final PairWithPosition dayNineAppendLocation;
  static final SimpleSymbol dayEightBox;
  static final PairWithPosition dayEightCompareLocation;
  static final PairWithPosition dayEightCallLocation;
  static final PairWithPosition dayEightAppendLocation;
  static final SimpleSymbol daySevenCheckBox;
  static final PairWithPosition daySevenCompareLocation;
  static final PairWithPosition daySevenCallLocation;
  static final PairWithPosition daySevenAppendLocation;
  static final SimpleSymbol daySixCheckBox;
  static final PairWithPosition daySixCompareLocation;
  static final PairWithPosition daySixCallLocation;
  static final PairWithPosition daySixAppendLocation;
  static final SimpleSymbol dayFiveCheckBox;
  static final PairWithPosition dayFiveCompareLocation;
  static final PairWithPosition dayFiveCallLocation;
  static final PairWithPosition dayFiveAppendLocation;
  static final SimpleSymbol dayFourCheckBox;
  static final PairWithPosition dayFourCompareLocation;
  static final PairWithPosition dayFourCallLocation;
  static final PairWithPosition dayFourAppendLocation;
  static final SimpleSymbol dayThreeCheckBox;
  static final PairWithPosition dayThreeCompareLocation;
  static final PairWithPosition dayThreeCallLocation;
  static final PairWithPosition dayThreeAppendLocation;
  static final SimpleSymbol dayTwoCheckBox;
  static final PairWithPosition dayTwoCompareLocation;
  static final PairWithPosition dayTwoCallLocation;
  static final PairWithPosition dayTwoAppendLocation;
  /**
   * Checked. Initialize writes it for all 31 boxes and each click handler reads it twice.
   */
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol dayOneCheckBox;
  static final PairWithPosition dayOneCompareLocation;
  static final PairWithPosition dayOneCallLocation;
  static final PairWithPosition dayOneAppendLocation;
  /**
   * The TinyDB method Initialize calls 31 times, once per day, each time with the joined key and
   * "" as the value to return when the key is absent.
   */
  static final SimpleSymbol getValueMethod;
  /**
   * Symbol TinyDB1. Initialize and every click handler address this one store, so all day keys
   * share one key space.
   */
  static final SimpleSymbol tinyDBComponent;
  /**
   * (text), the type list for the single permission name passed to AskForPermission in Initialize.
   */
  static final PairWithPosition requestPermissionLocation;
  /**
   * Form method called on formSymbol at the start of Initialize, with the phone-state permission
   * name.
   */
  static final SimpleSymbol requestPermissionMethod;
  /**
   * Banner method called in Initialize with an empty argument list and an empty type list.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol SymbolAdMob;
  /**
   * Event name BackPressed, queued with formSymbol; its handler is bound under SymbolBackPressed.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol SymbolBackPressed;
  /**
   * (text), the type list for the screen name "Leitura" that Leitura_Out$BackPressed passes to
   * open another screen.
   */
  static final PairWithPosition callSite;
  static final SimpleSymbol versionNameProperty;
  /**
   * 1, applied as VersionCode with the number type.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  /**
   * Type symbol boolean, paired with every Boolean.TRUE or Boolean.FALSE property value so the
   * runtime coerces it as a boolean.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  /**
   * The screen's BackgroundColor value, applied through widthProperty both in the REPL branch of
   * run() and in lambda7.
   */
  static final IntNum backgroundColorValue;
  /**
   * Symbol text BackgroundColor. It is used on the screen, the header, two of the buttons and the
   * day boxes that set a colour.
   */
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * 3, set as AlignHorizontal on both the screen and the header.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutTitleProperty;
  /**
   * Type symbol number, paired with every IntNum property value.
   */
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  static final SimpleSymbol aboutProperty;
  /**
   * Global g$empty, bound to the empty string on both paths.
   */
  static final SimpleSymbol emptyVariable;
  /**
   * Global read by every click handler as the suffix of the key. When it is unbound, the null
   * value is used instead.
   *
   * This global's value becomes the suffix of every stored key, so changing it at runtime makes
   * earlier keys unreachable by later removals.
   */
  static final SimpleSymbol lastValueVariable;
  /**
   * Global g$text, bound to the empty string on both paths.
   */
  static final SimpleSymbol textVariable;
  /**
   * Global g$selectedDay. It starts as the empty string and is rebound by CaixaDeSeleção1$Click.
   */
  static final SimpleSymbol selectedDayVariable;
  /**
   * Symbol *the-null-value*. $define adds it as a global, with globalVarThunk as the thunk that
   * gives its value, after the other globals have been queued.
   */
  static final SimpleSymbol SymbolTheNullValue;
  /**
   * Name getMessage. processException reads it as a named part of the exception and applies the
   * result, which calls the exception's own getMessage.
   */
  static final SimpleSymbol SymbolMessage;
  /**
   * Symbol Leitura_Out, the screen's own name. run() names both environments from its text,
   * $define binds it to this so that top-level components find the form as their container, and
   * every screen property is set through it.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Unlike the constants above, these 90 ModuleMethod slots are not final. They read as null until
   * assigned and can be replaced at any time. A ModuleMethod is a Kawa procedure object that holds
   * a module and a selector number, and a call is dispatched back to that module by the selector.
   * Renumbering the selectors without changing the dispatch that reads them would send calls to
   * the wrong body.
   *
   * These holders are static but are assigned in the constructor. Each new instance replaces
   * them, so they always point at the frame of the most recently built instance.
   *
   * Each component has two init procedures. The plain one (for example headerInit) is passed only
   * on the REPL path, and the SymbolInit one (for example headerSymbolInit) only on the queued
   * path. The global-variable inits selectedDayInit, textInit, lastValueInit and emptyInit are
   * used only by addToGlobalVars. doAfterCreationInit is used only inside the Promise.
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
  static ModuleMethod checkBox31Init = null;
  static ModuleMethod checkBox31SymbolInit = null;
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
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields from here on are filled by $define through SlotSet, using the names in
   * components$Mnto$Mncreate, and read back through SlotGet to call Initialize on each component.
   * run() sets each one to null just before its component is queued.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * The 31 day boxes are declared in text order (1, 10, 11, ...). Declaration order has no effect,
   * since objects are created in the order run() queues them.
   */
  public CheckBox CaixaDeSeleção1;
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
  public CheckBox CaixaDeSeleção2;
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
  public CheckBox CaixaDeSeleção3;
  public CheckBox CaixaDeSeleção30;
  public CheckBox CaixaDeSeleção31;
  public CheckBox CaixaDeSeleção4;
  public CheckBox CaixaDeSeleção5;
  public CheckBox CaixaDeSeleção6;
  public CheckBox CaixaDeSeleção7;
  public CheckBox CaixaDeSeleção8;
  public CheckBox CaixaDeSeleção9;
  /**
   * Parent object of all 31 day boxes once $define has created them.
   */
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
   * The shown handlers reach this store by its symbol through callComponentMethod, not through the
   * field.
   */
  public TinyDB TinyDB1;
  public HorizontalArrangement bloco_titulo;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk), newest first.
   * $define reverses it so that components are created in the order run() added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the reverse of run()'s order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects. $define reverses it and forces each one, after the globals are set
   * and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handlers. run() creates it, addToFormEnvironment writes to it,
   * and lookupInFormEnvironment and isBoundInFormEnvironment read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Leitura_Out-global-vars", which holds the values computed from the queued
   * global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first, reversed before use in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance wrappers for the runtime helpers, built once per instance in the constructor. Each
   * has its own selector number, so a Scheme call through it reaches the matching Java method.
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
  /**
   * Procedure wrappers that share their names with the two dispatch methods and the handler lookup
   * below, so that Scheme code can call those methods.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wrapper for $define, built with selector 18.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers. run() binds these objects in the form environment under the handler symbols,
   * and dispatchEvent applies the bound object when an event arrives.
   */
  public final ModuleMethod Leitura_Out$BackPressed;
  public final ModuleMethod Leitura_Out$Initialize;
  /**
   * One Click wrapper per day box, with selectors 36, 39, up to 126, three apart because each
   * box's two init thunks take the two selectors just before its handler: box 1 uses 34, 35 and
   * 36.
   */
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
  public final ModuleMethod CaixaDeSeleção31$Click;
  /**
   * Click wrappers for the three buttons, with selectors 137, 140 and 143.
   */
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;

  static {
    // This block runs once, when the class is initialised. A throwable from any step goes to
    // rethrow$, which throws it unchanged, so class initialisation fails and the later constants
    // stay unset.
    try {
      // readResolve returns the interned symbol for this text, so every field made from the same
      // text holds the same object.
      SymbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SymbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SymbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SymbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SymbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SymbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SymbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SymbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SymbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SymbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SymbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SymbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SymbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SymbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SymbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      FloatingActionButton3ClickEvent = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
      SymbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make takes an element, the rest of the list, a file name and a position.
      // Every type list in this block uses the same file name and position 0, so they differ only
      // in their elements.
      TextPairList = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      MakeroidFabTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      MarginBottomValue = IntNum.make(0);
      SymbolMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      SymbolFloatingActionButton3 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
      MakeroidFabTypeNameB = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      FloatingActionButton2ClickEvent = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      FloatingActionButton2ClickBody = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      MakeroidFabTypeNameC = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      MarginRightValue = IntNum.make(0);
      SymbolMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      // IntNum.make with an int array builds the number from several int words. The colour
      // constants below are all made this way, while the small counts and sizes use single ints.
      FabColorArrayValue = IntNum.make(new int[]{-16777216, 0});
      SymbolFloatingActionButton2 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      MakeroidFabTypeNameD = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      FloatingActionButton1ClickEvent = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      FloatingActionButton1ClickBody = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      MakeroidFabTypeNameE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SymbolIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      IconColorArrayValue = IntNum.make(new int[]{-16777216, 0});
      SymbolFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      MakeroidFabTypeNameF = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      DeviceToolsTypeName = new FString("com.google.appinventor.components.runtime.DeviceTools");
      SymbolShowSuccessToast = (SimpleSymbol) new SimpleSymbol("ShowSuccessToast").readResolve();
      SymbolDeviceUtilities1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      DeviceToolsTypeNameB = new FString("com.google.appinventor.components.runtime.DeviceTools");
      TinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      TinyDBTypeNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
      SharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      SymbolCompartilhamento1 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
      SharingTypeNameB = new FString("com.google.appinventor.components.runtime.Sharing");
      MakeroidSnackbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SymbolSnackbar1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      MakeroidSnackbarTypeNameB = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      AdmobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SymbolAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdmobBannerTypeNameB = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SpaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceHeightValue = IntNum.make(-1);
      SymbolEspaco1 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
      SpaceViewTypeNameB = new FString("com.google.appinventor.components.runtime.SpaceView");
      LabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      SymbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SymbolHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SymbolLegBr = (SimpleSymbol) new SimpleSymbol("Leg_br").readResolve();
      LabelTypeNameB = new FString("com.google.appinventor.components.runtime.Label");
      CheckBox31ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o31$Click").readResolve();
      checkBox31RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      // The nested calls build the list from the inside out: the innermost call makes the last
      // cell, so this yields (text text text).
      checkBox31RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox31IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox31StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox31StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox31IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName31 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Day 31's BackgroundColor value; days 27 to 30 each have their own constant, built from the
      // same words.
      checkBox31ExtraNumber = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName31B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox30ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o30$Click").readResolve();
      checkBox30RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      checkBox30RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox30IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox30StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox30StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox30IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName30 = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox30ExtraNumber = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName30B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox29ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o29$Click").readResolve();
      checkBox29RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      checkBox29RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox29IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox29StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox29StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox29IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName29 = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox29ExtraNumber = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName29B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox28ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o28$Click").readResolve();
      checkBox28RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      checkBox28RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox28IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox28StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox28StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox28IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName28 = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox28ExtraNumber = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName28B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox27ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o27$Click").readResolve();
      checkBox27RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      checkBox27RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox27IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox27StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox27StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox27IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName27 = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox27ExtraNumber = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName27B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox26ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o26$Click").readResolve();
      checkBox26RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      checkBox26RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox26IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox26StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox26StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox26IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName26 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName26B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox25ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o25$Click").readResolve();
      checkBox25RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      checkBox25RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox25IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox25StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox25StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox25IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName25 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName25B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox24ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o24$Click").readResolve();
      checkBox24RemovePos = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      checkBox24RemoveKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox24IsUncheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox24StorePos = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox24StoreKeyArgTypes = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox24IsCheckedArgTypes = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName24 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName24B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox23ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o23$Click").readResolve();
      showAlert23 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert23 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest23 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage23 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage23 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest23 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName23 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName23B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox22ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o22$Click").readResolve();
      showAlert22 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert22 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest22 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage22 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage22 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest22 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName22 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName22B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox21ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o21$Click").readResolve();
      showAlert21 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert21 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest21 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage21 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage21 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest21 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName21 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName21B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox20ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o20$Click").readResolve();
      showAlert20 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert20 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest20 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage20 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage20 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest20 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName20 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName20B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox19ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o19$Click").readResolve();
      showAlert19 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert19 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest19 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage19 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage19 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest19 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName19 = new FString("com.google.appinventor.components.runtime.CheckBox");
      widthValue19 = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName19B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox18ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o18$Click").readResolve();
      showAlert18 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert18 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest18 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage18 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage18 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest18 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName18 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName18B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox17ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o17$Click").readResolve();
      showAlert17 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert17 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest17 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage17 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage17 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest17 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName17 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName17B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox16ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o16$Click").readResolve();
      showAlert16 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert16 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest16 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage16 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage16 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest16 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName16 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName16B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox15ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o15$Click").readResolve();
      showAlert15 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAlert15 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      uncheckedTest15 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      showMessage15 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinMessage15 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkedTest15 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName15 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName15B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox14ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o14$Click").readResolve();
      day14ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day14JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day14UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day14ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day14JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day14CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName14 = new FString("com.google.appinventor.components.runtime.CheckBox");
      day14Width = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName14B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox13ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o13$Click").readResolve();
      day13ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day13JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day13UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day13ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day13JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day13CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName13 = new FString("com.google.appinventor.components.runtime.CheckBox");
      day13Width = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName13B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox12ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o12$Click").readResolve();
      day12ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day12JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day12UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day12ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day12JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day12CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName12 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName12B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox11ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o11$Click").readResolve();
      day11ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day11JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day11UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day11ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day11JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day11CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName11 = new FString("com.google.appinventor.components.runtime.CheckBox");
      day11Width = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName11B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox10ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o10$Click").readResolve();
      day10ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day10JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day10UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day10ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day10JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day10CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName10 = new FString("com.google.appinventor.components.runtime.CheckBox");
      day10Width = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName10B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox9ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o9$Click").readResolve();
      day9ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day9JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day9UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day9ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day9JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day9CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName9 = new FString("com.google.appinventor.components.runtime.CheckBox");
      day9Width = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName9B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox8ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o8$Click").readResolve();
      day8ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day8JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day8UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day8ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day8JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day8CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName8 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName8B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox7ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o7$Click").readResolve();
      day7ShowElseSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      day7JoinElseSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day7UncheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day7ShowOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day7JoinOkSite = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      day7CheckedTestSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName7 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName7B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox6ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o6$Click").readResolve();
      showAlertSite6 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAltSite6 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox6EqualsFalseSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      sendOkSite6 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinSite6 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox6EqualsTrueSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName6 = new FString("com.google.appinventor.components.runtime.CheckBox");
      daySixWidthValue = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName6B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox5ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o5$Click").readResolve();
      showAlertSite5 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAltSite5 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox5EqualsFalseSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      sendOkSite5 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinSite5 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox5EqualsTrueSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName5 = new FString("com.google.appinventor.components.runtime.CheckBox");
      dayFiveWidthValue = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName5B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox4ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o4$Click").readResolve();
      showAlertSite4 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAltSite4 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox4EqualsFalseSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      sendOkSite4 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinSite4 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox4EqualsTrueSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName4 = new FString("com.google.appinventor.components.runtime.CheckBox");
      dayFourWidthValue = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName4B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox3ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o3$Click").readResolve();
      showAlertSite3 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAltSite3 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox3EqualsFalseSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      sendOkSite3 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinSite3 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox3EqualsTrueSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName3 = new FString("com.google.appinventor.components.runtime.CheckBox");
      dayThreeWidthValue = IntNum.make(new int[]{-1, 0});
      CheckBoxTypeName3B = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBox2ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o2$Click").readResolve();
      showAlertSite2 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAltSite2 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox2EqualsFalseSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      sendOkSite2 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinSite2 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkBox2EqualsTrueSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName2B = new FString("com.google.appinventor.components.runtime.CheckBox");
      // The shared Click symbol is made here, after all the day lists, and before any handler can
      // run.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CheckBox1ClickEvent = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o1$Click").readResolve();
      showAlertSite1 = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      joinAltSite1 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      // The method symbols ClearTag and StoreValue are set among the day-one lists. Their place in
      // the block does not matter, since class initialisation finishes before any handler runs.
      clearTagMethod = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      checkBox1EqualsFalseSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      sendOkSite1 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      joinSite1 = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      checkBox1EqualsTrueSite = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      CheckBoxTypeName1 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CheckBoxTypeName1B = new FString("com.google.appinventor.components.runtime.CheckBox");
      cardViewSymbol = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardViewComponent = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardViewName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelSymbol = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldValue = IntNum.make(new int[]{-16777216, 0});
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(14);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelComponent = (SimpleSymbol) new SimpleSymbol("Leg_m\u00eas").readResolve();
      labelName = new FString("com.google.appinventor.components.runtime.Label");
      imageSymbol = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageComponent = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      imageName = new FString("com.google.appinventor.components.runtime.Image");
      headerSymbol = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2, the Width that heightProperty carries to the header, the image, the card and 24 of the
      // day boxes.
      heightValue = IntNum.make(-2);
      // The symbol text is Width, so heightValue always becomes a width.
      heightProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -1, used as the header's Height. The spacer's SpaceHeightValue is also -1, but it is a
      // separate constant.
      leftValue = IntNum.make(-1);
      leftProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The header's BackgroundColor.
      widthValue = IntNum.make(new int[]{-1, 0});
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      headerComponent = (SimpleSymbol) new SimpleSymbol("bloco_titulo").readResolve();
      headerName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The event name and the full handler name for the screen's Initialize; lookupHandler must
      // be able to build the second from "Leitura_Out" and "Initialize".
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SymbolInitialize = (SimpleSymbol) new SimpleSymbol("Leitura_Out$Initialize").readResolve();
      // The box symbols from here on are the names that the setters, Initialize and the click
      // handlers use. Each must equal its field name, and its text followed by "$Click" gives that
      // box's handler symbol.
      dayThirtyOneCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o31").readResolve();
      // (text text) for the text= test in Initialize. The call list, (text any), and the append
      // list, (text text text), have the same shape for every day.
      dayThirtyOneCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirtyOneCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirtyOneAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirtyCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o30").readResolve();
      dayThirtyCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirtyCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirtyAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyNineCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o29").readResolve();
      dayTwentyNineCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyNineCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyNineAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyEightCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o28").readResolve();
      dayTwentyEightCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyEightCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyEightAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentySevenCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o27").readResolve();
      dayTwentySevenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentySevenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentySevenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentySixCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o26").readResolve();
      dayTwentySixCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentySixCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentySixAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyFiveCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o25").readResolve();
      dayTwentyFiveCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyFiveCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyFiveAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyFourCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o24").readResolve();
      dayTwentyFourCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyFourCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyFourAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox23 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o23").readResolve();
      dayTwentyThreeCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyThreeCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyThreeAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox22 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o22").readResolve();
      dayTwentyTwoCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyTwoCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyTwoAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox21 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o21").readResolve();
      dayTwentyOneCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyOneCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyOneAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox20 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o20").readResolve();
      dayTwentyCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwentyAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox19 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o19").readResolve();
      dayNineteenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayNineteenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayNineteenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox18 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o18").readResolve();
      dayEighteenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayEighteenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayEighteenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox17 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o17").readResolve();
      daySeventeenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySeventeenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySeventeenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      checkbox16 = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o16").readResolve();
      daySixteenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySixteenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySixteenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFifteenBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o15").readResolve();
      dayFifteenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFifteenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFifteenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFourteenBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o14").readResolve();
      dayFourteenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFourteenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFourteenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirteenBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o13").readResolve();
      dayThirteenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirteenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThirteenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwelveBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o12").readResolve();
      dayTwelveCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwelveCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwelveAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayElevenBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o11").readResolve();
      dayElevenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayElevenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayElevenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTenBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o10").readResolve();
      dayTenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayNineBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o9").readResolve();
      dayNineCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayNineCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayNineAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayEightBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o8").readResolve();
      dayEightCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayEightCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayEightAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySevenCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o7").readResolve();
      daySevenCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySevenCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySevenAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySixCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o6").readResolve();
      daySixCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySixCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      daySixAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFiveCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o5").readResolve();
      dayFiveCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFiveCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFiveAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFourCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o4").readResolve();
      dayFourCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFourCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayFourAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThreeCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o3").readResolve();
      dayThreeCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThreeCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayThreeAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwoCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o2").readResolve();
      dayTwoCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwoCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayTwoAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      // Checked, the one property that Initialize writes and the click handlers read.
      checkedProperty = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      dayOneCheckBox = (SimpleSymbol) new SimpleSymbol("CaixaDeSele\u00e7\u00e3o1").readResolve();
      dayOneCompareLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayOneCallLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolAny, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      dayOneAppendLocation = PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0), "/tmp/Leitura_Out.yail", 0);
      // GetValue and TinyDB1 are set after all the day lists; Initialize uses both once for each
      // of the 31 days.
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDBComponent = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // (text), for the one permission name passed to AskForPermission.
      requestPermissionLocation = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      requestPermissionMethod = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      // Method name for the banner call that opens Initialize.
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Text AdMob_Banner1, equal to the banner's field name. Initialize calls LoadAd through this
      // symbol, and run() registers the banner under it.
      SymbolAdMob = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SymbolBackPressed = (SimpleSymbol) new SimpleSymbol("Leitura_Out$BackPressed").readResolve();
      // (text), for the screen name in Leitura_Out$BackPressed.
      callSite = PairWithPosition.make(SymbolText, LList.Empty, "/tmp/Leitura_Out.yail", 0);
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(1);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      // Boolean type symbol, used for the screen's true/false properties and for every FontBold,
      // Visible, HTMLFormat and Checked set.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // The screen's BackgroundColor value.
      backgroundColorValue = IntNum.make(new int[]{-1, 0});
      widthProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // 3, for AlignHorizontal, shared by the screen and the header.
      alignmentValue = IntNum.make(3);
      alignmentProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[]{-16777216, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The global names carry a g$ prefix. These four are the ones run() adds through
      // addGlobalVarToCurrentFormEnvironment or addToGlobalVars.
      emptyVariable = (SimpleSymbol) new SimpleSymbol("g$empty").readResolve();
      lastValueVariable = (SimpleSymbol) new SimpleSymbol("g$lastValue").readResolve();
      textVariable = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
      selectedDayVariable = (SimpleSymbol) new SimpleSymbol("g$selectedDay").readResolve();
      // *the-null-value*, which $define adds as a global after the others.
      SymbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException reads from exceptions.
      SymbolMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, set last. run() reads it only after class initialisation has
      // finished.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Leitura_Out").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught object itself. The throw keyword only satisfies the compiler,
      // since rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the per-run state, then registers the screen's globals, properties,
   * handlers, events and components. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
   * that is anything but Boolean.FALSE the step takes effect at once through the runtime, and any
   * value it returns is written to the context's consumer; otherwise it is queued on this
   * instance's lists for $define to replay. The no-argument run() swaps in a VoidConsumer, so on
   * that entry the written values are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the values produced on the REPL path; each Values.writeValues below sends its value
    // here.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body, so the runtime values tested below, such as the REPL flag,
    // are ready.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named from the form symbol's text, "Leitura_Out". Bindings from
    // an earlier run stay in the old environment object.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Globals get an environment of their own, named "Leitura_Out-global-vars" by appending the
    // suffix to the form name.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    // $define sets the field back to this once run() returns, so it reads null while run() is
    // executing.
    Leitura_Out = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty on each run, so a repeated run() rebuilds them instead of adding
    // to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The four globals follow. On the REPL path each is bound at once, for example g$selectedDay
    // to "". On the queued path it is stored with a thunk that $define calls later for its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedDayVariable, ""), $result); } else addToGlobalVars(selectedDayVariable, selectedDayInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textVariable, ""), $result); } else addToGlobalVars(textVariable, textInit);
    // g$lastValue gets "Out", the suffix of every day key: day 5's key becomes "5-Out", and day
    // 31's becomes "31-Out".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastValueVariable, "Out"), $result); }
    else addToGlobalVars(lastValueVariable, lastValueInit);
    // g$empty is the last global queued; since the queue is newest first, after $define reverses
    // it it is computed after the other three and before *the-null-value*.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyVariable, ""), $result); } else addToGlobalVars(emptyVariable, emptyInit);
    // In the companion the screen properties are applied at once; otherwise they are deferred until after creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the screen properties are set now, in the same order lambda7 uses on the
      // queued path. Each call names the form, the property symbol, the value and the type used to
      // coerce it.
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutProperty, ("<b>COMO FAZER A LEITURA BIBLICA</b>:<br>1 - Selecione a leitura do dia<br><br>2 - Logo abaixo tem a Bíblia online, selecione a leitura do dia e leia.<br><br>3 - Quando achar o versículo que mais te chamou a atenção clique no ícone \uD83D\uDCD1 que está no final do versículo, e escolha a opção: <b>Copiar para Clipboard</b><br><br>4 - Clique na aba superior <b>Comparilhar</b> e no botão <b>Colar versículo</b><br><br>5 - Preencha os dados abaixo com o nome da igreja e abaixo uma outra informação que deseje<br><br>6 - Clique em <b>Enviar para WhatsApp</b><br><br>7 - Se terminou clique no botão VERMELHO <b>Confirmar que leu hoje?</b>"), SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutTitleProperty, "Como usar", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Leitura_Out B\u00edblica", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, widthProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Nenhum", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "biblia.png", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.example.compartilhador1", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "text,image,", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Leitura_Out B\u00edblica", SymbolText);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, numberType);
      // Only the last property's result, VersionName's, goes to the consumer; the results of the
      // earlier sets are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "2.3", SymbolText), $result);
    }
    else addToFormDoAfterCreation(new Promise(doAfterCreationInit));
    // The BackPressed handler is bound and then its event is registered. Every handler below
    // follows the same pairing, binding before registering.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SymbolBackPressed, Leitura_Out$BackPressed); else addToFormEnvironment(SymbolBackPressed, Leitura_Out$BackPressed);
    // REPL: the event is registered now with the current form, cast to HandlesEventDispatching.
    // Queued: (Leitura_Out . BackPressed) is added to the events list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leitura_Out", "BackPressed"); else addToEvents(formSymbol, backPressedEvent);
    // Initialize is handled the same way as BackPressed: the handler is bound under
    // SymbolInitialize, then the event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SymbolInitialize, Leitura_Out$Initialize); else addToFormEnvironment(SymbolInitialize, Leitura_Out$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leitura_Out", "Initialize"); else addToEvents(formSymbol, initializeEvent);
    // Each component field is cleared before its component is queued, so no earlier object stays
    // in it while $define builds the new one.
    bloco_titulo = null;
    // The header goes inside formSymbol, which $define binds to this before it creates any
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headerName, headerComponent, headerInit), $result); }
    else addToComponents(formSymbol, headerSymbol, headerComponent, headerSymbolInit);
    Imagem1 = null;
    // Imagem1 goes inside the header, so its registration has to follow the header's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(headerComponent, imageName, imageComponent, imageInit), $result); }
    else addToComponents(headerComponent, imageSymbol, imageComponent, imageSymbolInit);
    // Leg_mês is placed in the form, after the header and its image.
    Leg_m\u00EAs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelName, labelComponent, labelInit), $result); }
    else addToComponents(formSymbol, labelSymbol, labelComponent, labelSymbolInit);
    // Card_View1 is registered under cardViewComponent, and every day check box below names that
    // symbol as its container. This registration must therefore stay ahead of all 31 boxes.
    Card_View1 = null;
    // REPL path: cardViewInit is passed; queued path: cardViewSymbolInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardViewName, cardViewComponent, cardViewInit), $result); }
    else addToComponents(formSymbol, cardViewSymbol, cardViewComponent, cardViewSymbolInit);
    // All 31 day check boxes follow the same four steps. The field is cleared, the box is added
    // inside cardViewComponent, its Click handler is bound, and then Click is registered. In the
    // REPL branch, the name passed to registerEventForDelegation must match the field name
    // exactly, accented letters included, or the click is not routed to its handler.
    CaixaDeSele\u00E7\u00E3o1 = null;
    // Box one goes into the card: the REPL call passes checkBox1Init and the queued call
    // checkBox1SymbolInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName1B, dayOneCheckBox, checkBox1Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName1, dayOneCheckBox, checkBox1SymbolInit);
    // The symbol CaixaDeSeleção1$Click is bound to the wrapper the constructor built with selector
    // 36.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox1ClickEvent, CaixaDeSele\u00E7\u00E3o1$Click); else addToFormEnvironment(CheckBox1ClickEvent, CaixaDeSele\u00E7\u00E3o1$Click);
    // Queued path: (CaixaDeSeleção1 . Click) is added to the events list for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o1", "Click"); else addToEvents(dayOneCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName2B, dayTwoCheckBox, checkBox2Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName2, dayTwoCheckBox, checkBox2SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox2ClickEvent, CaixaDeSele\u00E7\u00E3o2$Click); else addToFormEnvironment(CheckBox2ClickEvent, CaixaDeSele\u00E7\u00E3o2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o2", "Click"); else addToEvents(dayTwoCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName3B, dayThreeCheckBox, checkBox3Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName3, dayThreeCheckBox, checkBox3SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox3ClickEvent, CaixaDeSele\u00E7\u00E3o3$Click); else addToFormEnvironment(CheckBox3ClickEvent, CaixaDeSele\u00E7\u00E3o3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o3", "Click"); else addToEvents(dayThreeCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName4B, dayFourCheckBox, checkBox4Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName4, dayFourCheckBox, checkBox4SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox4ClickEvent, CaixaDeSele\u00E7\u00E3o4$Click); else addToFormEnvironment(CheckBox4ClickEvent, CaixaDeSele\u00E7\u00E3o4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o4", "Click"); else addToEvents(dayFourCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName5B, dayFiveCheckBox, checkBox5Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName5, dayFiveCheckBox, checkBox5SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox5ClickEvent, CaixaDeSele\u00E7\u00E3o5$Click); else addToFormEnvironment(CheckBox5ClickEvent, CaixaDeSele\u00E7\u00E3o5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o5", "Click"); else addToEvents(dayFiveCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName6B, daySixCheckBox, checkBox6Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName6, daySixCheckBox, checkBox6SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox6ClickEvent, CaixaDeSele\u00E7\u00E3o6$Click); else addToFormEnvironment(CheckBox6ClickEvent, CaixaDeSele\u00E7\u00E3o6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o6", "Click"); else addToEvents(daySixCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName7B, daySevenCheckBox, checkBox7Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName7, daySevenCheckBox, checkBox7SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox7ClickEvent, CaixaDeSele\u00E7\u00E3o7$Click); else addToFormEnvironment(CheckBox7ClickEvent, CaixaDeSele\u00E7\u00E3o7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o7", "Click"); else addToEvents(daySevenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName8B, dayEightBox, checkBox8Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName8, dayEightBox, checkBox8SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox8ClickEvent, CaixaDeSele\u00E7\u00E3o8$Click); else addToFormEnvironment(CheckBox8ClickEvent, CaixaDeSele\u00E7\u00E3o8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o8", "Click"); else addToEvents(dayEightBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName9B, dayNineBox, checkBox9Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName9, dayNineBox, checkBox9SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox9ClickEvent, CaixaDeSele\u00E7\u00E3o9$Click); else addToFormEnvironment(CheckBox9ClickEvent, CaixaDeSele\u00E7\u00E3o9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o9", "Click"); else addToEvents(dayNineBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName10B, dayTenBox, checkBox10Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName10, dayTenBox, checkBox10SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox10ClickEvent, CaixaDeSele\u00E7\u00E3o10$Click); else addToFormEnvironment(CheckBox10ClickEvent, CaixaDeSele\u00E7\u00E3o10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o10", "Click"); else addToEvents(dayTenBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName11B, dayElevenBox, checkBox11Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName11, dayElevenBox, checkBox11SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox11ClickEvent, CaixaDeSele\u00E7\u00E3o11$Click); else addToFormEnvironment(CheckBox11ClickEvent, CaixaDeSele\u00E7\u00E3o11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o11", "Click"); else addToEvents(dayElevenBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName12B, dayTwelveBox, checkBox12Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName12, dayTwelveBox, checkBox12SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox12ClickEvent, CaixaDeSele\u00E7\u00E3o12$Click); else addToFormEnvironment(CheckBox12ClickEvent, CaixaDeSele\u00E7\u00E3o12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o12", "Click"); else addToEvents(dayTwelveBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName13B, dayThirteenBox, checkBox13Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName13, dayThirteenBox, checkBox13SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox13ClickEvent, CaixaDeSele\u00E7\u00E3o13$Click); else addToFormEnvironment(CheckBox13ClickEvent, CaixaDeSele\u00E7\u00E3o13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o13", "Click"); else addToEvents(dayThirteenBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName14B, dayFourteenBox, checkBox14Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName14, dayFourteenBox, checkBox14SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox14ClickEvent, CaixaDeSele\u00E7\u00E3o14$Click); else addToFormEnvironment(CheckBox14ClickEvent, CaixaDeSele\u00E7\u00E3o14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o14", "Click"); else addToEvents(dayFourteenBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName15B, dayFifteenBox, checkBox15Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName15, dayFifteenBox, checkBox15SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox15ClickEvent, CaixaDeSele\u00E7\u00E3o15$Click); else addToFormEnvironment(CheckBox15ClickEvent, CaixaDeSele\u00E7\u00E3o15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o15", "Click"); else addToEvents(dayFifteenBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName16B, checkbox16, checkBox16Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName16, checkbox16, checkBox16SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox16ClickEvent, CaixaDeSele\u00E7\u00E3o16$Click); else addToFormEnvironment(CheckBox16ClickEvent, CaixaDeSele\u00E7\u00E3o16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o16", "Click"); else addToEvents(checkbox16, clickEventName);
    CaixaDeSele\u00E7\u00E3o17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName17B, checkbox17, checkBox17Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName17, checkbox17, checkBox17SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox17ClickEvent, CaixaDeSele\u00E7\u00E3o17$Click); else addToFormEnvironment(CheckBox17ClickEvent, CaixaDeSele\u00E7\u00E3o17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o17", "Click"); else addToEvents(checkbox17, clickEventName);
    CaixaDeSele\u00E7\u00E3o18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName18B, checkbox18, checkBox18Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName18, checkbox18, checkBox18SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox18ClickEvent, CaixaDeSele\u00E7\u00E3o18$Click); else addToFormEnvironment(CheckBox18ClickEvent, CaixaDeSele\u00E7\u00E3o18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o18", "Click"); else addToEvents(checkbox18, clickEventName);
    CaixaDeSele\u00E7\u00E3o19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName19B, checkbox19, checkBox19Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName19, checkbox19, checkBox19SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox19ClickEvent, CaixaDeSele\u00E7\u00E3o19$Click); else addToFormEnvironment(CheckBox19ClickEvent, CaixaDeSele\u00E7\u00E3o19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o19", "Click"); else addToEvents(checkbox19, clickEventName);
    CaixaDeSele\u00E7\u00E3o20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName20B, checkbox20, checkBox20Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName20, checkbox20, checkBox20SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox20ClickEvent, CaixaDeSele\u00E7\u00E3o20$Click); else addToFormEnvironment(CheckBox20ClickEvent, CaixaDeSele\u00E7\u00E3o20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o20", "Click"); else addToEvents(checkbox20, clickEventName);
    CaixaDeSele\u00E7\u00E3o21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName21B, checkbox21, checkBox21Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName21, checkbox21, checkBox21SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox21ClickEvent, CaixaDeSele\u00E7\u00E3o21$Click); else addToFormEnvironment(CheckBox21ClickEvent, CaixaDeSele\u00E7\u00E3o21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o21", "Click"); else addToEvents(checkbox21, clickEventName);
    CaixaDeSele\u00E7\u00E3o22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName22B, checkbox22, checkBox22Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName22, checkbox22, checkBox22SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox22ClickEvent, CaixaDeSele\u00E7\u00E3o22$Click); else addToFormEnvironment(CheckBox22ClickEvent, CaixaDeSele\u00E7\u00E3o22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o22", "Click"); else addToEvents(checkbox22, clickEventName);
    CaixaDeSele\u00E7\u00E3o23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName23B, checkbox23, checkBox23Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName23, checkbox23, checkBox23SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox23ClickEvent, CaixaDeSele\u00E7\u00E3o23$Click); else addToFormEnvironment(CheckBox23ClickEvent, CaixaDeSele\u00E7\u00E3o23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o23", "Click"); else addToEvents(checkbox23, clickEventName);
    CaixaDeSele\u00E7\u00E3o24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName24B, dayTwentyFourCheckBox, checkBox24Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName24, dayTwentyFourCheckBox, checkBox24SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox24ClickEvent, CaixaDeSele\u00E7\u00E3o24$Click); else addToFormEnvironment(CheckBox24ClickEvent, CaixaDeSele\u00E7\u00E3o24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o24", "Click"); else addToEvents(dayTwentyFourCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName25B, dayTwentyFiveCheckBox, checkBox25Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName25, dayTwentyFiveCheckBox, checkBox25SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox25ClickEvent, CaixaDeSele\u00E7\u00E3o25$Click); else addToFormEnvironment(CheckBox25ClickEvent, CaixaDeSele\u00E7\u00E3o25$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o25", "Click"); else addToEvents(dayTwentyFiveCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName26B, dayTwentySixCheckBox, checkBox26Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName26, dayTwentySixCheckBox, checkBox26SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox26ClickEvent, CaixaDeSele\u00E7\u00E3o26$Click); else addToFormEnvironment(CheckBox26ClickEvent, CaixaDeSele\u00E7\u00E3o26$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o26", "Click"); else addToEvents(dayTwentySixCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName27B, dayTwentySevenCheckBox, checkBox27Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName27, dayTwentySevenCheckBox, checkBox27SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox27ClickEvent, CaixaDeSele\u00E7\u00E3o27$Click); else addToFormEnvironment(CheckBox27ClickEvent, CaixaDeSele\u00E7\u00E3o27$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o27", "Click"); else addToEvents(dayTwentySevenCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName28B, dayTwentyEightCheckBox, checkBox28Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName28, dayTwentyEightCheckBox, checkBox28SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox28ClickEvent, CaixaDeSele\u00E7\u00E3o28$Click); else addToFormEnvironment(CheckBox28ClickEvent, CaixaDeSele\u00E7\u00E3o28$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o28", "Click"); else addToEvents(dayTwentyEightCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName29B, dayTwentyNineCheckBox, checkBox29Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName29, dayTwentyNineCheckBox, checkBox29SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox29ClickEvent, CaixaDeSele\u00E7\u00E3o29$Click); else addToFormEnvironment(CheckBox29ClickEvent, CaixaDeSele\u00E7\u00E3o29$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o29", "Click"); else addToEvents(dayTwentyNineCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName30B, dayThirtyCheckBox, checkBox30Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName30, dayThirtyCheckBox, checkBox30SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox30ClickEvent, CaixaDeSele\u00E7\u00E3o30$Click); else addToFormEnvironment(CheckBox30ClickEvent, CaixaDeSele\u00E7\u00E3o30$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o30", "Click"); else addToEvents(dayThirtyCheckBox, clickEventName);
    CaixaDeSele\u00E7\u00E3o31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(cardViewComponent, CheckBoxTypeName31B, dayThirtyOneCheckBox, checkBox31Init), $result); }
    else addToComponents(cardViewComponent, CheckBoxTypeName31, dayThirtyOneCheckBox, checkBox31SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CheckBox31ClickEvent, CaixaDeSele\u00E7\u00E3o31$Click); else addToFormEnvironment(CheckBox31ClickEvent, CaixaDeSele\u00E7\u00E3o31$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSele\u00E7\u00E3o31", "Click"); else addToEvents(dayThirtyOneCheckBox, clickEventName);
    // After the boxes, the remaining components go straight into the form: the line-break label,
    // the spacer, the banner, the snackbar, sharing, TinyDB, device tools and the three buttons.
    Leg_br = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LabelTypeNameB, SymbolLegBr, labelTypeInit), $result); }
    else addToComponents(formSymbol, LabelTypeName, SymbolLegBr, labelTypeSymbolInit);
    Espa\u00E7o1 = null;
    // Espaço1 gets spaceInit or spaceSymbolInit, the thunks that set its Height.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SpaceViewTypeNameB, SymbolEspaco1, spaceInit), $result); }
    else addToComponents(formSymbol, SpaceViewTypeName, SymbolEspaco1, spaceSymbolInit);
    AdMob_Banner1 = null;
    // The banner has its own init thunks, which set its unit id.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, AdmobBannerTypeNameB, SymbolAdMob, admobInit), $result); }
    else addToComponents(formSymbol, AdmobBannerTypeName, SymbolAdMob, admobSymbolInit);
    Snackbar1 = null;
    // Snackbar1 has no init thunk: Boolean.FALSE is passed, and the init loop in $define skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidSnackbarTypeNameB, SymbolSnackbar1, Boolean.FALSE), $result); }
    else addToComponents(formSymbol, MakeroidSnackbarTypeName, SymbolSnackbar1, Boolean.FALSE);
    Compartilhamento1 = null;
    // Compartilhamento1 is also passed Boolean.FALSE and keeps its default properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SharingTypeNameB, SymbolCompartilhamento1, Boolean.FALSE), $result); }
    else addToComponents(formSymbol, SharingTypeName, SymbolCompartilhamento1, Boolean.FALSE);
    TinyDB1 = null;
    // TinyDB1 has no property thunk. Initialize addresses it by symbol 31 times, so it has to be
    // registered here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TinyDBTypeNameB, tinyDBComponent, Boolean.FALSE), $result); }
    else addToComponents(formSymbol, TinyDBTypeName, tinyDBComponent, Boolean.FALSE);
    Device_Utilities1 = null;
    // Device tools gets a thunk that turns on ShowSuccessToast.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DeviceToolsTypeNameB, SymbolDeviceUtilities1, deviceToolsInit), $result); }
    else addToComponents(formSymbol, DeviceToolsTypeName, SymbolDeviceUtilities1, deviceToolsSymbolInit);
    Floating_Action_Button1 = null;
    // Button 1 uses MakeroidFabTypeNameF on the REPL path and MakeroidFabTypeNameE on the queued
    // path; buttons 2 and 3 use D with C, and B with MakeroidFabTypeName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidFabTypeNameF, SymbolFloatingActionButton1, fab1Init), $result); }
    else addToComponents(formSymbol, MakeroidFabTypeNameE, SymbolFloatingActionButton1, fab1SymbolInit);
    // Button 1's Click handler is bound and its event registered, the same way as the day boxes'.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FloatingActionButton1ClickEvent, Floating_Action_Button1$Click); else addToFormEnvironment(FloatingActionButton1ClickEvent, Floating_Action_Button1$Click);
    // Queued path: the pair uses the shared clickEventName, as every box does.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click"); else addToEvents(SymbolFloatingActionButton1, clickEventName);
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidFabTypeNameD, SymbolFloatingActionButton2, fab2Init), $result); }
    else addToComponents(formSymbol, MakeroidFabTypeNameC, SymbolFloatingActionButton2, fab2SymbolInit);
    // Button 2's handler binding, paired with its event registration on the next line.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FloatingActionButton2ClickEvent, Floating_Action_Button2$Click); else addToFormEnvironment(FloatingActionButton2ClickEvent, Floating_Action_Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click"); else addToEvents(SymbolFloatingActionButton2, clickEventName);
    Floating_Action_Button3 = null;
    // Button 3 is the last component queued, so it is the last created and the last to get its
    // Initialize call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MakeroidFabTypeNameB, SymbolFloatingActionButton3, fab3Init), $result); }
    else addToComponents(formSymbol, MakeroidFabTypeName, SymbolFloatingActionButton3, fab3SymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FloatingActionButton3ClickEvent, Floating_Action_Button3$Click); else addToFormEnvironment(FloatingActionButton3ClickEvent, Floating_Action_Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button3", "Click"); else addToEvents(SymbolFloatingActionButton3, clickEventName);
    // Runs the runtime's initialisation after everything has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string. lambda3, lambda4, lambda5 and lambda6 return "", "", "Out" and "",
   * the values the REPL branch binds directly to g$selectedDay, g$text, g$lastValue and g$empty,
   * in that order.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Returns the empty string, the same value the REPL branch binds to g$text.
   */
  static String lambda4() {
    return "";
  }

  /**
   * Returns "Out", the text the REPL branch binds to g$lastValue. A change here has to go into
   * run() as well, so that both paths build keys such as "1-Out".
   */
  static String lambda5() {
    return "Out";
  }

  /**
   * Returns the empty string, the same value the REPL branch binds to g$empty.
   */
  static String lambda6() {
    return "";
  }

  // Applies the screen's designer properties.
  static Object lambda7() {
    // Sets the screen properties in the same order as run()'s REPL branch. It takes no arguments
    // and returns the result of the last set, VersionName's.
    SimpleSymbol simpleSymbol = aboutProperty;
    // The About text, kept as one literal with HTML tags; it is passed with the text type below.
    Object sm = "<b>COMO FAZER A LEITURA BIBLICA</b>:<br>1 - Selecione a leitura do dia<br><br>2 - Logo abaixo tem a Bíblia online, selecione a leitura do dia e leia.<br><br>3 - Quando achar o versículo que mais te chamou a atenção clique no ícone 📑 que está no final do versículo, e escolha a opção: <b>Copiar para Clipboard</b><br><br>4 - Clique na aba superior <b>Comparilhar</b> e no botão <b>Colar versículo</b><br><br>5 - Preencha os dados abaixo com o nome da igreja e abaixo uma outra informação que deseje<br><br>6 - Clique em <b>Enviar para WhatsApp</b><br><br>7 - Se terminou clique no botão VERMELHO <b>Confirmar que leu hoje?</b>";
    SimpleSymbol simpleSymbol2 = SymbolText;
    // simpleSymbol2 holds the text type symbol and is reused for every string property below.
    runtime.setAndCoerceProperty$Ex(formSymbol, simpleSymbol, sm, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutTitleProperty, "Como usar", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5591487557402624", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Leitura_Out Bíblica", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, widthProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Nenhum", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "biblia.png", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.example.compartilhador1", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "text,image,", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Leitura_Out Bíblica", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, numberType);
    // The VersionName set comes last, so its result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "2.3", simpleSymbol2);
  }

  /**
   * Handles the back key. It makes this form current, then opens the screen "Leitura" through the
   * open another screen primitive, with callSite as the type list for its one argument. It returns
   * the primitive's result.
   */
  public Object Leitura_Out$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any component or global is
    // reached by symbol; every handler in this class starts with it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura"), callSite, "open another screen");
  }

  // Asks for the phone-state permission, then checks each day's box (1 to 31) whose
  // lookup for "<day>-<lastValueVariable>" returns "ok" and unchecks the others.
  public Object Leitura_Out$Initialize() throws Throwable {
    // Makes this form current, so that the symbol lookups below resolve to this screen's
    // components and globals.
    runtime.setThisForm();
    // LoadAd is called with no arguments and an empty type list.
    runtime.callComponentMethod(SymbolAdMob, loadAdMethod, LList.Empty, LList.Empty);
    // AskForPermission gets one text argument. Its result is not used, and the day checks follow
    // straight after it.
    runtime.callComponentMethod(formSymbol, requestPermissionMethod, LList.list1("android.permission.READ_PHONE_STATE"), requestPermissionLocation);
    // Every day block follows the same pattern. It joins the day number, "-" and the global
    // into a key, so day 1 with a global of "7" gives "1-7". It passes that key and "" to
    // getValueMethod, then compares the result with "ok" using text equality. Only an exact
    // "ok" checks the box, so "OK" or "ok " leaves it unchecked.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("1", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayOneAppendLocation, "join"), ""), dayOneCallLocation), "ok"), dayOneCompareLocation, "text=") != Boolean.FALSE) {
      // On a match the box is checked, with Checked coerced as a boolean.
      runtime.setAndCoerceProperty$Ex(dayOneCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      // Any other result, including the "" default for a missing key, unchecks the box. Both
      // branches set Checked, so whatever state the box had before is overwritten.
      runtime.setAndCoerceProperty$Ex(dayOneCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    // Day two: with g$lastValue holding "Out", the key read is "2-Out".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("2", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwoAppendLocation, "join"), ""), dayTwoCallLocation), "ok"), dayTwoCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    // Day three reads "3-Out". Each block repeats the same lookup, and day 31 ends the sequence.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("3", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThreeAppendLocation, "join"), ""), dayThreeCallLocation), "ok"), dayThreeCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("4", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFourAppendLocation, "join"), ""), dayFourCallLocation), "ok"), dayFourCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayFourCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayFourCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("5", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFiveAppendLocation, "join"), ""), dayFiveCallLocation), "ok"), dayFiveCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("6", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySixAppendLocation, "join"), ""), daySixCallLocation), "ok"), daySixCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(daySixCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(daySixCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("7", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySevenAppendLocation, "join"), ""), daySevenCallLocation), "ok"), daySevenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(daySevenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(daySevenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("8", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayEightAppendLocation, "join"), ""), dayEightCallLocation), "ok"), dayEightCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayEightBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayEightBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("9", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayNineAppendLocation, "join"), ""), dayNineCallLocation), "ok"), dayNineCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayNineBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayNineBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    // From day 10 on, the day part has two characters. "10-Out" cannot clash with day one's
    // "1-Out", because the "-" follows the full day number.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("10", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTenAppendLocation, "join"), ""), dayTenCallLocation), "ok"), dayTenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTenBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTenBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("11", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayElevenAppendLocation, "join"), ""), dayElevenCallLocation), "ok"), dayElevenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayElevenBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayElevenBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("12", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwelveAppendLocation, "join"), ""), dayTwelveCallLocation), "ok"), dayTwelveCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwelveBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwelveBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("13", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThirteenAppendLocation, "join"), ""), dayThirteenCallLocation), "ok"), dayThirteenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayThirteenBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayThirteenBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("14", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFourteenAppendLocation, "join"), ""), dayFourteenCallLocation), "ok"), dayFourteenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayFourteenBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayFourteenBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("15", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFifteenAppendLocation, "join"), ""), dayFifteenCallLocation), "ok"), dayFifteenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayFifteenBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayFifteenBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("16", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySixteenAppendLocation, "join"), ""), daySixteenCallLocation), "ok"), daySixteenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox16, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox16, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("17", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySeventeenAppendLocation, "join"), ""), daySeventeenCallLocation), "ok"), daySeventeenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox17, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox17, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("18", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayEighteenAppendLocation, "join"), ""), dayEighteenCallLocation), "ok"), dayEighteenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox18, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox18, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("19", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayNineteenAppendLocation, "join"), ""), dayNineteenCallLocation), "ok"), dayNineteenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox19, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox19, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("20", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyAppendLocation, "join"), ""), dayTwentyCallLocation), "ok"), dayTwentyCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox20, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox20, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("21", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyOneAppendLocation, "join"), ""), dayTwentyOneCallLocation), "ok"), dayTwentyOneCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox21, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox21, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("22", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyTwoAppendLocation, "join"), ""), dayTwentyTwoCallLocation), "ok"), dayTwentyTwoCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox22, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox22, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("23", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyThreeAppendLocation, "join"), ""), dayTwentyThreeCallLocation), "ok"), dayTwentyThreeCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkbox23, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkbox23, checkedProperty, Boolean.FALSE, booleanType);
    }
    // Days 24 to 31 are tested the same way; only the box symbol, the day text and the type lists
    // change.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("24", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyFourAppendLocation, "join"), ""), dayTwentyFourCallLocation), "ok"), dayTwentyFourCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("25", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyFiveAppendLocation, "join"), ""), dayTwentyFiveCallLocation), "ok"), dayTwentyFiveCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("26", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentySixAppendLocation, "join"), ""), dayTwentySixCallLocation), "ok"), dayTwentySixCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("27", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentySevenAppendLocation, "join"), ""), dayTwentySevenCallLocation), "ok"), dayTwentySevenCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("28", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyEightAppendLocation, "join"), ""), dayTwentyEightCallLocation), "ok"), dayTwentyEightCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("29", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyNineAppendLocation, "join"), ""), dayTwentyNineCallLocation), "ok"), dayTwentyNineCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("30", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThirtyAppendLocation, "join"), ""), dayThirtyCallLocation), "ok"), dayThirtyCompareLocation, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
    // Day 31 is written as a conditional expression, so Initialize returns the result of setting
    // box 31's Checked; both branches return a set call.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDBComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("31", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThirtyOneAppendLocation, "join"), ""), dayThirtyOneCallLocation), "ok"), dayThirtyOneCompareLocation, "text=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, checkedProperty, Boolean.TRUE, booleanType) : runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, checkedProperty, Boolean.FALSE, booleanType);
  }

  // Header, title, label and card view set-up, the text of each day's check box, and the click
  // handlers of the 31 day check boxes, which store or remove the day's key in TinyDB1.

  static Object lambda8() {
    // Header set-up: AlignHorizontal 3, AlignVertical 2, BackgroundColor from widthValue, Height
    // -1 through leftProperty and Width -2 through heightProperty. The Width set comes last and
    // gives the return value.
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, leftProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Writes exactly the same values as lambda8. Keep the two in step; if only one is
   * edited, the header ends up depending on which of them ran last.
   */
  static Object lambda9() {
    // Same five calls and values as lambda8, in the same order.
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, leftProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * The picture is named by a literal file name, which must match an asset packaged with the app.
   * Width reuses the shared heightValue.
   */
  static Object lambda10() {
    // The image gets only a Picture and a Width; its Height is not set here.
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "TITULO_IGREJA.png", SymbolText);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror lambda10 value for value.
   */
  static Object lambda11() {
    // Same Picture and Width as lambda10.
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "TITULO_IGREJA.png", SymbolText);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Sets the month label bold, then its size, text and text colour.
   */
  static Object lambda12() {
    // visibleProperty's symbol is FontBold, so this makes the month label bold.
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
    // The month label's text is fixed here; the texts naming each day's reading are set in
    // lambda16 to lambda77.
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Outubro", SymbolText);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
  }

  /**
   * Must mirror lambda12 value for value.
   */
  static Object lambda13() {
    // Same four sets as lambda12, starting with FontBold.
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Outubro", SymbolText);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
  }

  /**
   * The card view only takes the shared width; its height is left as set elsewhere.
   */
  static Object lambda14() {
    // Width -2 through heightProperty.
    return runtime.setAndCoerceProperty$Ex(cardViewComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror lambda14.
   */
  static Object lambda15() {
    // Same single Width set as lambda14.
    return runtime.setAndCoerceProperty$Ex(cardViewComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Days one, two and seven set only FontBold and Text, so their colour and width stay at whatever
   * was set elsewhere.
   */
  static Object lambda16() {
    // FontBold is set to true first, then the text; the text set's result is returned.
    runtime.setAndCoerceProperty$Ex(dayOneCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayOneCheckBox, textProperty, "Dia 01 - Ezequiel 43-45", SymbolText);
  }

  /**
   * Must mirror lambda16. Its text is also what the day-one click stores in the
   * selected-day global.
   */
  static Object lambda17() {
    // The same two sets as lambda16, in the same order.
    runtime.setAndCoerceProperty$Ex(dayOneCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayOneCheckBox, textProperty, "Dia 01 - Ezequiel 43-45", SymbolText);
  }

  /**
   * Runs on each click of day one's box. Unlike the other 30 day handlers, it first stores the box's
   * current text, for example "Dia 01 - Ezequiel 43-45", in the selected-day global, so that
   * global holds day one's text from the first click onward.
   */
  public Object CaixaDeSeleção1$Click() throws Throwable {
    // Makes this form current before the global write and property reads.
    runtime.setThisForm();
    // get-property reads box one's Text at click time, so any later change to that text is what
    // g$selectedDay receives on the next click.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedDayVariable, runtime.get$Mnproperty.apply2(dayOneCheckBox, textProperty));
    // Anything other than Boolean.FALSE counts as true here, so the test is written as a "not
    // false" check. Checked is first read here, after the global has been stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayOneCheckBox, checkedProperty), Boolean.TRUE), checkBox1EqualsTrueSite, "=")
        != Boolean.FALSE) {
      // The key joins "1", "-" and the last-value global, falling back to the null value when
      // that global was never defined. With a global of "7" the key "1-7" is stored with
      // the value "ok".
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("1"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite1, "join"), "ok"), sendOkSite1);
    }
    // This is a second, separate test that reads Checked afresh. If Checked equals neither true
    // nor false, nothing is stored and Values.empty is returned. When the box is unchecked, the
    // same joined key is removed instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayOneCheckBox, checkedProperty), Boolean.FALSE), checkBox1EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("1", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite1, "join")), showAlertSite1) : Values.empty;
  }

  /**
   * Day two: FontBold, then the text "Dia 02 - Ezequiel 46-48". No colour or width is set.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, textProperty, "Dia 02 - Ezequiel 46-48", SymbolText);
  }

  /**
   * Must mirror lambda18.
   */
  static Object lambda19() {
    // Same two sets as lambda18.
    runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, textProperty, "Dia 02 - Ezequiel 46-48", SymbolText);
  }

  /**
   * Day two's handler. With g$lastValue holding "Out", checking the box stores "2-Out" with "ok"
   * and unchecking it clears "2-Out". Both Checked tests use (any any) type lists.
   */
  public Object CaixaDeSeleção2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayTwoCheckBox, checkedProperty), Boolean.TRUE), checkBox2EqualsTrueSite, "=")
        != Boolean.FALSE) {
      // StoreValue's result is discarded; only the ClearTag branch's result reaches the caller.
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("2"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite2, "join"), "ok"), sendOkSite2);
    }
    // Checked is read again after StoreValue. For a checked box this test yields false, and the
    // handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayTwoCheckBox, checkedProperty), Boolean.FALSE), checkBox2EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("2", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite2, "join")), showAlertSite2) : Values.empty;
  }

  /**
   * Days three to six also set BackgroundColor from their own per-day value and Width from the
   * shared heightValue.
   */
  static Object lambda20() {
    // Day three sets BackgroundColor first, then FontBold, the text and the width, each with its
    // own type symbol.
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, widthProperty, dayThreeWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, textProperty, "Dia 03 - Daniel 1-3", SymbolText);
    // The width is set last, so its result is the method's result.
    return runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror lambda20.
   */
  static Object lambda21() {
    // Same four sets as lambda20, in the same order.
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, widthProperty, dayThreeWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, textProperty, "Dia 03 - Daniel 1-3", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day three's handler, with the prefix "3": it stores or clears "3-Out".
   */
  public Object CaixaDeSeleção3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayThreeCheckBox, checkedProperty), Boolean.TRUE), checkBox3EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("3"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite3, "join"), "ok"), sendOkSite3);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayThreeCheckBox, checkedProperty), Boolean.FALSE), checkBox3EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("3", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite3, "join")), showAlertSite3) : Values.empty;
  }

  /**
   * Day four's colour comes from dayFourWidthValue, followed by FontBold, the text "Dia 04 -
   * Daniel 4-6" and the shared width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, widthProperty, dayFourWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, textProperty, "Dia 04 - Daniel 4-6", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror lambda22.
   */
  static Object lambda23() {
    // Same four sets as lambda22.
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, widthProperty, dayFourWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, textProperty, "Dia 04 - Daniel 4-6", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day four's handler stores or clears "4-Out".
   */
  public Object CaixaDeSeleção4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFourCheckBox, checkedProperty), Boolean.TRUE), checkBox4EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("4"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite4, "join"), "ok"), sendOkSite4);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFourCheckBox, checkedProperty), Boolean.FALSE), checkBox4EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("4", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite4, "join")), showAlertSite4) : Values.empty;
  }

  /**
   * Day five: colour from dayFiveWidthValue, then FontBold, the text "Dia 05 - Daniel 7-9" and the
   * width.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, widthProperty, dayFiveWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, textProperty, "Dia 05 - Daniel 7-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror lambda24.
   */
  static Object lambda25() {
    // Same four sets as lambda24.
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, widthProperty, dayFiveWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, textProperty, "Dia 05 - Daniel 7-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day five's handler stores or clears "5-Out".
   */
  public Object CaixaDeSeleção5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFiveCheckBox, checkedProperty), Boolean.TRUE), checkBox5EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("5"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite5, "join"), "ok"), sendOkSite5);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFiveCheckBox, checkedProperty), Boolean.FALSE), checkBox5EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("5", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite5, "join")), showAlertSite5) : Values.empty;
  }

  /**
   * Day six: colour from daySixWidthValue, then FontBold, the text "Dia 06 - Daniel 10-12" and the
   * width.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, widthProperty, daySixWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, textProperty, "Dia 06 - Daniel 10-12", SymbolText);
    return runtime.setAndCoerceProperty$Ex(daySixCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror lambda26.
   */
  static Object lambda27() {
    // Same four sets as lambda26.
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, widthProperty, daySixWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, textProperty, "Dia 06 - Daniel 10-12", SymbolText);
    return runtime.setAndCoerceProperty$Ex(daySixCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as day two with the prefix "6". Day seven has a text setter and a click handler in
   * this class.
   */
  public Object CaixaDeSeleção6$Click() throws Throwable {
    runtime.setThisForm();
    // With g$lastValue holding "Out", a checked box stores "6-Out".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(daySixCheckBox, checkedProperty), Boolean.TRUE), checkBox6EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("6"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite6, "join"), "ok"), sendOkSite6);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(daySixCheckBox, checkedProperty), Boolean.FALSE), checkBox6EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("6", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite6, "join")), showAlertSite6) : Values.empty;
  }

  /**
   * Day seven: FontBold and the text "Dia 07 - Ester 1-5" only, like days one, two and eight.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(daySevenCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(daySevenCheckBox, textProperty, "Dia 07 - Ester 1-5", SymbolText);
  }

  /**
   * Must mirror lambda28.
   */
  static Object lambda29() {
    // Same two sets as lambda28.
    runtime.setAndCoerceProperty$Ex(daySevenCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(daySevenCheckBox, textProperty, "Dia 07 - Ester 1-5", SymbolText);
  }

  /**
   * Runs when the day 7 checkbox is clicked. Storing and removing the key are mutually exclusive
   * because Checked can only be true or false at each read.
   */
  public Object CaixaDeSeleção7$Click() throws Throwable {
    runtime.setThisForm();
    // The type list day7CheckedTestSite is (any any), so Checked and Boolean.TRUE are compared
    // without coercion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(daySevenCheckBox, checkedProperty), Boolean.TRUE), day7CheckedTestSite, "=") != Boolean.FALSE) {
      // Joins "7", "-" and the global into one text; a global holding 3 gives "7-3". If the global
      // is not bound, the second lookup argument stands in for it. The key is stored with
      // the value "ok".
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("7", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day7JoinOkSite, "join"), "ok"), day7ShowOkSite);
    }
    // A second, independent test rather than an else: Checked is read again, and the key is removed
    // only when it equals false. The handler returns the ClearTag call's result, or Values.empty when
    // the box is checked, so every path yields a value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(daySevenCheckBox, checkedProperty), Boolean.FALSE), day7UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("7", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day7JoinElseSite, "join")), day7ShowElseSite) : Values.empty;
  }

  /**
   * Sets only bold and label; the day 8 box keeps its current colour and width.
   */
  static Object lambda30() {
    // FontBold first; the text set's result is returned.
    runtime.setAndCoerceProperty$Ex(dayEightBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayEightBox, textProperty, "Dia 08 - Ester 6-10", SymbolText);
  }

  /**
   * Sets the same properties to the same values as lambda30, so calling either one, once or
   * repeatedly, leaves the box in the same state.
   */
  static Object lambda31() {
    // FontBold first, then the text "Dia 08 - Ester 6-10".
    runtime.setAndCoerceProperty$Ex(dayEightBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayEightBox, textProperty, "Dia 08 - Ester 6-10", SymbolText);
  }

  /**
   * Day eight's handler stores or clears "8-Out".
   */
  public Object CaixaDeSeleção8$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayEightBox, checkedProperty), Boolean.TRUE), day8CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("8", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day8JoinOkSite, "join"), "ok"), day8ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayEightBox, checkedProperty), Boolean.FALSE), day8UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("8", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day8JoinElseSite, "join")), day8ShowElseSite) : Values.empty;
  }

  /**
   * Each value is coerced to the named type (number, boolean or text) before it is applied. The
   * result of the last set, width, is what the caller gets back.
   */
  static Object lambda32() {
    // day9Width is the BackgroundColor value, passed through widthProperty.
    runtime.setAndCoerceProperty$Ex(dayNineBox, widthProperty, day9Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, textProperty, "Dia 09 - Esdras 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayNineBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same properties and values as lambda32, so either call leaves the day 9 box in an identical
   * state.
   */
  static Object lambda33() {
    // Starts with the same colour set as lambda32.
    runtime.setAndCoerceProperty$Ex(dayNineBox, widthProperty, day9Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, textProperty, "Dia 09 - Esdras 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayNineBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day nine's handler stores or clears "9-Out".
   */
  public Object CaixaDeSeleção9$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayNineBox, checkedProperty), Boolean.TRUE), day9CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("9", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day9JoinOkSite, "join"), "ok"), day9ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayNineBox, checkedProperty), Boolean.FALSE), day9UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("9", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day9JoinElseSite, "join")), day9ShowElseSite) : Values.empty;
  }

  /**
   * Background colour, bold, label and width, in that order, for the day 10 box. The width value is
   * shared with the other day helpers, so changing it resizes every box that sets width.
   */
  static Object lambda34() {
    // day10Width is day 10's BackgroundColor value, through widthProperty.
    runtime.setAndCoerceProperty$Ex(dayTenBox, widthProperty, day10Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, textProperty, "Dia 10 - Esdras 5-7", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to lambda34, so either call gives the same result.
   */
  static Object lambda35() {
    // The same colour, FontBold, text and width sets as lambda34.
    runtime.setAndCoerceProperty$Ex(dayTenBox, widthProperty, day10Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, textProperty, "Dia 10 - Esdras 5-7", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 10's handler stores or clears "10-Out".
   */
  public Object CaixaDeSeleção10$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTenBox, checkedProperty), Boolean.TRUE), day10CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("10", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day10JoinOkSite, "join"), "ok"), day10ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTenBox, checkedProperty), Boolean.FALSE), day10UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("10", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day10JoinElseSite, "join")), day10ShowElseSite) : Values.empty;
  }

  /**
   * Same four properties as the day 10 helper, with the day 11 colour and label.
   */
  static Object lambda36() {
    // Colour from day11Width, then FontBold, the text "Dia 11 - Esdras 8-10" and the width.
    runtime.setAndCoerceProperty$Ex(dayElevenBox, widthProperty, day11Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, textProperty, "Dia 11 - Esdras 8-10", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayElevenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to lambda36.
   */
  static Object lambda37() {
    // The same four sets as lambda36.
    runtime.setAndCoerceProperty$Ex(dayElevenBox, widthProperty, day11Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, textProperty, "Dia 11 - Esdras 8-10", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayElevenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 11's handler stores or clears "11-Out".
   */
  public Object CaixaDeSeleção11$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayElevenBox, checkedProperty), Boolean.TRUE), day11CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("11", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day11JoinOkSite, "join"), "ok"), day11ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayElevenBox, checkedProperty), Boolean.FALSE), day11UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("11", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day11JoinElseSite, "join")), day11ShowElseSite) : Values.empty;
  }

  /**
   * Unlike the day 9, 10, 11, 13 and 14 helpers, this one sets no background colour, so the day 12 box keeps
   * whatever colour it already has.
   */
  static Object lambda38() {
    // FontBold, the text "Dia 12 - Ageu e Zacarias 1-4", then the shared width.
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, textProperty, "Dia 12 - Ageu e Zacarias 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwelveBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to lambda38, so the colour is left unchanged here as well.
   */
  static Object lambda39() {
    // The same three sets as lambda38.
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, textProperty, "Dia 12 - Ageu e Zacarias 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwelveBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 12's handler stores or clears "12-Out".
   */
  public Object CaixaDeSeleção12$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTwelveBox, checkedProperty), Boolean.TRUE), day12CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("12", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day12JoinOkSite, "join"), "ok"), day12ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTwelveBox, checkedProperty), Boolean.FALSE), day12UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("12", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day12JoinElseSite, "join")), day12ShowElseSite) : Values.empty;
  }

  /**
   * Same four properties as the day 10 helper, with the day 13 colour and label.
   */
  static Object lambda40() {
    // Colour from day13Width, then FontBold, the text "Dia 13 - Zacarias 5-9" and the width.
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, widthProperty, day13Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, textProperty, "Dia 13 - Zacarias 5-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to lambda40.
   */
  static Object lambda41() {
    // The same four sets as lambda40.
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, widthProperty, day13Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, textProperty, "Dia 13 - Zacarias 5-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 13's handler stores or clears "13-Out".
   */
  public Object CaixaDeSeleção13$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayThirteenBox, checkedProperty), Boolean.TRUE), day13CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("13", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day13JoinOkSite, "join"), "ok"), day13ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayThirteenBox, checkedProperty), Boolean.FALSE), day13UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("13", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day13JoinElseSite, "join")), day13ShowElseSite) : Values.empty;
  }

  /**
   * Same four properties as the day 10 helper, with the day 14 colour and label.
   */
  static Object lambda42() {
    // Colour from day14Width, then FontBold, the text "Dia 14 - Zacarias 10-14" and the width.
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, widthProperty, day14Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, textProperty, "Dia 14 - Zacarias 10-14", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to lambda42.
   */
  static Object lambda43() {
    // The same four sets as lambda42.
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, widthProperty, day14Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, textProperty, "Dia 14 - Zacarias 10-14", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 14's handler stores or clears "14-Out".
   */
  public Object CaixaDeSeleção14$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayFourteenBox, checkedProperty), Boolean.TRUE), day14CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("14", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day14JoinOkSite, "join"), "ok"), day14ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayFourteenBox, checkedProperty), Boolean.FALSE), day14UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("14", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day14JoinElseSite, "join")), day14ShowElseSite) : Values.empty;
  }

  /**
   * Sets no background colour, like the day 12 helper; only bold, label and width change.
   */
  static Object lambda44() {
    // FontBold, the text "Dia 15 - Neemias 1-3", then the shared width.
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, textProperty, "Dia 15 - Neemias 1-3", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFifteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to lambda44.
   */
  static Object lambda45() {
    // The same three sets as lambda44.
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, textProperty, "Dia 15 - Neemias 1-3", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFifteenBox, heightProperty, heightValue, numberType);
  }

  // When checked, passes "<day>-<global value>" and "ok" to the first component method;
  // when unchecked, passes "<day>-<global value>" to the second one.
  public Object CaixaDeSeleção15$Click() throws Throwable {
    runtime.setThisForm();
    // checkedTest15 is (any any), the type list for the comparison with Boolean.TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayFifteenBox, checkedProperty), Boolean.TRUE),
           checkedTest15, "=") != Boolean.FALSE) {
      // The three parts "15", "-" and the global value are joined as strings. For example,
      // with the global holding 7 the key reads "15-7". The-null-value is passed to the
      // lookup as the fallback value. The value stored is the literal "ok".
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("15", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage15, "join"), "ok"), showMessage15);
    }

    // The Checked property is read a second time rather than using an else branch. A value
    // equal to neither TRUE nor FALSE therefore runs neither call, and the handler returns
    // Values.empty. The handler returns the ClearTag call's result when the box is unchecked and
    // Values.empty otherwise. Whatever the StoreValue call in the checked branch returns is
    // discarded.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayFifteenBox, checkedProperty), Boolean.FALSE),
           uncheckedTest15, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("15", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert15, "join")),
        showAlert15) : Values.empty;
  }

  /**
   * The "16" in the label text must match the "16" prefix that CaixaDeSeleção16$Click puts in
   * its keys. The return value is the result of the last setter only.
   */
  static Object lambda46() {
    // visibleProperty's symbol is FontBold, so this makes box 16's text bold.
    runtime.setAndCoerceProperty$Ex(checkbox16, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox16, textProperty,
         "Dia 16 - Neemias 4-6", SymbolText);
    // Width is set after bold and text, so this call's result is the method's result.
    // Reordering the calls changes what is returned.
    return runtime.setAndCoerceProperty$Ex(checkbox16, heightProperty,
         heightValue, numberType);
  }

  /**
   * Sets exactly the same three properties and values as lambda46. Any edit to
   * the label or width must go into both methods. Otherwise the checkbox shows different
   * settings depending on which method ran last.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(checkbox16, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox16, textProperty,
         "Dia 16 - Neemias 4-6", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox16, heightProperty,
         heightValue, numberType);
  }

  /**
   * Day 16's handler stores or clears "16-Out".
   */
  public Object CaixaDeSeleção16$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox16, checkedProperty), Boolean.TRUE),
           checkedTest16, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("16", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage16, "join"), "ok"), showMessage16);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox16, checkedProperty), Boolean.FALSE),
           uncheckedTest16, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("16", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert16, "join")),
        showAlert16) : Values.empty;
  }

  /**
   * Unlike 16, no width is set for checkbox 17, so it keeps whatever width it already had.
   */
  static Object lambda48() {
    // FontBold first; no colour or width follows.
    runtime.setAndCoerceProperty$Ex(checkbox17, visibleProperty,
         Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkbox17, textProperty,
         "Dia 17 - Neemias 7-9", SymbolText);
  }

  /**
   * Must stay identical to lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(checkbox17, visibleProperty,
         Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkbox17, textProperty,
         "Dia 17 - Neemias 7-9", SymbolText);
  }

  /**
   * Day 17's handler stores or clears "17-Out".
   */
  public Object CaixaDeSeleção17$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox17, checkedProperty), Boolean.TRUE),
           checkedTest17, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("17", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage17, "join"), "ok"), showMessage17);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox17, checkedProperty), Boolean.FALSE),
           uncheckedTest17, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("17", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert17, "join")),
        showAlert17) : Values.empty;
  }

  /**
   * Like 17, only bold and text are set here. The return value is the text setter's
   * result.
   */
  static Object lambda50() {
    // FontBold first, then the text "Dia 18 - Neemias 10-13".
    runtime.setAndCoerceProperty$Ex(checkbox18, visibleProperty,
         Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkbox18, textProperty,
         "Dia 18 - Neemias 10-13", SymbolText);
  }

  /**
   * Must stay identical to lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(checkbox18, visibleProperty,
         Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkbox18, textProperty,
         "Dia 18 - Neemias 10-13", SymbolText);
  }

  /**
   * Day 18's handler stores or clears "18-Out".
   */
  public Object CaixaDeSeleção18$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox18, checkedProperty), Boolean.TRUE),
           checkedTest18, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("18", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage18, "join"), "ok"), showMessage18);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox18, checkedProperty), Boolean.FALSE),
           uncheckedTest18, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("18", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert18, "join")),
        showAlert18) : Values.empty;
  }

  static Object lambda52() {
    // Only checkbox 19 sets a background colour. Its setter returns the result of the width call, which
    // comes last.
    runtime.setAndCoerceProperty$Ex(checkbox19, widthProperty, widthValue19,
         numberType);
    // After the colour come FontBold, the text "Dia 19 - Malaquias" and the shared width.
    runtime.setAndCoerceProperty$Ex(checkbox19, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox19, textProperty,
         "Dia 19 - Malaquias", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox19, heightProperty,
         heightValue, numberType);
  }

  /**
   * Must stay identical to lambda52, including the colour, label and shared
   * width.
   */
  static Object lambda53() {
    // Starts with the same colour set from widthValue19 as lambda52.
    runtime.setAndCoerceProperty$Ex(checkbox19, widthProperty, widthValue19,
         numberType);
    runtime.setAndCoerceProperty$Ex(checkbox19, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox19, textProperty,
         "Dia 19 - Malaquias", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox19, heightProperty,
         heightValue, numberType);
  }

  /**
   * Day 19's handler stores or clears "19-Out".
   */
  public Object CaixaDeSeleção19$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox19, checkedProperty), Boolean.TRUE),
           checkedTest19, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("19", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage19, "join"), "ok"), showMessage19);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox19, checkedProperty), Boolean.FALSE),
           uncheckedTest19, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("19", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert19, "join")),
        showAlert19) : Values.empty;
  }

  /**
   * Like 17 and 18, no width is set. The label day "20" must match the handler's "20" prefix.
   */
  static Object lambda54() {
    // FontBold, then the text "Dia 20 - Mateus 1-4"; no width or colour.
    runtime.setAndCoerceProperty$Ex(checkbox20, visibleProperty,
         Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkbox20, textProperty,
         "Dia 20 - Mateus 1-4", SymbolText);
  }

  /**
   * Must stay identical to lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(checkbox20, visibleProperty,
         Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkbox20, textProperty,
         "Dia 20 - Mateus 1-4", SymbolText);
  }

  /**
   * Day 20's handler stores or clears "20-Out".
   */
  public Object CaixaDeSeleção20$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox20, checkedProperty), Boolean.TRUE),
           checkedTest20, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("20", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage20, "join"), "ok"), showMessage20);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox20, checkedProperty), Boolean.FALSE),
           uncheckedTest20, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("20", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert20, "join")),
        showAlert20) : Values.empty;
  }

  /**
   * Sets the shared width value, so its width follows the same constant as 16, 19, 22 and 23.
   */
  static Object lambda56() {
    // FontBold and the text come first; no colour is set for day 21.
    runtime.setAndCoerceProperty$Ex(checkbox21, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox21, textProperty,
         "Dia 21 - Mateus 5-8", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox21, heightProperty,
         heightValue, numberType);
  }

  /**
   * Must stay identical to lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(checkbox21, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox21, textProperty,
         "Dia 21 - Mateus 5-8", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox21, heightProperty,
         heightValue, numberType);
  }

  /**
   * Day 21's handler stores or clears "21-Out".
   */
  public Object CaixaDeSeleção21$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox21, checkedProperty), Boolean.TRUE),
           checkedTest21, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("21", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage21, "join"), "ok"), showMessage21);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox21, checkedProperty), Boolean.FALSE),
           uncheckedTest21, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("21", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert21, "join")),
        showAlert21) : Values.empty;
  }

  /**
   * Day 22: FontBold, the text "Dia 22 - Mateus 9-13", then the shared width; no colour.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(checkbox22, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox22, textProperty,
         "Dia 22 - Mateus 9-13", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox22, heightProperty,
         heightValue, numberType);
  }

  /**
   * Must stay identical to lambda58.
   */
  static Object lambda59() {
    // The same three sets as lambda58.
    runtime.setAndCoerceProperty$Ex(checkbox22, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox22, textProperty,
         "Dia 22 - Mateus 9-13", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox22, heightProperty,
         heightValue, numberType);
  }

  /**
   * Day 22's handler stores or clears "22-Out".
   */
  public Object CaixaDeSeleção22$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox22, checkedProperty), Boolean.TRUE),
           checkedTest22, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("22", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage22, "join"), "ok"), showMessage22);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox22, checkedProperty), Boolean.FALSE),
           uncheckedTest22, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("22", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert22, "join")),
        showAlert22) : Values.empty;
  }

  /**
   * Day 23: FontBold, the text "Dia 23 - Mateus 14-17", then the shared width; no colour.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(checkbox23, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox23, textProperty,
         "Dia 23 - Mateus 14-17", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox23, heightProperty,
         heightValue, numberType);
  }

  /**
   * Must stay identical to lambda60.
   */
  static Object lambda61() {
    // The same three sets as lambda60.
    runtime.setAndCoerceProperty$Ex(checkbox23, visibleProperty,
         Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkbox23, textProperty,
         "Dia 23 - Mateus 14-17", SymbolText);
    return runtime.setAndCoerceProperty$Ex(checkbox23, heightProperty,
         heightValue, numberType);
  }

  /**
   * Last handler in the sequence. It follows the same two-read pattern, so a Checked value that
   * is neither TRUE nor FALSE stores nothing and returns Values.empty.
   */
  public Object CaixaDeSeleção23$Click() throws Throwable {
    runtime.setThisForm();
    // As in the other handlers, with g$lastValue holding "Out" the key is "23-Out".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox23, checkedProperty), Boolean.TRUE),
           checkedTest23, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent,
          storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("23", "-",
               runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)),
              joinMessage23, "join"), "ok"), showMessage23);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkbox23, checkedProperty), Boolean.FALSE),
           uncheckedTest23, "=") != Boolean.FALSE ? runtime.callComponentMethod(
        tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("23", "-",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinAlert23, "join")),
        showAlert23) : Values.empty;
  }

  /**
   * Sets the starting properties for box 24: FontBold is set true, then the label text, then the
   * shared width. It returns whatever the last setter returns.
   */
  static Object lambda62() {
    // visibleProperty's symbol is FontBold, so the first set makes the text bold.
    runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, textProperty, "Dia 24 - Mateus 18-20", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Sets exactly the same values as lambda62. An edit to one must be copied to the other,
   * or the box will look different depending on which one ran last.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, textProperty, "Dia 24 - Mateus 18-20", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, heightProperty, heightValue, numberType);
  }

  // Stores the key "<day>-<global value>" when checked, removes it when unchecked.
  public Object CaixaDeSeleção24$Click() throws Throwable {
    runtime.setThisForm();
    // With g$lastValue holding "Out", a checked box stores "24-Out" with "ok".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyFourCheckBox, checkedProperty), Boolean.TRUE), checkBox24IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("24", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox24StoreKeyArgTypes,
          "join"), "ok"), checkBox24StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyFourCheckBox, checkedProperty), Boolean.FALSE), checkBox24IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("24", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox24RemoveKeyArgTypes,
        "join")), checkBox24RemovePos) : Values.empty;
  }

  /**
   * Same as lambda62, with the day 25 label.
   */
  static Object lambda64() {
    // FontBold, the text "Dia 25 - Mateus 21-24", then the shared width.
    runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, textProperty, "Dia 25 - Mateus 21-24", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must stay identical to lambda64.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, textProperty, "Dia 25 - Mateus 21-24", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 25's handler stores or clears "25-Out".
   */
  public Object CaixaDeSeleção25$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyFiveCheckBox, checkedProperty), Boolean.TRUE), checkBox25IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("25", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox25StoreKeyArgTypes,
          "join"), "ok"), checkBox25StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyFiveCheckBox, checkedProperty), Boolean.FALSE), checkBox25IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("25", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox25RemoveKeyArgTypes,
        "join")), checkBox25RemovePos) : Values.empty;
  }

  /**
   * Same as lambda62, with the day 26 label.
   */
  static Object lambda66() {
    // FontBold, the text "Dia 26 - Mateus 25-28", then the shared width.
    runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, textProperty, "Dia 26 - Mateus 25-28", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must stay identical to lambda66.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, textProperty, "Dia 26 - Mateus 25-28", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 26's handler stores or clears "26-Out".
   */
  public Object CaixaDeSeleção26$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentySixCheckBox, checkedProperty), Boolean.TRUE), checkBox26IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("26", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox26StoreKeyArgTypes,
          "join"), "ok"), checkBox26StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentySixCheckBox, checkedProperty), Boolean.FALSE), checkBox26IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("26", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox26RemoveKeyArgTypes,
        "join")), checkBox26RemovePos) : Values.empty;
  }

  /**
   * From this box on, the background colour is set before bold, text and shared width. It comes
   * from checkBox27ExtraNumber and uses the number type for coercion.
   */
  static Object lambda68() {
    // checkBox27ExtraNumber goes through widthProperty, whose symbol text is BackgroundColor.
    runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, widthProperty, checkBox27ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, textProperty, "Dia 27 - Marcos 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must stay identical to lambda68, including setting the background colour first.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, widthProperty, checkBox27ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, textProperty, "Dia 27 - Marcos 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same pattern as CaixaDeSeleção24$Click, with the key prefix "27". The background colour set
   * during setup plays no part in the key.
   */
  public Object CaixaDeSeleção27$Click() throws Throwable {
    runtime.setThisForm();
    // With g$lastValue holding "Out", a checked box stores "27-Out".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentySevenCheckBox, checkedProperty), Boolean.TRUE), checkBox27IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("27", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox27StoreKeyArgTypes,
          "join"), "ok"), checkBox27StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentySevenCheckBox, checkedProperty), Boolean.FALSE), checkBox27IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("27", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox27RemoveKeyArgTypes,
        "join")), checkBox27RemovePos) : Values.empty;
  }

  /**
   * Same as lambda68, with its own background colour and the day 28 label.
   */
  static Object lambda70() {
    // Colour from checkBox28ExtraNumber, then FontBold, the text "Dia 28 - Marcos 5-8" and the
    // width.
    runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, widthProperty, checkBox28ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, textProperty, "Dia 28 - Marcos 5-8", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must stay identical to lambda70.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, widthProperty, checkBox28ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, textProperty, "Dia 28 - Marcos 5-8", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 28's handler stores or clears "28-Out".
   */
  public Object CaixaDeSeleção28$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyEightCheckBox, checkedProperty), Boolean.TRUE), checkBox28IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("28", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox28StoreKeyArgTypes,
          "join"), "ok"), checkBox28StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyEightCheckBox, checkedProperty), Boolean.FALSE), checkBox28IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("28", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox28RemoveKeyArgTypes,
        "join")), checkBox28RemovePos) : Values.empty;
  }

  /**
   * Same as lambda68, with its own background colour and the day 29 label.
   */
  static Object lambda72() {
    // Colour from checkBox29ExtraNumber, then FontBold, the text "Dia 29 - Marcos 9-10" and the
    // width.
    runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, widthProperty, checkBox29ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, textProperty, "Dia 29 - Marcos 9-10", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must stay identical to lambda72.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, widthProperty, checkBox29ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, textProperty, "Dia 29 - Marcos 9-10", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 29's handler stores or clears "29-Out".
   */
  public Object CaixaDeSeleção29$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyNineCheckBox, checkedProperty), Boolean.TRUE), checkBox29IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("29", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox29StoreKeyArgTypes,
          "join"), "ok"), checkBox29StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayTwentyNineCheckBox, checkedProperty), Boolean.FALSE), checkBox29IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("29", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox29RemoveKeyArgTypes,
        "join")), checkBox29RemovePos) : Values.empty;
  }

  /**
   * Same as lambda68, with its own background colour and the day 30 label.
   */
  static Object lambda74() {
    // Colour from checkBox30ExtraNumber, then FontBold, the text "Dia 30 - Marcos 11-12" and the
    // width.
    runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, widthProperty, checkBox30ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, textProperty, "Dia 30 - Marcos 11-12", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must stay identical to lambda74.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, widthProperty, checkBox30ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, textProperty, "Dia 30 - Marcos 11-12", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 30's handler stores or clears "30-Out".
   */
  public Object CaixaDeSeleção30$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayThirtyCheckBox, checkedProperty), Boolean.TRUE), checkBox30IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("30", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox30StoreKeyArgTypes,
          "join"), "ok"), checkBox30StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayThirtyCheckBox, checkedProperty), Boolean.FALSE), checkBox30IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("30", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox30RemoveKeyArgTypes,
        "join")), checkBox30RemovePos) : Values.empty;
  }

  /**
   * Same as lambda68, with its own background colour and the day 31 label.
   */
  static Object lambda76() {
    // Colour from checkBox31ExtraNumber, then FontBold, the text "Dia 31 - Marcos 13-14" and the
    // width.
    runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, widthProperty, checkBox31ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, textProperty, "Dia 31 - Marcos 13-14", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must stay identical to lambda76.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, widthProperty, checkBox31ExtraNumber, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, textProperty, "Dia 31 - Marcos 13-14", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Day 31's handler stores or clears "31-Out", the last key Initialize reads.
   */
  public Object CaixaDeSeleção31$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayThirtyOneCheckBox, checkedProperty), Boolean.TRUE), checkBox31IsCheckedArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDBComponent, storeValueMethod,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("31", "-",
          runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox31StoreKeyArgTypes,
          "join"), "ok"), checkBox31StorePos);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dayThirtyOneCheckBox, checkedProperty), Boolean.FALSE), checkBox31IsUncheckedArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(tinyDBComponent, clearTagMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("31", "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox31RemoveKeyArgTypes,
        "join")), checkBox31RemovePos) : Values.empty;
  }

  /**
   * Leg_br: HTMLFormat true, the text "<br>", then Visible false. It is the only component that
   * uses SymbolHTMLFormat and SymbolVisible.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolHTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, textProperty, "<br>", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolVisible, Boolean.FALSE, booleanType);
  }

  /**
   * The same three sets as lambda78, in the same order.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolHTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SymbolLegBr, textProperty, "<br>", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolLegBr, SymbolVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Espaço1's Height, through leftProperty, to SpaceHeightValue.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(SymbolEspaco1, leftProperty, SpaceHeightValue, numberType);
  }

  /**
   * The same Height set as lambda80.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(SymbolEspaco1, leftProperty, SpaceHeightValue, numberType);
  }

  /**
   * Sets the banner's unit id from a literal; lambda83 holds the same literal, so a change has to
   * be made in both.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob, SymbolAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        SymbolText);
  }

  /**
   * The same unit id set as lambda82.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob, SymbolAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        SymbolText);
  }

  /**
   * Turns on ShowSuccessToast on the device tools component.
   */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(SymbolDeviceUtilities1, SymbolShowSuccessToast, Boolean.TRUE, booleanType);
  }

  /**
   * The same set as lambda84.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(SymbolDeviceUtilities1, SymbolShowSuccessToast, Boolean.TRUE, booleanType);
  }

  /**
   * Button 1: BackgroundColor from IconColorArrayValue, then IconName "navigate_next"; returns the
   * icon set's result.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, widthProperty, IconColorArrayValue, numberType);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, SymbolIconName, "navigate_next", SymbolText);
  }

  /**
   * The same two sets as lambda86.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, widthProperty, IconColorArrayValue, numberType);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton1, SymbolIconName, "navigate_next", SymbolText);
  }

  /**
   * Button 1 opens the screen "Leitura_Nov", button 2 opens "Leitura_Set" and button 3 opens
   * "Leitura". Each name has to match a screen in the app.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura_Nov"),
        FloatingActionButton1ClickBody, "open another screen");
  }

  /**
   * Button 2: BackgroundColor, IconName "navigate_before", then MarginRight 0.
   */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, widthProperty, FabColorArrayValue, numberType);
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolIconName, "navigate_before", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolMarginRight, MarginRightValue, numberType);
  }

  /**
   * The same three sets as lambda88.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, widthProperty, FabColorArrayValue, numberType);
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolIconName, "navigate_before", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton2, SymbolMarginRight, MarginRightValue, numberType);
  }

  /**
   * Makes this form current, then opens "Leitura_Set" with a (text) type list.
   */
  public Object Floating_Action_Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura_Set"),
        FloatingActionButton2ClickBody, "open another screen");
  }

  /**
   * Button 3 sets only IconName "home" and MarginBottom 0; it has no colour set.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolIconName, "home", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolMarginBottom, MarginBottomValue,
        numberType);
  }

  /**
   * The same two sets as lambda90.
   */
  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolIconName, "home", SymbolText);
    return runtime.setAndCoerceProperty$Ex(SymbolFloatingActionButton3, SymbolMarginBottom, MarginBottomValue,
        numberType);
  }

  /**
   * Opens "Leitura", the same screen the back key opens.
   */
  public Object Floating_Action_Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura"), TextPairList,
        "open another screen");
  }

  /**
   * Returns the simple name of the argument's runtime class, such as "CheckBox" for a check box;
   * dispatchGenericEvent uses it to build names like "any$CheckBox$Click". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object form) {
    return form.getClass().getSimpleName();
  }

  /**
   * Takes a message and does nothing with it. Its callers, such as addToFormEnvironment and
   * dispatchEvent, still build or fetch the message before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Add a name/value pair to the form's environment
   *
   * @param name the name, a symbol
   * @param value the value, any object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds a four-slot array: the format string, then its three ~A arguments, the name, the
    // environment and the value.
    int len___1 = 4;
    Object[] init$V = new Object[len___1];
    int ignore1 = 0;
    init$V[ignore1] = "Adding ~A to env ~A with value ~A";
    int ignore2 = ignore1 + 1;
    init$V[ignore2] = name;
    int ignore3 = ignore2 + 1;
    init$V[ignore3] = this.form$Mnenvironment;
    int ignore4 = ignore3 + 1;
    init$V[ignore4] = value;
    // Format.formatToString formats the array's first element using the rest as its arguments;
    // adding CaixaDeSeleção1$Click gives "Adding CaixaDeSeleção1$Click to env ... with value ...".
    // The text goes to androidLogForm.
    androidLogForm(Format.formatToString(0, init$V));
    // put binds or rebinds the name, so adding the same symbol twice leaves the later value.
    // form$Mnenvironment has to exist already, which run() ensures.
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
    // The flags compute whether the environment exists. If it is non-null, flag1 is 0, flag2 is 1
    // and 1 & 1 gives true, so isBound decides. If it is null, flag1 is 1, flag2 is 2 and 2 & 1
    // gives false, so failure is returned.
    int flag1 = this.form$Mnenvironment == null ? 1 : 0;
    int flag2 = flag1 + 1;
    boolean hasEnvironment = (flag2 & 1) != 0;
    // The bound value is returned only when the environment exists and the name is bound in it;
    // otherwise the caller's failure value comes back.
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
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
    // run() to have created one. dispatchEvent calls it first for each event.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Add a name/value pair to the global variable environment
   *
   * @param name the name, a symbol
   * @param value the value, any object.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Builds the same log message as addToFormEnvironment, but names the global environment.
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
    // $define fills this environment, passing each global's computed value here.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Add an event to the list of events to register
   *
   * @param componentName the component name where the event should be dispatched
   * @param eventName the event that should be dispatched
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front. After run() queues BackPressed and then
    // Initialize, the list starts ((Leitura_Out . Initialize) (Leitura_Out . BackPressed) ...).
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
    // Conses one four-element entry onto the front; for box one it is (Card_View1, the CheckBox
    // class name, CaixaDeSeleção1, checkBox1SymbolInit). $define reads it with car, cadr, caddr
    // and cadddr.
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
    // Conses a (name thunk) entry, for example (g$lastValue lastValueInit). $define calls the
    // thunk later and binds its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Conses the thunk onto the front. run() passes a Promise here, which $define later forces.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Show a runtime error alert for the given exception.
   *
   * @param exception the exception
   */
  public void processException(Object exception) {
    // Fetches the message through Kawa rather than by a direct call, so any exception type that
    // has a getMessage part works. If that fetch throws, the throwable is rethrown and no alert is
    // shown.
    Object message;
    try {
      // getNamedPart looks up getMessage on the exception, and applyToArgs calls it with no
      // arguments.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
        .apply2(exception, SymbolMessage));
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
    // Shows the alert with the message, a null message staying null. A YailRuntimeError supplies
    // its own error type; anything else is titled "Runtime Error". The button text is "End
    // Application".
    RuntimeErrorAlert.alert(this, message == null ? null :
      message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() :
      "Runtime Error", "End Application");
  }

  /**
   * Dispatch event method
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to a symbol, the same form run() used to bind the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in the form environment is unregistered below, so the dispatcher stops
    // sending this event to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check rejects an event from any object other than the one bound under that
      // name, and dispatchEvent then returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the handler name from the two strings; for box one's click it looks up
        // CaixaDeSeleção1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments turned into a list; the click handlers take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException pEx) {
          pEx.printStackTrace();
          // The form itself with a "PermissionNeeded" event goes to processException. Any other
          // case goes to PermissionDenied; for example, a permission failure inside a box's Click
          // handler calls PermissionDenied(box, "Click", permission).
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(pEx);
          } else {
            PermissionDenied(component, eventName, pEx.getPermissionNeeded());
          }
          // Every caught failure returns false, so the dispatcher sees that the event was not
          // handled.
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
      // Stops delegation for a name that is not bound, then returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Reached only when the handler ran without throwing.
    return true;
  }

  /**
   * Dispatch Generic Event Method
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from four parts: "any$", the class's simple name, "$" and
    // the event name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a CheckBox and "Click" the symbol is any$CheckBox$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so in that case nothing
    // runs and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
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
    // EventDispatcher.makeFullEventName joins the component and event names; a null argument is
    // passed as null rather than turned into text.
    String combinedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    // Returns Boolean.FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
  }

  /**
   * Runs run(), then replays its queues in a fixed order: register events, create components in
   * queue order, compute globals, force deferred screen properties, run the component init thunks,
   * then call Initialize on each component. A YailRuntimeError during creation is shown through
   * processException; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, and $define goes on with whatever had been
        // queued.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // From here on the static field holds this instance.
      Leitura_Out = this;
      // Binding the form's symbol to this lets top-level components find the form as their
      // container.
      addToFormEnvironment(formSymbol, this);
      // Events are registered before any component exists, turning each pair's symbols into
      // strings.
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
        // Reversing restores run()'s order, so containers such as the header and the card are
        // created before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after reversing the component list but before the globals are reversed, so
        // *the-null-value* ends up last among the globals.
        addToGlobalVars(SymbolTheNullValue, globalVarThunk);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair componentPair = (Pair) toCreate;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol; an unbound container gives Boolean.FALSE, so
          // parents have to come earlier in the list.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component symbol, for example
          // CaixaDeSeleção1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          // Binds the symbol so that later children and handlers can find the object by name.
          addToFormEnvironment((Symbol) componentName, component$Mnobject);
          toCreate = componentPair.getCdr();
        }
        // Globals are computed only after every component exists.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair globalPair = (Pair) globals;
          Object varAndThunk = globalPair.getCar();
          Object varName = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          // Calls the thunk and binds its value; g$lastValue gets "Out" here on the queued path.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          globals = globalPair.getCdr();
        }
        // The Promises queued by run() are forced next, which applies the screen properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // misc.force evaluates the Promise's thunk and keeps its result.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Second pass over the same component list, this time for the property thunks.
        Object toInit = components;
        while (toInit != LList.Empty) {
          Pair componentPair = (Pair) toInit;
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries registered with Boolean.FALSE, such as TinyDB1, Snackbar1 and
          // Compartilhamento1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = componentPair.getCdr();
        }
        // Third pass: each component is read back from its field and passed to callInitialize.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair componentPair = (Pair) toInitialize;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field by the component's name, so this relies on the field having
          // been set in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = componentPair.getCdr();
        }
      } catch (YailRuntimeError $ex) {
        // Only YailRuntimeError is caught here; other throwables reach the outer catch.
        processException($ex);
      }
    } catch (Throwable $ex) {
      // Any other throwable is rethrown unchanged.
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for the symbols a, b and c it returns
   * abc. An argument that is not a Symbol causes a ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // The varargs array is turned into a Kawa list to walk.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair = (Pair) rest;
        rest = symbolPair.getCdr();
        // Each name is consed onto the front, so the list is reversed; for a, b and c it reads
        // ("c" "b" "a").
        names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
      }
      // reverseInPlace restores the order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds every instance wrapper around one shared frame. The static thunk fields are reassigned
   * on each construction, while the final instance fields are set once per instance.
   */
  public Leitura_Out() {
    // Registers this instance with Kawa's module system before any wrapper is built.
    ModuleInfo.register(this);
    Leitura_Out$frame localContext;
    // The frame is given this as $main, so calls dispatched through it can reach this instance's
    // methods.
    localContext = new Leitura_Out$frame();
    localContext.$main = this;
    // Each wrapper takes the frame, a selector number, a name and an arity code. The selector is
    // what the frame uses to pick the method.
    get$Mnsimple$Mnname = new ModuleMethod(localContext, 1, SymbolGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localContext, 2, SymbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localContext, 3, SymbolAddToFormEnvironment, 8194);
    // lookup-in-form-environment gets a different arity code from the other one-argument helpers,
    // matching the optional failure argument of lookupInFormEnvironment.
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
    // This thunk has no name, only a source-location property attached just after it, which
    // identifies it in reports.
    globalVarThunk = new ModuleMethod(localContext, 17, null, 0);
    globalVarThunk.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
    // $define is wrapped with selector 18 and a plain string name.
    $define = new ModuleMethod(localContext, 18, "$define", 0);
    selectedDayInit = new ModuleMethod(localContext, 19, null, 0);
    textInit = new ModuleMethod(localContext, 20, null, 0);
    lastValueInit = new ModuleMethod(localContext, 21, null, 0);
    emptyInit = new ModuleMethod(localContext, 22, null, 0);
    doAfterCreationInit = new ModuleMethod(localContext, 23, null, 0);
    // The form's two handlers take selectors 24 and 25, after the global and deferred-property
    // thunks.
    Leitura_Out$BackPressed = new ModuleMethod(localContext, 24, SymbolBackPressed, 0);
    Leitura_Out$Initialize = new ModuleMethod(localContext, 25, SymbolInitialize, 0);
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
    // Box one's handler, selector 36, follows its two init thunks, 34 and 35; each later box
    // repeats that pattern three selectors on.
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
    checkBox31Init = new ModuleMethod(localContext, 124, null, 0);
    checkBox31SymbolInit = new ModuleMethod(localContext, 125, null, 0);
    CaixaDeSeleção31$Click = new ModuleMethod(localContext, 126, CheckBox31ClickEvent, 0);
    labelTypeInit = new ModuleMethod(localContext, 127, null, 0);
    labelTypeSymbolInit = new ModuleMethod(localContext, 128, null, 0);
    spaceInit = new ModuleMethod(localContext, 129, null, 0);
    spaceSymbolInit = new ModuleMethod(localContext, 130, null, 0);
    admobInit = new ModuleMethod(localContext, 131, null, 0);
    admobSymbolInit = new ModuleMethod(localContext, 132, null, 0);
    deviceToolsInit = new ModuleMethod(localContext, 133, null, 0);
    deviceToolsSymbolInit = new ModuleMethod(localContext, 134, null, 0);
    fab1Init = new ModuleMethod(localContext, 135, null, 0);
    fab1SymbolInit = new ModuleMethod(localContext, 136, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(localContext, 137, FloatingActionButton1ClickEvent, 0);
    fab2Init = new ModuleMethod(localContext, 138, null, 0);
    fab2SymbolInit = new ModuleMethod(localContext, 139, null, 0);
    Floating_Action_Button2$Click = new ModuleMethod(localContext, 140, FloatingActionButton2ClickEvent, 0);
    fab3Init = new ModuleMethod(localContext, 141, null, 0);
    fab3SymbolInit = new ModuleMethod(localContext, 142, null, 0);
    Floating_Action_Button3$Click = new ModuleMethod(localContext, 143, FloatingActionButton3ClickEvent, 0);
  }

  /**
   * Convenience overload: the failure value is Boolean.FALSE, which dispatchEvent and
   * dispatchGenericEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the module body with output discarded, and always hands
   * any error, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the context of the current thread.
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    // While the body runs, values written by the REPL branches go to VoidConsumer and are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // runCleanup receives null on success or the caught throwable, plus the consumer to restore.
    ModuleBody.runCleanup($ctx, error, $saved);
  }

  /**
   * Throws its argument unchanged without declaring it. The cast to T is erased, so checked
   * throwables pass as well. The RuntimeException return type only lets callers write throw
   * rethrow$(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
