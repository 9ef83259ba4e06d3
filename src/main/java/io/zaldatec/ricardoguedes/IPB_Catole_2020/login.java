/*
 * Defines the login screen as a Form subclass whose layout, property values and event handlers are
 * all calls into the Young Android runtime using Kawa Scheme objects. The constructor wraps each
 * handler and property thunk in a ModuleMethod on a frame. $define then calls run(), which applies
 * each item at once when the runtime REPL flag is set, and otherwise queues components, events,
 * form properties and globals in cons lists on the instance. $define drains those queues in a
 * fixed order. After that, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * formEnvironment; the handlers copy four text boxes into TinyDB1, clear those tags, and switch
 * screens.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable: run() is the entry point that $define calls, and
 * run(CallContext) holds the body that builds the queues. Most state lives in instance fields. The
 * property thunks and the login reference are static, so constructing a second instance replaces
 * what the first one set.
 */
public class login extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods built on the frame in the constructor. nullValueThunk is queued
    * as the value thunk for *the-null-value*, and formPropertiesThunk is wrapped in a Promise for
    * formDoAfterCreation. Each remaining …Repl field is passed to addComponentWithinRepl, and each
    * …Desc field becomes the init thunk of one componentsToCreate entry.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalArrangementRepl;
   static ModuleMethod horizontalArrangementDesc;
   static ModuleMethod imageRepl;
   static ModuleMethod imageDesc;
   static ModuleMethod spaceViewRepl;
   static ModuleMethod spaceViewDesc;
   static ModuleMethod cardViewRepl;
   static ModuleMethod cardViewDesc;
   static ModuleMethod tableArrangementRepl;
   static ModuleMethod tableArrangementDesc;
   static ModuleMethod caixaTexto1Repl;
   static ModuleMethod caixaTexto1Desc;
   static ModuleMethod caixaTexto2Repl;
   static ModuleMethod caixaTexto2Desc;
   static ModuleMethod nomeRepl;
   static ModuleMethod nomeDesc;
   static ModuleMethod pastorRepl;
   static ModuleMethod pastorDesc;
   static ModuleMethod igrejaRepl;
   static ModuleMethod igrejaDesc;
   static ModuleMethod telefoneRepl;
   static ModuleMethod telefoneDesc;
   static ModuleMethod caixaTexto3Repl;
   static ModuleMethod caixaTexto3Desc;
   static ModuleMethod caixaTexto4Repl;
   static ModuleMethod caixaTexto4Desc;
   static ModuleMethod admobBannerRepl;
   static ModuleMethod admobBannerDesc;
   static ModuleMethod botaoOkRepl;
   static ModuleMethod botaoOkDesc;
   /**
    * Static handle to the current screen. run(CallContext) resets it to null, and $define sets it
    * to this only after run() returns, so it is null while the queues are being built.
    */
   public static login login;
   /**
    * Interned Scheme symbols that name runtime procedures, components, properties, events and
    * argument types. They are used as keys in formEnvironment and as field names for SlotSet, so
    * their text must match the Java field names and handler names exactly.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Component class names as Kawa strings. $define passes the Desc copy to Invoke.make to create
    * the component, while addComponentWithinRepl receives the Repl copy; both copies of a pair
    * hold the same text.
    */
   static final FString typeTinyDBDesc;
   static final FString typeTinyDBRepl;
   static final FString typeSnackbarDesc;
   static final SimpleSymbol symSnackbar1;
   static final FString typeSnackbarRepl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symBotaoOkClick;
   static final SimpleSymbol symTextType;
   /**
    * A source-positioned argument-type list passed as the last argument of callYailPrimitive. It
    * describes the single screen-name argument of the Click handler's screen switch as text.
    */
   static final PairWithPosition posOpenDiscipulado;
   static final FString typeBotaoOkDesc;
   static final SimpleSymbol symBotaoOk;
   static final FString typeBotaoOkRepl;
   static final FString typeAdmobBannerDesc;
   static final SimpleSymbol symAdUnitId;
   static final FString typeAdmobBannerRepl;
   static final FString typeCaixaDeTexto4Desc;
   /**
    * Numeric property values built once as Kawa integers, so each setAndCoerceProperty$Ex call
    * reuses the same object. Equal values used by different text boxes are still separate objects.
    */
   static final IntNum intNeg1070Ct4;
   static final IntNum intNine;
   static final IntNum colorHintCt4;
   static final FString typeCaixaDeTexto4Repl;
   static final FString typeCaixaDeTexto3Desc;
   static final IntNum intNeg1070Ct3;
   static final IntNum colorHintCt3;
   static final FString typeCaixaDeTexto3Repl;
   static final FString typeTelefoneDesc;
   static final SimpleSymbol symTelefone;
   static final FString typeTelefoneRepl;
   static final FString typeIgrejaDesc;
   static final SimpleSymbol symIgreja;
   static final FString typeIgrejaRepl;
   static final FString typePastorDesc;
   static final SimpleSymbol symPastor;
   static final FString typePastorRepl;
   static final FString typeNomeDesc;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symNome;
   static final FString typeNomeRepl;
   static final FString typeCaixaDeTexto2Desc;
   static final IntNum intNeg1070Ct2;
   static final IntNum colorHintCt2;
   static final FString typeCaixaDeTexto2Repl;
   static final FString typeCaixaDeTexto1Desc;
   static final IntNum intNeg1070Ct1;
   static final IntNum intZero;
   static final SimpleSymbol symRow;
   static final SimpleSymbol symInputType;
   static final IntNum colorHintCt1;
   static final SimpleSymbol symHintColor;
   static final SimpleSymbol symHint;
   static final SimpleSymbol symFontItalic;
   static final IntNum intOne;
   static final SimpleSymbol symColumn;
   static final FString typeCaixaDeTexto1Repl;
   static final FString typeTableArrangementDesc;
   static final IntNum intFive;
   static final SimpleSymbol symRows;
   static final SimpleSymbol symOrganizacaoEmTabela1;
   static final FString typeTableArrangementRepl;
   static final FString typeCardViewDesc;
   static final SimpleSymbol symCardView1;
   static final FString typeCardViewRepl;
   static final FString typeSpaceViewDesc;
   static final IntNum intNeg1025;
   static final SimpleSymbol symEspaco1;
   static final FString typeSpaceViewRepl;
   static final FString typeImageDesc;
   static final SimpleSymbol symPicture;
   static final IntNum intNeg1008;
   static final SimpleSymbol symImagem1;
   static final FString typeImageRepl;
   static final FString typeHorizontalArrangementDesc;
   static final IntNum intNeg2;
   static final SimpleSymbol symWidth;
   static final IntNum intNeg1010;
   static final SimpleSymbol symHeight;
   static final IntNum intRgbMax;
   static final SimpleSymbol symBackgroundColor;
   static final IntNum intTwo;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symOrganizacaoHorizontal1;
   static final FString typeHorizontalArrangementRepl;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symLoginBackPressed;
   static final PairWithPosition posOpenInicial;
   static final PairWithPosition posBackPressedClearContatoNumero;
   static final PairWithPosition posBackPressedClearContatoNome;
   static final PairWithPosition posBackPressedClearIgreja;
   static final PairWithPosition posBackPressedClearNome;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symLoginInitialize;
   static final PairWithPosition posInitializeClearContatoNumero;
   static final PairWithPosition posInitializeClearContatoNome;
   static final PairWithPosition posInitializeClearIgreja;
   static final PairWithPosition posInitializeClearNome;
   static final SimpleSymbol symClearTag;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symSplashEnabled;
   static final SimpleSymbol symShowOptionsMenu;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symReceiveSharedText;
   static final IntNum colorPrimaryDark;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum colorPrimary;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symKeepScreenOn;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum intThree;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symNumberType;
   static final IntNum colorAccent;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symAnyTextBoxOnTextChanged;
   static final PairWithPosition posStoreContatoNumero;
   static final SimpleSymbol symCaixaDeTexto4;
   static final PairWithPosition posStoreContatoNome;
   static final SimpleSymbol symCaixaDeTexto3;
   static final PairWithPosition posStoreIgreja;
   static final SimpleSymbol symCaixaDeTexto2;
   static final PairWithPosition posStoreNome;
   static final SimpleSymbol symText;
   static final SimpleSymbol symCaixaDeTexto1;
   static final SimpleSymbol symStoreValue;
   static final SimpleSymbol symTinyDB1;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symLogin;
   public Boolean debugForm;
   /**
    * Component fields start null and are filled by $define through SlotSet. SlotSet finds each
    * field by the symbol name in its componentsToCreate entry, so renaming a field without
    * changing its symbol's text (for example Botão_ok and symBotaoOk) leaves that field unset.
    */
   public AdmobBanner AdMob_Banner1;
   public Button Botão_ok;
   public TextBox CaixaDeTexto1;
   public TextBox CaixaDeTexto2;
   public TextBox CaixaDeTexto3;
   public TextBox CaixaDeTexto4;
   public MakeroidCardView Card_View1;
   public SpaceView Espaço1;
   public Image Imagem1;
   public TableArrangement OrganizaçãoEmTabela1;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public MakeroidSnackbar Snackbar1;
   public TinyDB TinyDB1;
   /**
    * Pending-work lists built by the add-to helpers with cons, so each one holds its entries
    * newest first. $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation
    * before use, but walks eventsToRegister as it stands.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form itself, to each created component and to the handler procedures. It
    * is created at the start of run(CallContext), before anything is added to it. dispatchEvent,
    * dispatchGenericEvent and $define all read it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds global variable values by symbol. $define fills it from globalVarsToCreate, whose only
    * entry queued by this class is *the-null-value*.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   public Label igreja;
   public Label nome;
   public Label pastor;
   public Label telefone;
   /**
    * Procedure objects for this instance's methods. Each is a ModuleMethod on the frame with a
    * selector index and a Kawa arity code, computed as the maximum argument count shifted left 12
    * bits plus the minimum. So 4097 (1<<12 | 1) means exactly one argument, 8194 exactly two, 8193
    * one or two, 16388 exactly four, and 0 none.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   /**
    * These two fields share their names with the dispatchEvent and dispatchGenericEvent methods.
    * Java keeps fields and methods in separate namespaces, so each name refers to both.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod $define;
   /**
    * Handler procedures that run() binds in formEnvironment. The symbol each one is bound under
    * must equal the name that lookupHandler or dispatchGenericEvent builds from the incoming
    * event.
    */
   public final ModuleMethod any$TextBox$OnTextChanged;
   public final ModuleMethod login$Initialize;
   public final ModuleMethod login$BackPressed;
   public final ModuleMethod Botão_ok$Click;

   static {
      // Any failure while creating these constants passes through rethrow unchanged instead of
      // being wrapped in a checked-exception declaration.
      try {
         // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
         // These constants are therefore the same objects the runtime creates for those names, and
         // identity comparisons between them hold.
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each component class name is stored twice, once for the REPL path and once for the
         // queued path.
         typeTinyDBDesc = new FString("com.google.appinventor.components.runtime.TinyDB");
         typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         typeSnackbarDesc = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         symSnackbar1 = (SimpleSymbol)(new SimpleSymbol("Snackbar1")).readResolve();
         typeSnackbarRepl = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symBotaoOkClick = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o_ok$Click")).readResolve();
         symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list (text) tagged with a source position. It is paired with the
         // screen name "discipulado" in Botão_ok$Click.
         posOpenDiscipulado = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 962642);
         typeBotaoOkDesc = new FString("com.google.appinventor.components.runtime.Button");
         symBotaoOk = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o_ok")).readResolve();
         typeBotaoOkRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeAdmobBannerDesc = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         typeAdmobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         typeCaixaDeTexto4Desc = new FString("com.google.appinventor.components.runtime.TextBox");
         intNeg1070Ct4 = IntNum.make(-1070);
         intNine = IntNum.make(9);
         // With a two-word array, IntNum.make treats word 0 as the low 32 bits and word 1 as the
         // high bits. Because word 1 stays zero, the result is positive: -6381922 becomes
         // 4294967296 − 6381922 = 4288585374.
         int[] hintColor4Words = new int[2];
         hintColor4Words[0] = -6381922;
         colorHintCt4 = IntNum.make(hintColor4Words);
         typeCaixaDeTexto4Repl = new FString("com.google.appinventor.components.runtime.TextBox");
         typeCaixaDeTexto3Desc = new FString("com.google.appinventor.components.runtime.TextBox");
         intNeg1070Ct3 = IntNum.make(-1070);
         int[] hintColor3Words = new int[2];
         hintColor3Words[0] = -6381922;
         colorHintCt3 = IntNum.make(hintColor3Words);
         typeCaixaDeTexto3Repl = new FString("com.google.appinventor.components.runtime.TextBox");
         typeTelefoneDesc = new FString("com.google.appinventor.components.runtime.Label");
         symTelefone = (SimpleSymbol)(new SimpleSymbol("telefone")).readResolve();
         typeTelefoneRepl = new FString("com.google.appinventor.components.runtime.Label");
         typeIgrejaDesc = new FString("com.google.appinventor.components.runtime.Label");
         symIgreja = (SimpleSymbol)(new SimpleSymbol("igreja")).readResolve();
         typeIgrejaRepl = new FString("com.google.appinventor.components.runtime.Label");
         typePastorDesc = new FString("com.google.appinventor.components.runtime.Label");
         symPastor = (SimpleSymbol)(new SimpleSymbol("pastor")).readResolve();
         typePastorRepl = new FString("com.google.appinventor.components.runtime.Label");
         typeNomeDesc = new FString("com.google.appinventor.components.runtime.Label");
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         symNome = (SimpleSymbol)(new SimpleSymbol("nome")).readResolve();
         typeNomeRepl = new FString("com.google.appinventor.components.runtime.Label");
         typeCaixaDeTexto2Desc = new FString("com.google.appinventor.components.runtime.TextBox");
         intNeg1070Ct2 = IntNum.make(-1070);
         int[] hintColor2Words = new int[2];
         hintColor2Words[0] = -6381922;
         colorHintCt2 = IntNum.make(hintColor2Words);
         typeCaixaDeTexto2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
         typeCaixaDeTexto1Desc = new FString("com.google.appinventor.components.runtime.TextBox");
         intNeg1070Ct1 = IntNum.make(-1070);
         intZero = IntNum.make(0);
         symRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         symInputType = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         int[] hintColor1Words = new int[2];
         hintColor1Words[0] = -6381922;
         colorHintCt1 = IntNum.make(hintColor1Words);
         symHintColor = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
         symHint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         symFontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         intOne = IntNum.make(1);
         symColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         typeCaixaDeTexto1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
         typeTableArrangementDesc = new FString("com.google.appinventor.components.runtime.TableArrangement");
         intFive = IntNum.make(5);
         symRows = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         // The escapes spell the accented name exactly as the field OrganizaçãoEmTabela1 is
         // declared, which SlotSet needs in order to find that field.
         symOrganizacaoEmTabela1 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1")).readResolve();
         typeTableArrangementRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
         typeCardViewDesc = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symCardView1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         typeCardViewRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         typeSpaceViewDesc = new FString("com.google.appinventor.components.runtime.SpaceView");
         intNeg1025 = IntNum.make(-1025);
         symEspaco1 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o1")).readResolve();
         typeSpaceViewRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         typeImageDesc = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         intNeg1008 = IntNum.make(-1008);
         symImagem1 = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
         typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
         typeHorizontalArrangementDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intNeg2 = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         intNeg1010 = IntNum.make(-1010);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         intRgbMax = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         intTwo = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         symOrganizacaoHorizontal1 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1")).readResolve();
         typeHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symLoginBackPressed = (SimpleSymbol)(new SimpleSymbol("login$BackPressed")).readResolve();
         posOpenInicial = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 131482);
         posBackPressedClearContatoNumero = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 131402);
         posBackPressedClearContatoNome = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 131314);
         posBackPressedClearIgreja = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 131228);
         posBackPressedClearNome = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 131148);
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symLoginInitialize = (SimpleSymbol)(new SimpleSymbol("login$Initialize")).readResolve();
         posInitializeClearContatoNumero = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 123281);
         posInitializeClearContatoNome = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 123193);
         posInitializeClearIgreja = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 123107);
         posInitializeClearNome = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 123027);
         symClearTag = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         symSplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // Same two-word construction as the hint colours. -16777216 with a zero high word yields
         // 4294967296 − 16777216 = 4278190080, not a negative value.
         int[] primaryDarkWords = new int[2];
         primaryDarkWords[0] = -16777216;
         colorPrimaryDark = IntNum.make(primaryDarkWords);
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryWords = new int[2];
         primaryWords[0] = -16753856;
         colorPrimary = IntNum.make(primaryWords);
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         symBooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symKeepScreenOn = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         intThree = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symNumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] accentWords = new int[2];
         accentWords[0] = -71109;
         colorAccent = IntNum.make(accentWords);
         symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         symAnyTextBoxOnTextChanged = (SimpleSymbol)(new SimpleSymbol("any$TextBox$OnTextChanged")).readResolve();
         // Two-element type lists (text any) tagged with source positions, one for each StoreValue
         // call in the text-changed handler. The tag argument is typed as text, and the stored
         // value may be of any type.
         posStoreContatoNumero = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 37368), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 37362);
         symCaixaDeTexto4 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto4")).readResolve();
         posStoreContatoNome = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 37237), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 37231);
         symCaixaDeTexto3 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto3")).readResolve();
         posStoreIgreja = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 37108), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 37102);
         symCaixaDeTexto2 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto2")).readResolve();
         posStoreNome = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 36985), "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/login.yail", 36979);
         symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         symCaixaDeTexto1 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto1")).readResolve();
         symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         symTinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symLogin = (SimpleSymbol)(new SimpleSymbol("login")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the screen description. result is the caller's consumer; when this is reached through
    * run() it is VoidConsumer, so values written in the REPL branches are discarded. Every block
    * tests the same runtime flag: if it is not FALSE the item is applied to the live form at once,
    * otherwise it is queued on this instance for $define. In queued mode the order of the
    * component blocks matters, because $define creates components in this order and looks up each
    * container as it goes.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module body so the runtime procedures and flags used below are set up
      // before their first use.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the screen symbol, giving "login". The global-variable
      // environment gets the name "login-global-vars" from the two string parts joined below.
      this.formEnvironment = Environment.make(misc.symbol$To$String(symLogin));
      Object[] globalEnvNameParts = new Object[2];
      globalEnvNameParts[0] = misc.symbol$To$String(symLogin);
      globalEnvNameParts[1] = "-global-vars";
      FString globalEnvName;
      this.globalVarEnvironment = Environment.make((globalEnvName = strings.stringAppend(globalEnvNameParts)) == null ? null : globalEnvName.toString());
      login = null;
      this.formNameSymbol = symLogin;
      // All four queues start empty here, and the add-to helpers prepend to them for the rest of
      // this method.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode, the generic TextBox handler is bound in the runtime's current form
      // environment and the result is written to the consumer. Otherwise it goes into this form's
      // own environment, where dispatchGenericEvent looks for the symbol
      // any$TextBox$OnTextChanged.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addToCurrentFormEnvironment(symAnyTextBoxOnTextChanged, this.any$TextBox$OnTextChanged), result);
      } else {
         this.addToFormEnvironment(symAnyTextBoxOnTextChanged, this.any$TextBox$OnTextChanged);
      }

      // Form properties are applied directly in REPL mode. Otherwise they are deferred as a
      // Promise around formPropertiesThunk, which $define forces after the components and globals
      // exist. The values listed here repeat those in setFormProperties, so a change must be made
      // in both places.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symLogin, symAccentColor, colorAccent, symNumberType);
         runtime.setAndCoerceProperty$Ex(symLogin, symAlignHorizontal, intThree, symNumberType);
         runtime.setAndCoerceProperty$Ex(symLogin, symAppId, "YOUR_APP_ID", symTextType);
         runtime.setAndCoerceProperty$Ex(symLogin, symAppName, "Discipulado", symTextType);
         runtime.setAndCoerceProperty$Ex(symLogin, symBackgroundImage, "fundo2.png", symTextType);
         runtime.setAndCoerceProperty$Ex(symLogin, symKeepScreenOn, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symLogin, symPrimaryColor, colorPrimary, symNumberType);
         runtime.setAndCoerceProperty$Ex(symLogin, symPrimaryColorDark, colorPrimaryDark, symNumberType);
         runtime.setAndCoerceProperty$Ex(symLogin, symReceiveSharedText, "text,image,", symTextType);
         runtime.setAndCoerceProperty$Ex(symLogin, symScreenOrientation, "portrait", symTextType);
         runtime.setAndCoerceProperty$Ex(symLogin, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symLogin, symSplashEnabled, Boolean.FALSE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symLogin, symTheme, "AppTheme.Light", symTextType);
         runtime.setAndCoerceProperty$Ex(symLogin, symTitle, "login", symTextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symLogin, symTitleVisible, Boolean.FALSE, symBooleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Handler binding and event registration come in pairs. First the procedure is bound under
      // its component$event name; then the event is registered for delegation, either directly or
      // as a (component . event) pair queued through addToEvents.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symLoginInitialize, this.login$Initialize);
      } else {
         this.addToFormEnvironment(symLoginInitialize, this.login$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login", "Initialize");
      } else {
         this.addToEvents(symLogin, symInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symLoginBackPressed, this.login$BackPressed);
      } else {
         this.addToFormEnvironment(symLoginBackPressed, this.login$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login", "BackPressed");
      } else {
         this.addToEvents(symLogin, symBackPressed);
      }

      // Each component field is reset to null before its entry is queued, and $define fills it
      // later. Each entry carries the container symbol, class name, component symbol and init
      // thunk. OrganizaçãoHorizontal1 sits directly in the form, because its container is
      // symLogin.
      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeHorizontalArrangementRepl, symOrganizacaoHorizontal1, horizontalArrangementRepl), result);
      } else {
         this.addToComponents(symLogin, typeHorizontalArrangementDesc, symOrganizacaoHorizontal1, horizontalArrangementDesc);
      }

      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagem1 is placed inside OrganizaçãoHorizontal1. This entry must therefore come after
         // the arrangement's entry, so that $define finds the container already created when it
         // builds Imagem1.
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeImageRepl, symImagem1, imageRepl), result);
      } else {
         this.addToComponents(symOrganizacaoHorizontal1, typeImageDesc, symImagem1, imageDesc);
      }

      this.Espaço1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeSpaceViewRepl, symEspaco1, spaceViewRepl), result);
      } else {
         this.addToComponents(symLogin, typeSpaceViewDesc, symEspaco1, spaceViewDesc);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeCardViewRepl, symCardView1, cardViewRepl), result);
      } else {
         this.addToComponents(symLogin, typeCardViewDesc, symCardView1, cardViewDesc);
      }

      this.OrganizaçãoEmTabela1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The table goes inside Card_View1, and the eight entries that follow all name the table
         // as their container. Each child's cell comes from the Row and Column values in its
         // configure method, not from queue order.
         Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeTableArrangementRepl, symOrganizacaoEmTabela1, tableArrangementRepl), result);
      } else {
         this.addToComponents(symCardView1, typeTableArrangementDesc, symOrganizacaoEmTabela1, tableArrangementDesc);
      }

      this.CaixaDeTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typeCaixaDeTexto1Repl, symCaixaDeTexto1, caixaTexto1Repl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typeCaixaDeTexto1Desc, symCaixaDeTexto1, caixaTexto1Desc);
      }

      this.CaixaDeTexto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typeCaixaDeTexto2Repl, symCaixaDeTexto2, caixaTexto2Repl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typeCaixaDeTexto2Desc, symCaixaDeTexto2, caixaTexto2Desc);
      }

      // The labels are placed in column 0 and the text boxes in column 1: nome beside
      // CaixaDeTexto1 at row 0, igreja beside CaixaDeTexto2 at row 1, pastor beside CaixaDeTexto3
      // at row 2, and telefone beside CaixaDeTexto4 at row 3.
      this.nome = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typeNomeRepl, symNome, nomeRepl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typeNomeDesc, symNome, nomeDesc);
      }

      this.pastor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typePastorRepl, symPastor, pastorRepl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typePastorDesc, symPastor, pastorDesc);
      }

      this.igreja = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typeIgrejaRepl, symIgreja, igrejaRepl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typeIgrejaDesc, symIgreja, igrejaDesc);
      }

      this.telefone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typeTelefoneRepl, symTelefone, telefoneRepl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typeTelefoneDesc, symTelefone, telefoneDesc);
      }

      this.CaixaDeTexto3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typeCaixaDeTexto3Repl, symCaixaDeTexto3, caixaTexto3Repl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typeCaixaDeTexto3Desc, symCaixaDeTexto3, caixaTexto3Desc);
      }

      this.CaixaDeTexto4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoEmTabela1, typeCaixaDeTexto4Repl, symCaixaDeTexto4, caixaTexto4Repl), result);
      } else {
         this.addToComponents(symOrganizacaoEmTabela1, typeCaixaDeTexto4Desc, symCaixaDeTexto4, caixaTexto4Desc);
      }

      // AdMob_Banner1 and Botão_ok sit directly in the form after Card_View1, so in queued mode
      // they are created after all of the table contents.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeAdmobBannerRepl, symAdMobBanner1, admobBannerRepl), result);
      } else {
         this.addToComponents(symLogin, typeAdmobBannerDesc, symAdMobBanner1, admobBannerDesc);
      }

      this.Botão_ok = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeBotaoOkRepl, symBotaoOk, botaoOkRepl), result);
      } else {
         this.addToComponents(symLogin, typeBotaoOkDesc, symBotaoOk, botaoOkDesc);
      }

      // The Click handler is bound under the same Botão_ok$Click symbol that lookupHandler must
      // produce from the component name "Botão_ok" and the event "Click".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBotaoOkClick, this.Botão_ok$Click);
      } else {
         this.addToFormEnvironment(symBotaoOkClick, this.Botão_ok$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o_ok", "Click");
      } else {
         this.addToEvents(symBotaoOk, symClick);
      }

      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Snackbar1 and TinyDB1 get Boolean.FALSE instead of an init thunk. $define skips FALSE
         // when applying properties, so neither of these two has any property set by this class,
         // though both still receive callInitialize.
         Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeSnackbarRepl, symSnackbar1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symLogin, typeSnackbarDesc, symSnackbar1, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeTinyDBRepl, symTinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symLogin, typeTinyDBDesc, symTinyDB1, Boolean.FALSE);
      }

      // Called last, after every binding and queue entry above has been made.
      runtime.initRuntime();
   }

   /**
    * Generic handler for text changes on any TextBox of this form, reached through
    * dispatchGenericEvent with the component and the notAlreadyHandled flag. It does not look at
    * which box changed and rewrites all four tags on every call. After each call, TinyDB1 holds
    * the text all four boxes had at that moment: nome from CaixaDeTexto1, igreja from
    * CaixaDeTexto2, Contato_nome from CaixaDeTexto3 and Contato_numero from CaixaDeTexto4.
    */
   public Object any$TextBox$OnTextChanged(Object arg0, Object arg1) throws Throwable {
      Object component = arg0;
      Object notAlreadyHandled = arg1;
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // setThisForm runs before any component is read by symbol, as it does at the start of every
      // handler in this class.
      runtime.setThisForm();
      // get-property reads each box's Text by component symbol. StoreValue then receives the pair
      // (tag value), typed by posStoreNome as (text any).
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("nome", runtime.get$Mnproperty.apply2(symCaixaDeTexto1, symText)), posStoreNome);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("igreja", runtime.get$Mnproperty.apply2(symCaixaDeTexto2, symText)), posStoreIgreja);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Contato_nome", runtime.get$Mnproperty.apply2(symCaixaDeTexto3, symText)), posStoreContatoNome);
      // The handler's result is whatever the last StoreValue call returns.
      return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Contato_numero", runtime.get$Mnproperty.apply2(symCaixaDeTexto4, symText)), posStoreContatoNumero);
   }

   /**
    * Applies the screen's form properties in one fixed sequence; the same sequence appears inline
    * in the REPL branch of run(CallContext). It returns the result of the last set, which is
    * TitleVisible.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(symLogin, symAccentColor, colorAccent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLogin, symAlignHorizontal, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLogin, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symLogin, symAppName, "Discipulado", symTextType);
      runtime.setAndCoerceProperty$Ex(symLogin, symBackgroundImage, "fundo2.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symLogin, symKeepScreenOn, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLogin, symPrimaryColor, colorPrimary, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLogin, symPrimaryColorDark, colorPrimaryDark, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLogin, symReceiveSharedText, "text,image,", symTextType);
      runtime.setAndCoerceProperty$Ex(symLogin, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symLogin, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLogin, symSplashEnabled, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLogin, symTheme, "AppTheme.Light", symTextType);
      runtime.setAndCoerceProperty$Ex(symLogin, symTitle, "login", symTextType);
      return runtime.setAndCoerceProperty$Ex(symLogin, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Initialize handler for the screen. It loads an ad into AdMob_Banner1, then clears the four
    * TinyDB1 tags that the text-changed handler writes, so those tags hold nothing until the user
    * types again. LoadAd gets LList.Empty as both its argument list and its type list because it
    * is called without arguments. The return value comes from the last ClearTag.
    */
   public Object login$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("nome"), posInitializeClearNome);
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("igreja"), posInitializeClearIgreja);
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("Contato_nome"), posInitializeClearContatoNome);
      return runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("Contato_numero"), posInitializeClearContatoNumero);
   }

   /**
    * Back-button handler. It clears the same four tags and then opens the screen named "inicial"
    * through the open-another-screen primitive. Because the tags are cleared before the switch,
    * nothing typed here stays stored after leaving by the back button.
    */
   public Object login$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("nome"), posBackPressedClearNome);
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("igreja"), posBackPressedClearIgreja);
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("Contato_nome"), posBackPressedClearContatoNome);
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("Contato_numero"), posBackPressedClearContatoNumero);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicial"), posOpenInicial, "open another screen");
   }

   /**
    * Property sets for OrganizaçãoHorizontal1. configureHorizontalArrangementDesc has the same
    * body, and each configure…Repl/…Desc pair below is identical in the same way, so a layout
    * change must be made in both methods of a pair.
    */
   static Object configureHorizontalArrangementRepl() {
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignVertical, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, intRgbMax, symNumberType);
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, intNeg1010, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, intNeg2, symNumberType);
   }

   /**
    * Queued-path twin of configureHorizontalArrangementRepl, with identical property values.
    */
   static Object configureHorizontalArrangementDesc() {
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignVertical, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, intRgbMax, symNumberType);
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, intNeg1010, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, intNeg2, symNumberType);
   }

   /**
    * Sets Height, Picture and Width for Imagem1. Picture names the asset file TITULO_IGREJA.png,
    * which must be present in the app's assets for the image to show.
    */
   static Object configureImageRepl() {
      runtime.setAndCoerceProperty$Ex(symImagem1, symHeight, intNeg1008, symNumberType);
      runtime.setAndCoerceProperty$Ex(symImagem1, symPicture, "TITULO_IGREJA.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symImagem1, symWidth, intNeg2, symNumberType);
   }

   /**
    * Queued-path twin of configureImageRepl, with identical property values.
    */
   static Object configureImageDesc() {
      runtime.setAndCoerceProperty$Ex(symImagem1, symHeight, intNeg1008, symNumberType);
      runtime.setAndCoerceProperty$Ex(symImagem1, symPicture, "TITULO_IGREJA.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symImagem1, symWidth, intNeg2, symNumberType);
   }

   /**
    * Height is the only property set on the spacer, and it is coerced as a number like the other
    * sizes.
    */
   static Object configureSpaceViewRepl() {
      return runtime.setAndCoerceProperty$Ex(symEspaco1, symHeight, intNeg1025, symNumberType);
   }

   /**
    * Queued-path twin of configureSpaceViewRepl.
    */
   static Object configureSpaceViewDesc() {
      return runtime.setAndCoerceProperty$Ex(symEspaco1, symHeight, intNeg1025, symNumberType);
   }

   /**
    * Sets the card's horizontal alignment to the same value as the form and the horizontal
    * arrangement (intThree), and sets its width.
    */
   static Object configureCardViewRepl() {
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, intNeg2, symNumberType);
   }

   /**
    * Queued-path twin of configureCardViewRepl.
    */
   static Object configureCardViewDesc() {
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, intNeg2, symNumberType);
   }

   /**
    * The table gets 5 rows. Its children choose their cells through Row and Column, using rows 0
    * to 3 and columns 0 and 1.
    */
   static Object configureTableArrangementRepl() {
      runtime.setAndCoerceProperty$Ex(symOrganizacaoEmTabela1, symRows, intFive, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symOrganizacaoEmTabela1, symWidth, intNeg2, symNumberType);
   }

   /**
    * Queued-path twin of configureTableArrangementRepl.
    */
   static Object configureTableArrangementDesc() {
      runtime.setAndCoerceProperty$Ex(symOrganizacaoEmTabela1, symRows, intFive, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symOrganizacaoEmTabela1, symWidth, intNeg2, symNumberType);
   }

   /**
    * Name box at row 0, column 1, beside the nome label, with an italic hint asking the user to
    * type their name. Its Text is stored under the tag "nome".
    */
   static Object configureCaixaTexto1Repl() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symHint, "Digite aqui seu nome", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symHintColor, colorHintCt1, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symInputType, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symRow, intZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, intNeg1070Ct1, symNumberType);
   }

   /**
    * Queued-path twin of configureCaixaTexto1Repl.
    */
   static Object configureCaixaTexto1Desc() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symHint, "Digite aqui seu nome", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symHintColor, colorHintCt1, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symInputType, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symRow, intZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, intNeg1070Ct1, symNumberType);
   }

   /**
    * Church box at row 1, column 1, beside the igreja label. It uses the same InputType as the
    * name box, and its Text is stored under the tag "igreja".
    */
   static Object configureCaixaTexto2Repl() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symHint, "Digite aqui a sua igreja", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symHintColor, colorHintCt2, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symInputType, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symRow, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, intNeg1070Ct2, symNumberType);
   }

   /**
    * Queued-path twin of configureCaixaTexto2Repl.
    */
   static Object configureCaixaTexto2Desc() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symHint, "Digite aqui a sua igreja", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symHintColor, colorHintCt2, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symInputType, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symRow, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, intNeg1070Ct2, symNumberType);
   }

   /**
    * Bold label at row 0, column 0 with the text "Nome Completo:". All four labels share this
    * column, FontBold and TextAlignment setting.
    */
   static Object configureNomeRepl() {
      runtime.setAndCoerceProperty$Ex(symNome, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNome, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symNome, symRow, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNome, symText, "Nome Completo:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symNome, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Queued-path twin of configureNomeRepl.
    */
   static Object configureNomeDesc() {
      runtime.setAndCoerceProperty$Ex(symNome, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNome, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symNome, symRow, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNome, symText, "Nome Completo:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symNome, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Bold label at row 2, column 0 with the text "Professor:", placed beside CaixaDeTexto3.
    */
   static Object configurePastorRepl() {
      runtime.setAndCoerceProperty$Ex(symPastor, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPastor, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symPastor, symRow, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPastor, symText, "Professor:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symPastor, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Queued-path twin of configurePastorRepl.
    */
   static Object configurePastorDesc() {
      runtime.setAndCoerceProperty$Ex(symPastor, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPastor, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symPastor, symRow, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symPastor, symText, "Professor:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symPastor, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Bold label at row 1, column 0 with the text "Igreja:", placed beside CaixaDeTexto2.
    */
   static Object configureIgrejaRepl() {
      runtime.setAndCoerceProperty$Ex(symIgreja, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIgreja, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symIgreja, symRow, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIgreja, symText, "Igreja:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symIgreja, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Queued-path twin of configureIgrejaRepl.
    */
   static Object configureIgrejaDesc() {
      runtime.setAndCoerceProperty$Ex(symIgreja, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIgreja, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symIgreja, symRow, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symIgreja, symText, "Igreja:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symIgreja, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Bold label at row 3, column 0, placed beside CaixaDeTexto4, the phone box.
    */
   static Object configureTelefoneRepl() {
      runtime.setAndCoerceProperty$Ex(symTelefone, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTelefone, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symTelefone, symRow, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTelefone, symText, "DDD + Ceular:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTelefone, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Queued-path twin of configureTelefoneRepl.
    */
   static Object configureTelefoneDesc() {
      runtime.setAndCoerceProperty$Ex(symTelefone, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTelefone, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symTelefone, symRow, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTelefone, symText, "DDD + Ceular:", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTelefone, symTextAlignment, intTwo, symNumberType);
   }

   /**
    * Box at row 2, column 1, beside the pastor label. Its Text is stored under the tag
    * "Contato_nome".
    */
   static Object configureCaixaTexto3Repl() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symHint, "Nome do Professor", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symHintColor, colorHintCt3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symInputType, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symRow, intTwo, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symWidth, intNeg1070Ct3, symNumberType);
   }

   /**
    * Queued-path twin of configureCaixaTexto3Repl.
    */
   static Object configureCaixaTexto3Desc() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symHint, "Nome do Professor", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symHintColor, colorHintCt3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symInputType, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symRow, intTwo, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symWidth, intNeg1070Ct3, symNumberType);
   }

   /**
    * Phone box at row 3, column 1. It is the only box whose InputType is intNine rather than
    * intThree, and its Text is stored under the tag "Contato_numero".
    */
   static Object configureCaixaTexto4Repl() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symHint, "N\u00ba com WhatsApp: (**)****-****", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symHintColor, colorHintCt4, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symInputType, intNine, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symRow, intThree, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symWidth, intNeg1070Ct4, symNumberType);
   }

   /**
    * Queued-path twin of configureCaixaTexto4Repl.
    */
   static Object configureCaixaTexto4Desc() {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symHint, "N\u00ba com WhatsApp: (**)****-****", symTextType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symHintColor, colorHintCt4, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symInputType, intNine, symNumberType);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symRow, intThree, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symWidth, intNeg1070Ct4, symNumberType);
   }

   /**
    * AdUnitId is the only property set on the banner. login$Initialize calls LoadAd on it.
    */
   static Object configureAdmobBannerRepl() {
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symTextType);
   }

   /**
    * Queued-path twin of configureAdmobBannerRepl.
    */
   static Object configureAdmobBannerDesc() {
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symTextType);
   }

   /**
    * The button's only set property is its caption "Confirmar".
    */
   static Object configureBotaoOkRepl() {
      return runtime.setAndCoerceProperty$Ex(symBotaoOk, symText, "Confirmar", symTextType);
   }

   /**
    * Queued-path twin of configureBotaoOkRepl.
    */
   static Object configureBotaoOkDesc() {
      return runtime.setAndCoerceProperty$Ex(symBotaoOk, symText, "Confirmar", symTextType);
   }

   /**
    * Opens the screen named "discipulado". Unlike BackPressed, it clears nothing, so the four tags
    * keep the last values the text-changed handler wrote.
    */
   public Object Botão_ok$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("discipulado"), posOpenDiscipulado, "open another screen");
   }

   /**
    * Returns the unqualified class name, for example "TextBox" for a
    * com.google.appinventor.components.runtime.TextBox. dispatchGenericEvent builds handler names
    * from it. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Receives log text from the environment helpers and the dispatch catch blocks. Its body is
    * empty, so those messages are not recorded anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a message with Kawa's ~A directives, filled in order by name, environment and value,
    * and passes it to androidLogForm. It then binds name to value; a later put with the same name
    * replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.formEnvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.formEnvironment.put(name, value);
   }

   /**
    * Returns the binding for name, or defaultValue when formEnvironment is null or the name is
    * unbound. The counter computes hasEnvironment: a null environment gives 1, incremented to 2,
    * whose low bit is 0 (false); an existing one gives 0, then 1, whose low bit is 1 (true).
    * isBound is called only when hasEnvironment is true.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull = this.formEnvironment == null ? 1 : 0;
      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this does not check for a null formEnvironment. It must only be
    * called after run(CallContext) has created the environment, because dispatchEvent calls it
    * first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same logging-then-put sequence as addToFormEnvironment, but against globalVarEnvironment;
    * $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.globalVarEnvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Prepends a dotted pair (component . event). $define later reads the car as the component name
    * and the cdr as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element list (container, type, name, init thunk). $define reads these
    * positions with car, cadr, caddr and cadddr, so their order here must stay the same.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
   }

   /**
    * Prepends a two-element list (name, thunk). $define applies the thunk with no arguments and
    * binds its result under the name.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
    * through Kawa's named-part lookup, and a null message is passed as null. The title is the
    * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
    * text is "End Application". Any Throwable raised along the way is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message;
         RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for a named component's event and reports whether it ran without error. If
    * the name is not bound in formEnvironment, the delegation is removed and false is returned. If
    * the name is bound to an object other than component, false is returned without calling
    * anything. Otherwise the handler from lookupHandler is applied to args; a handler that throws
    * also yields false once the exception has been reported.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // componentName is turned into an interned symbol, so it matches the symbols $define binds.
      // For example, "Botão_ok" finds the button stored under symBotaoOk.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the very object stored under that name.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // args is converted into a Scheme list starting at index 0, and each element
               // becomes one handler parameter. The three named handlers in this class take no
               // parameters, so they match only events delivered with an empty args array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException goes to processException only when the form itself raised a
               // PermissionNeeded event. For any other component or event, the form's
               // PermissionDenied is called with the permission named in the exception. When the
               // component is not this form, the ternary yields false without comparing the event
               // name.
               boolean isThisForm = this == component;
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Handles events routed to any-component handlers by building the name any$<simple class
    * name>$<event>. For example, a TextBox firing OnTextChanged gives any$TextBox$OnTextChanged,
    * the symbol run() binds. When no such binding exists, the lookup yields Boolean.FALSE and
    * nothing runs. The handler receives the component, the notAlreadyHandled flag as a Boolean,
    * and then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is the component and the flag consed in front of the converted
            // args. any$TextBox$OnTextChanged is registered with exactly two parameters, so it
            // accepts only calls where args is empty.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Exceptions are reported the same way as in dispatchEvent, but this method returns
            // nothing.
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings (null stays null), joins them with
    * EventDispatcher.makeFullEventName and looks up the resulting symbol, yielding Boolean.FALSE
    * when it is unbound. The handlers bound in run() use names such as login$Initialize and
    * Botão_ok$Click, which this join must reproduce for them to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order that later steps depend on. run() fills the queues; the
    * form binds itself under "login"; queued events are registered; components are created and
    * bound in declaration order; global variables get their values; form-property promises are
    * forced; each component's init thunk sets its properties; and callInitialize runs on each
    * component field. A YailRuntimeError during creation is shown by processException and skips
    * the remaining steps; other Throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run(), so that the Kawa operations used
         // while building the screen resolve against Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported but does not stop $define, so whatever was
            // queued before the failure is still processed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference and the form binding are set only after run() returns. The binding
         // under symLogin is what the container lookup returns for every entry whose container is
         // the form itself.
         login = this;
         this.addToFormEnvironment(symLogin, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Events are registered in list order, newest first, because eventsToRegister is not
         // reversed. A list cell that is not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object eventComponentName;
            Object eventName;
            // The car of each pair is the component name and the cdr is the event name, both
            // passed as strings; a null element is passed as null.
            EventDispatcher.registerEventForDelegation(this, (eventComponentName = lists.car.apply1(eventInfo)) == null ? null : eventComponentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order of the addToComponents calls, so each container is
            // created before its children. For example, OrganizaçãoHorizontal1 comes before
            // Imagem1, Card_View1 before OrganizaçãoEmTabela1, and the table before its eight
            // cells. This same reversed list is walked three times below.
            LList components = lists.reverse(this.componentsToCreate);
            // This binding is queued after run() has finished filling globalVarsToCreate, which
            // makes it the last entry of the reversed list.
            this.addToGlobalVars(symTheNullValue, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Entry positions: caddr is the field and symbol name, cadr the class name, and car
               // the container symbol.
               Object component_name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component_type = lists.cadr.apply1(componentInfo);
               Object container_name = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
               }

               // The container is looked up with Boolean.FALSE as the default, so a child queued
               // before its container would be constructed with FALSE in place of a container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the class named by the string, passing the
               // container to its constructor.
               Object component = Invoke.make.apply2(component_type, container);
               // The new component is stored in the field named by the component symbol and then
               // bound in formEnvironment under that same symbol, so field access and symbol
               // lookup both reach the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component_name);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            // Global variables are created only after all components exist; here that means just
            // *the-null-value*.
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object global_var_to_create = globalVarPair.getCar();
               Object name = lists.car.apply1(global_var_to_create);
               Object val_thunk = lists.cadr.apply1(global_var_to_create);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // Each value thunk is applied with no arguments, and its result is bound in
               // globalVarEnvironment under the entry's name.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val_thunk));
            }

            Pair thunkPair;
            // Deferred form-level work runs once components and globals exist. misc.force
            // evaluates each entry, which here covers the form-property Promise queued by run().
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the components: each init thunk sets its component's properties now
            // that every component and container exists. Entries whose thunk is Boolean.FALSE,
            // here Snackbar1 and TinyDB1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init_thunk = lists.cadddr.apply1(componentInfo);
               if (init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init_thunk);
               }
            }

            Pair attachPair;
            // Final pass: each component field is read back by name with SlotGet, and
            // callInitialize is applied to it after all properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = attachPair.getCdr()) {
               try {
                  attachPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = attachPair.getCar();
               Object component_name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component_name));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of symbols into one interned symbol; for example, the symbols a and b give
    * the symbol ab. An argument that is not a Symbol raises WrongType naming symbol->string, and a
    * result that is not a CharSequence raises WrongType naming string->symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected by prepending, so the list ends up in reverse order until
            // reverseInPlace below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // names was built inside this method, so reversing it in place changes no list held by a
         // caller; string-append then receives the names in argument order.
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa, then creates the frame, gives it a back reference to this
    * form in $main, and builds every procedure on that frame with a distinct selector index. The
    * static thunk fields are assigned here too, so constructing another login replaces them with
    * procedures on the newer frame.
    */
   public login() {
      ModuleInfo.register(this);
      login$frame frame = new login$frame();
      frame.$main = this;
      this.getSimpleNameProc = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 12, symSendError, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // A nameless zero-argument procedure; setProperty attaches a source-location string to it
      // before it is stored as nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 19, symAnyTextBoxOnTextChanged, 8194);
      formPropertiesThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      this.login$Initialize = new ModuleMethod(frame, 21, symLoginInitialize, 0);
      this.login$BackPressed = new ModuleMethod(frame, 22, symLoginBackPressed, 0);
      horizontalArrangementRepl = new ModuleMethod(frame, 23, (Object)null, 0);
      horizontalArrangementDesc = new ModuleMethod(frame, 24, (Object)null, 0);
      imageRepl = new ModuleMethod(frame, 25, (Object)null, 0);
      imageDesc = new ModuleMethod(frame, 26, (Object)null, 0);
      spaceViewRepl = new ModuleMethod(frame, 27, (Object)null, 0);
      spaceViewDesc = new ModuleMethod(frame, 28, (Object)null, 0);
      cardViewRepl = new ModuleMethod(frame, 29, (Object)null, 0);
      cardViewDesc = new ModuleMethod(frame, 30, (Object)null, 0);
      tableArrangementRepl = new ModuleMethod(frame, 31, (Object)null, 0);
      tableArrangementDesc = new ModuleMethod(frame, 32, (Object)null, 0);
      caixaTexto1Repl = new ModuleMethod(frame, 33, (Object)null, 0);
      caixaTexto1Desc = new ModuleMethod(frame, 34, (Object)null, 0);
      caixaTexto2Repl = new ModuleMethod(frame, 35, (Object)null, 0);
      caixaTexto2Desc = new ModuleMethod(frame, 36, (Object)null, 0);
      nomeRepl = new ModuleMethod(frame, 37, (Object)null, 0);
      nomeDesc = new ModuleMethod(frame, 38, (Object)null, 0);
      pastorRepl = new ModuleMethod(frame, 39, (Object)null, 0);
      pastorDesc = new ModuleMethod(frame, 40, (Object)null, 0);
      igrejaRepl = new ModuleMethod(frame, 41, (Object)null, 0);
      igrejaDesc = new ModuleMethod(frame, 42, (Object)null, 0);
      telefoneRepl = new ModuleMethod(frame, 43, (Object)null, 0);
      telefoneDesc = new ModuleMethod(frame, 44, (Object)null, 0);
      caixaTexto3Repl = new ModuleMethod(frame, 45, (Object)null, 0);
      caixaTexto3Desc = new ModuleMethod(frame, 46, (Object)null, 0);
      caixaTexto4Repl = new ModuleMethod(frame, 47, (Object)null, 0);
      caixaTexto4Desc = new ModuleMethod(frame, 48, (Object)null, 0);
      admobBannerRepl = new ModuleMethod(frame, 49, (Object)null, 0);
      admobBannerDesc = new ModuleMethod(frame, 50, (Object)null, 0);
      botaoOkRepl = new ModuleMethod(frame, 51, (Object)null, 0);
      botaoOkDesc = new ModuleMethod(frame, 52, (Object)null, 0);
      this.Botão_ok$Click = new ModuleMethod(frame, 53, symBotaoOkClick, 0);
   }

   /**
    * One-argument lookup used by the dispatchers and $define. An unbound name yields
    * Boolean.FALSE, which dispatchGenericEvent tests for and which $define would pass on as a
    * container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point used by $define. It saves the current consumer and swaps in
    * VoidConsumer, so values written by run(CallContext) are discarded. It then catches any
    * Throwable instead of letting it escape immediately, and passes the error and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws its argument unchanged. The cast to the type parameter is erased, so checked
    * exceptions escape without being declared. The RuntimeException return type only lets callers
    * write throw rethrow(e); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
