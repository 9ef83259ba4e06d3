/*
 * Builds and runs a loading screen on the App Inventor runtime. The screen holds a vertical
 * arrangement containing an image, an HTML label, a linear progress bar and an ad banner, plus two
 * clocks, a push-notification component, a snackbar and a TinyDB store. run() checks the runtime's
 * REPL flag. When the flag is set it applies each component, property and event binding at once;
 * otherwise it queues them in lists that $define drains after run() returns, in this order: create
 * components, bind global variables, force the screen-property promise, run component init thunks,
 * call initialize. Events reach handlers through dispatchEvent, which looks up a component$event
 * symbol in the form environment that all these methods share. The fast clock grows the counter
 * g$barra, advances the bar and rewrites the label; the slow clock stops both clocks and switches
 * to the screen "inicial"; a shared item whose type equals 3 is saved and opens "compartilhador".
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen instance, assigned in $define. Because it is static, a later
   * instance's $define replaces the earlier one's value.
   */
  public static Screen1 Screen1;
  /**
   * Static zero-argument init procedures, assigned by the constructor with selector numbers from
   * 17 to 39, so each new instance overwrites them. The *repl variants are passed on the REPL
   * branch of run() and the plain ones on the queued branch, where $define calls them later.
   */
  static ModuleMethod init$Mnthe$Mnnull$Mnvalue = null;
  static ModuleMethod init$Mnglobal$Mnvar$Mnzero = null;
  static ModuleMethod init$Mnscreen$Mnproperties = null;
  static ModuleMethod init$Mnvertical$Mnarrangement$Mnrepl = null;
  static ModuleMethod init$Mnvertical$Mnarrangement = null;
  static ModuleMethod init$Mnimage$Mnrepl = null;
  static ModuleMethod init$Mnimage = null;
  static ModuleMethod init$Mnlabel$Mnrepl = null;
  static ModuleMethod init$Mnlabel = null;
  static ModuleMethod init$Mnprogressbar$Mnrepl = null;
  static ModuleMethod init$Mnprogressbar = null;
  static ModuleMethod init$Mnadmob$Mnrepl = null;
  static ModuleMethod init$Mnadmob = null;
  static ModuleMethod init$Mnclock1$Mnrepl = null;
  static ModuleMethod init$Mnclock1 = null;
  static ModuleMethod init$Mnclock2$Mnrepl = null;
  static ModuleMethod init$Mnclock2 = null;
  static ModuleMethod init$Mnpush$Mnrepl = null;
  static ModuleMethod init$Mnpush = null;
  /**
   * Interned Kawa values used as keys and arguments. The SimpleSymbols name components,
   * properties, methods and handler bindings; the FStrings hold runtime class names for
   * Invoke.make; the IntNums hold numeric property values. The numbering does not follow the order
   * of use, so check the static block for what each one holds.
   */
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  /**
   * Coercion type "text": the last argument of setAndCoerceProperty$Ex for string properties, and
   * an element of the argument-type lists.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, with one type symbol per
   * argument. Lit100 types the single screen-name argument of the open-another-screen call in
   * Temporizador2$Timer.
   */
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  /**
   * Coercion type "number", used for the colors, alignments, sizes and intervals set below.
   */
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The symbol Screen1 has three roles: it names the form environment, it is the container symbol
   * for screen-level components, and $define binds it to this instance so those components can
   * find their container.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them through SlotSet, using the component symbol as
   * the field name, so each field name must match its symbol exactly, including the accented
   * OrganizaçãoVertical1.
   */
  public AdmobBanner AdMob_Banner1;
  public Label Carregando;
  public Image Imagem1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public VerticalArrangement OrganizaçãoVertical1;
  public PushNotifications Push_Notifications1;
  public MakeroidSnackbar Snackbar1;
  public Clock Temporizador1;
  public Clock Temporizador2;
  public TinyDB TinyDB1;
  /**
   * Work queues that run() fills in non-REPL mode. Each add method conses onto the front; $define
   * reverses components, global vars and after-creation thunks to restore call order, but walks
   * events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols and handler symbols of the form component$event to their objects and
   * procedures; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables, for example g$barra and *the-null-value*, from the queued
   * thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, created in the constructor; each carries a
   * selector number and an arity code for the frame.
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
   * Handler procedures that run() binds in the form environment under the same component$event
   * names that lookupHandler builds.
   */
  public final ModuleMethod Screen1$GotReceivedShared;
  public final ModuleMethod Temporizador1$Timer;
  public final ModuleMethod Temporizador2$Timer;

  static {
    // SimpleSymbol.readResolve returns the shared interned symbol, so these fields are identical
    // to same-named symbols elsewhere in the runtime, and identity comparisons depend on that.
    // readResolve declares a checked exception, hence the catch that rethrows it unchecked.
    try {
      Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each class name is stored twice, one copy for the REPL branch of run() and one for the
      // queued branch; keep both copies equal.
      Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit105 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit104 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Temporizador2$Timer").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Besides the type symbol, each PairWithPosition records a source file path and a position
      // number within it.
      Lit100 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 471345);
      Lit99 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Temporizador2, in milliseconds as the Clock component takes it: 3000 ms.
      Lit97 = IntNum.make(3000);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Temporizador2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
      Lit92 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 426420), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 426414);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit91 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 426200);
      Lit90 = (SimpleSymbol) new SimpleSymbol("IncrementProgressBy").readResolve();
      Lit89 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 426081), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 426073);
      Lit88 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Temporizador1: 100 ms. It therefore ticks about 30 times before
      // Temporizador2 fires once at 3000 ms.
      Lit87 = IntNum.make(100);
      Lit86 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      // Colors are stored as unsigned 32-bit values (high word zero).
      Lit77 = IntNum.make(new int[]{-16738680, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Lit75 = IntNum.make(new int[]{-16738680, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(new int[]{-1, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit67 = IntNum.make(1);
      Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Carregando").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Used for both Height and Width of Imagem1.
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = IntNum.make(-1050);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("GotReceivedShared").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$GotReceivedShared").readResolve();
      Lit46 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 147871);
      // The pair (text any) types the StoreValue call: a text key and a value of any type.
      Lit45 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 147786), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 147780);
      Lit44 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit41 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 147673);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      // The pair (any any) types both operands of the = comparison in Screen1$GotReceivedShared.
      Lit38 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 147549), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampledev/IPB_Catole_2020/Screen1.yail", 147544);
      Lit37 = (SimpleSymbol) new SimpleSymbol("$type").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit35 = IntNum.make(144);
      Lit34 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit26 = IntNum.make(new int[]{-16777216, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit24 = IntNum.make(new int[]{-16753856, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit16 = IntNum.make(new int[]{-16753856, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(new int[]{-71109, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = IntNum.make(0);
      // Name of the global counter that Temporizador1$Timer reads and increments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$barra").readResolve();
      // Global variable added by $define, bound to whatever init$Mnthe$Mnnull$Mnvalue returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from an exception through GetNamedPart to get its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Defines the screen through one fixed sequence: it creates both environments, resets the
   * queues, then handles each global variable, property set, handler binding, event and component
   * in turn. Each step either acts at once through the runtime (REPL) or is queued for $define.
   * Values produced on the REPL path are written to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written in REPL mode. When called through run(), this is a VoidConsumer,
    // so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // Example: screenSymbol gives the form environment the name "Screen1" and the global one the
    // name "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared until $define publishes it, right after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // The queues start empty on every call, so running again does not replay entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here on tests the same flag: a non-FALSE value means REPL mode, where the
    // runtime acts immediately; FALSE means queue the work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The counter g$barra starts at 0. In queued mode the same start value comes from the thunk
      // given to addToGlobalVars.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, init$Mnglobal$Mnvar$Mnzero);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same property settings as lambda4, applied immediately; keep the two lists identical when
      // changing a screen property.
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit5, Lit6, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit8, Lit9, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit10, Lit11, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit12, "0000000000000000", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit14, "Example Congregation", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit15, Lit16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit17, "Nenhum", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit18, "zoom", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit19, "logo_ipbcr.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit22, "com.example.congregation", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit23, Lit24, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit25, Lit26, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit27, "text,image,", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit28, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit29, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit30, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit31, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit32, "Screen1", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit33, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Lit34, Lit35, numberSymbol);
      // Only the last call's result is written, as the value of the whole block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, Lit36, "V1.44", textSymbol), $result);
    } else {
      // Wrapped in a Promise, so $define forces the screen property settings once, after all
      // components exist and the global variables are bound.
      addToFormDoAfterCreation(new Promise(init$Mnscreen$Mnproperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$GotReceivedShared, the name lookupHandler derives from
      // component Screen1 and event GotReceivedShared; renaming either side breaks dispatch.
      runtime.addToCurrentFormEnvironment(Lit47, this.Screen1$GotReceivedShared);
    } else {
      addToFormEnvironment(Lit47, this.Screen1$GotReceivedShared);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "GotReceivedShared");
    } else {
      // Queued as a (component . event) pair; $define registers it for delegation after run()
      // returns.
      addToEvents(screenSymbol, Lit48);
    }
    // The field is reset first, so no object from an earlier run stays in it before the component
    // is created again.
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement must be queued before its four children, because $define creates
      // components in queue order and each child finds Lit50 as its container in the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit49, Lit50, init$Mnvertical$Mnarrangement$Mnrepl), $result);
    } else {
      addToComponents(screenSymbol, Lit54, Lit50, init$Mnvertical$Mnarrangement);
    }
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The children name OrganizaçãoVertical1 (Lit50) as their container. In queued mode this
      // lookup happens in $define's creation loop, and it succeeds only because the arrangement
      // was queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, init$Mnimage$Mnrepl), $result);
    } else {
      addToComponents(Lit50, Lit60, Lit56, init$Mnimage);
    }
    this.Carregando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit61, Lit62, init$Mnlabel$Mnrepl), $result);
    } else {
      addToComponents(Lit50, Lit70, Lit62, init$Mnlabel);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, init$Mnprogressbar$Mnrepl), $result);
    } else {
      addToComponents(Lit50, Lit78, Lit72, init$Mnprogressbar);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, init$Mnadmob$Mnrepl), $result);
    } else {
      addToComponents(Lit50, Lit82, Lit80, init$Mnadmob);
    }
    this.Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clocks, push notifications, snackbar and TinyDB are direct children of the screen,
      // found through the Screen1 binding that $define adds.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit83, Lit84, init$Mnclock1$Mnrepl), $result);
    } else {
      addToComponents(screenSymbol, Lit88, Lit84, init$Mnclock1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer handler is bound under Temporizador1$Timer, matching the event name registered
      // just below.
      runtime.addToCurrentFormEnvironment(Lit93, this.Temporizador1$Timer);
    } else {
      addToFormEnvironment(Lit93, this.Temporizador1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
    } else {
      // Both clocks register the same event symbol Timer (Lit94); the component part of each pair
      // keeps them apart.
      addToEvents(Lit84, Lit94);
    }
    this.Temporizador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit95, Lit96, init$Mnclock2$Mnrepl), $result);
    } else {
      addToComponents(screenSymbol, Lit98, Lit96, init$Mnclock2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Temporizador2$Timer);
    } else {
      addToFormEnvironment(Lit101, this.Temporizador2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador2", "Timer");
    } else {
      addToEvents(Lit96, Lit94);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit102, Lit103, init$Mnpush$Mnrepl), $result);
    } else {
      // Push notifications are created last among the components that have init thunks; their
      // thunk sets the app id property.
      addToComponents(screenSymbol, Lit105, Lit103, init$Mnpush);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Snackbar1 and TinyDB1 set no designer properties, so FALSE stands in for an init thunk and
      // the init-thunk loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit106, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, Lit107, Lit39, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit108, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, Lit109, Lit42, Boolean.FALSE);
    }
    // Called after everything is queued; from here on the runtime works on this screen.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same start value that the REPL branch of run() gives g$barra.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Sets the screen's designer properties in a fixed order, one coerced call each, and returns the
   * result of the last call; mirrors the REPL branch of run().
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit5, Lit6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit8, Lit9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit10, Lit11, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit12, "0000000000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit14, "Example Congregation", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit15, Lit16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit17, "Nenhum", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit18, "zoom", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit19, "logo_ipbcr.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit22, "com.example.congregation", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit23, Lit24, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit25, Lit26, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit27, "text,image,", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit28, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit29, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit31, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit32, "Screen1", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit33, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Lit34, Lit35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, Lit36, "V1.44", textSymbol);
  }

  /**
   * Handler for shared content. Both arguments are first passed through sanitizeComponentData,
   * then $type is compared with 3. Only on a match does it show a snackbar, save the value and
   * switch screens. Any other type returns Values.empty with no side effects.
   */
  public Object Screen1$GotReceivedShared(Object $type, Object $value) throws Throwable {
    Object $type2 = runtime.sanitizeComponentData($type);
    Object $value2 = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    // A Package value is treated as the marker of an unbound variable: a runtime error is
    // signalled, and if signalRuntimeError returns, its result replaces $type.
    if ($type2 instanceof Package) {
      $type2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"}), "Unbound Variable");
    }
    // Example: a shared item with $type 3 takes the branch; any other value, such as 1, falls
    // through to Values.empty.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2($type2, Lit9), Lit38, "=") != Boolean.FALSE) {
      // Steps run in this order: show the message, store the value, then open the next screen, so
      // the value is saved before the switch happens.
      runtime.callComponentMethod(Lit39, Lit40, LList.list1("Abrindo e colando a Leitura bíblica"), Lit41);
      if ($value2 instanceof Package) {
        $value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"}), "Unbound Variable");
      }
      // Saves the shared value in TinyDB1 under the key "colando", replacing any earlier value
      // under that key.
      runtime.callComponentMethod(Lit42, Lit43, LList.list2("colando", $value2), Lit45);
      // The handler's value is the result of opening the screen "compartilhador".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("compartilhador"), Lit46, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Designer properties of OrganizaçãoVertical1: both alignments, background color and width. The
   * body is identical to lambda6; keep the two in step when changing any of them.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit11, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, numberSymbol);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit11, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, numberSymbol);
  }

  /**
   * Image settings: the same Lit58 value for Height and Width, and the picture asset
   * "ipb_sarca.png". Duplicated in lambda8.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "ipb_sarca.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit58, numberSymbol);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "ipb_sarca.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit58, numberSymbol);
  }

  /**
   * Label settings: bold, HTMLFormat on so the <br> tags in the text render as line breaks, plus
   * text alignment and text color. Duplicated in lambda9.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "<br><br>Carregando...", textSymbol);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, numberSymbol);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "<br><br>Carregando...", textSymbol);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, numberSymbol);
  }

  /**
   * Progress bar in determinate mode (Indeterminate FALSE), so the IncrementProgressBy calls from
   * Temporizador1$Timer move it; both colors get the same value. Duplicated in lambda12.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, numberSymbol);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, numberSymbol);
  }

  /**
   * Sets the banner's ad unit id, its only designer property. Duplicated in lambda14.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }

  /**
   * Temporizador1 settings: TimerAlwaysFires FALSE and a 100 ms interval. Duplicated in lambda16.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, numberSymbol);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, numberSymbol);
  }

  /**
   * Runs on each Temporizador1 tick. It reads g$barra, adds 1, stores the sum back, advances the
   * bar by the new value and rewrites the label. The counter is read twice, so the second read
   * already sees the incremented value.
   */
  public Object Temporizador1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads g$barra, adds 1 through the + primitive (arguments typed number number by Lit89) and
    // stores the sum back. Example: 0 becomes 1 on the first tick and 2 on the second.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit89, "+"));
    // The bar advances by the counter value, not by 1, so the total grows as 1+2+3 and so on.
    // After three ticks it has moved 6 units; after 30 ticks, 465.
    runtime.callComponentMethod(Lit72, Lit90, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91);
    // The label becomes the fixed HTML prefix joined with what the screen's VersionName call
    // returns; with the "V1.44" set above that gives "<br><br><br>Carregando...<br>V1.44".
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br><br><br>Carregando...<br>", runtime.callComponentMethod(screenSymbol, Lit36, LList.Empty, LList.Empty)), Lit92, "join"), textSymbol);
  }

  /**
   * Temporizador2 settings: TimerAlwaysFires FALSE and a 3000 ms interval. Duplicated in lambda18.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit85, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Lit97, numberSymbol);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit85, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Lit97, numberSymbol);
  }

  /**
   * Runs when Temporizador2 fires. It ends the loading screen: it stops both clocks, closes this
   * screen and opens "inicial".
   */
  public Object Temporizador2$Timer() throws Throwable {
    runtime.setThisForm();
    // Both clocks are disabled before the screen closes, so neither fires its handler again during
    // the switch.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit99, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.FALSE, Lit21);
    // Closes this screen, then asks to open "inicial"; the result of the open call is the
    // handler's value.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicial"), Lit100, "open another screen");
  }

  /**
   * Sets the push component's app id property. Duplicated in lambda20.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "00000000-0000-0000-0000-000000000000", textSymbol);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "00000000-0000-0000-0000-000000000000", textSymbol);
  }

  /**
   * Example: a Clock component gives "Clock", which dispatchGenericEvent turns into
   * any$Clock$<event>. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Intentionally does nothing.
  public void androidLogForm(Object message) {
  }

  /**
   * Formats "Adding ~A to env ~A with value ~A" with Kawa's ~A directive and passes the text to
   * androidLogForm, then binds name to value in the form environment. The put happens whatever the
   * log call does.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when name is unbound, so
   * callers cannot tell these cases apart. A bound value, even FALSE, is returned as is.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run()
   * to have created form$Mnenvironment first; dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but targets the global-variable environment that
   * $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so $define registers the events in reverse call order. Duplicates are kept and
   * registered again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of (component . event); $define reads the component with car and the
    // event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records the entry (container type name initThunk) as a four-element list. $define reads it
   * with car, cadr, caddr and cadddr, so the order of the four fields must not change. initThunk
   * may be FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define reverses the list, calls each thunk with no arguments and
   * binds the result under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced in call order, after the component and global-variable loops in
   * $define and before the component init thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through getMessage, then shows a runtime error alert for this form with the
   * message, the error type (for YailRuntimeError) or "Runtime Error" otherwise, and the label
   * "End Application". Any Throwable raised on the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component is registered under it, so delegation for that name and
    // event is removed before returning false.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // Example: Temporizador1 and Timer give the symbol Temporizador1$Timer that run() bound.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // Arguments are passed as a Scheme list: the two Timer handlers take none, and
      // Screen1$GotReceivedShared takes two.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE, the default of the one-argument lookup, means no handler, and the event is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as dispatchEvent, but nothing is returned and errors are only
        // reported.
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
   * Joins both names with EventDispatcher.makeFullEventName and looks the result up, returning
   * FALSE when nothing is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and reported but do not stop $define, so the entries
        // queued before the failure are still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Bound before the creation loop, because screen-level components look up screenSymbol as
      // their container.
      addToFormEnvironment(screenSymbol, this);
      Object $loop = this.events$Mnto$Mnregister;
      // Walks the events in stored order and registers each pair with the EventDispatcher,
      // converting both parts to strings.
      while ($loop != LList.Empty) {
        Pair eventPair = (Pair) $loop;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        $loop = eventPair.getCdr();
      }
      try {
        // Reversed once and walked three times below, so creation, init thunks and initialize all
        // follow the order in which run() queued the components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued its variables, so after the reversal below it is bound
        // last, after g$barra.
        addToGlobalVars(Lit2, init$Mnthe$Mnnull$Mnvalue);
        // Create every component and bind it to its field and symbol.
        Object $loop2 = components;
        while ($loop2 != LList.Empty) {
          Pair componentPair = (Pair) $loop2;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Uses the one-argument lookup, so a container that is not created yet yields FALSE
          // instead of a component.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the component from its class-name string, passing the container as
          // the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the field whose name equals the component symbol, and the same object
          // is then bound in the form environment.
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
          // Each thunk runs here, after every component exists, and its result is bound under the
          // variable's symbol in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          $loop3 = varPair.getCdr();
        }
        Object $loop4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while ($loop4 != LList.Empty) {
          Pair thunkPair = (Pair) $loop4;
          // misc.force evaluates each Promise; forcing the same Promise again returns the cached
          // value.
          misc.force(thunkPair.getCar());
          $loop4 = thunkPair.getCdr();
        }
        Object $loop5 = components;
        while ($loop5 != LList.Empty) {
          Pair componentPair = (Pair) $loop5;
          Object component$Mninfo = componentPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Runs each component's property thunk after the screen properties have been set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          $loop5 = componentPair.getCdr();
        }
        Object $loop6 = components;
        while ($loop6 != LList.Empty) {
          Pair componentPair = (Pair) $loop6;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize runs last, once every component has its properties, and reads each
          // component back from its field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
   * Joins symbol names into one interned symbol with no separator. Example: Temporizador1 and
   * Timer give Temporizador1Timer. An argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList symbolNames = LList.Empty;
      Object $loop = symbolList;
      while ($loop != LList.Empty) {
        Pair pair = (Pair) $loop;
        $loop = pair.getCdr();
        // Prepending builds the names in reverse; reverseInPlace restores argument order before
        // string-append.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame with a back-reference to this instance, then builds
   * every ModuleMethod with a distinct selector number that the frame receives.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as min + 4096*max. 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (lookup-in-form-environment with its optional default), 16388
    // exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit111, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit116, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit117, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit118, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit119, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit120, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit121, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit122, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit123, 8194);
    // Selector 17 becomes init$Mnthe$Mnnull$Mnvalue, which $define queues for *the-null-value*; it
    // is tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
    init$Mnthe$Mnnull$Mnvalue = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    init$Mnglobal$Mnvar$Mnzero = new ModuleMethod(frame, 19, null, 0);
    init$Mnscreen$Mnproperties = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$GotReceivedShared = new ModuleMethod(frame, 21, Lit47, 8194);
    init$Mnvertical$Mnarrangement$Mnrepl = new ModuleMethod(frame, 22, null, 0);
    init$Mnvertical$Mnarrangement = new ModuleMethod(frame, 23, null, 0);
    init$Mnimage$Mnrepl = new ModuleMethod(frame, 24, null, 0);
    init$Mnimage = new ModuleMethod(frame, 25, null, 0);
    init$Mnlabel$Mnrepl = new ModuleMethod(frame, 26, null, 0);
    init$Mnlabel = new ModuleMethod(frame, 27, null, 0);
    init$Mnprogressbar$Mnrepl = new ModuleMethod(frame, 28, null, 0);
    init$Mnprogressbar = new ModuleMethod(frame, 29, null, 0);
    init$Mnadmob$Mnrepl = new ModuleMethod(frame, 30, null, 0);
    init$Mnadmob = new ModuleMethod(frame, 31, null, 0);
    init$Mnclock1$Mnrepl = new ModuleMethod(frame, 32, null, 0);
    init$Mnclock1 = new ModuleMethod(frame, 33, null, 0);
    this.Temporizador1$Timer = new ModuleMethod(frame, 34, Lit93, 0);
    init$Mnclock2$Mnrepl = new ModuleMethod(frame, 35, null, 0);
    init$Mnclock2 = new ModuleMethod(frame, 36, null, 0);
    this.Temporizador2$Timer = new ModuleMethod(frame, 37, Lit101, 0);
    init$Mnpush$Mnrepl = new ModuleMethod(frame, 38, null, 0);
    init$Mnpush = new ModuleMethod(frame, 39, null, 0);
  }

  /**
   * One-argument lookup used by the dispatch code, where FALSE stands for unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The type parameter erases at runtime, so a checked Throwable passes through without being
   * declared or wrapped. The RuntimeException return type lets callers write throw rethrow$(e), so
   * Java treats the statement as ending control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
