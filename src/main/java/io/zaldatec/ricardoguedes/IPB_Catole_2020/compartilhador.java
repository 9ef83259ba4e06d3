/*
 * Builds a screen where one button pastes text into a global variable and shows it inside an HTML
 * caption made of fixed lines, and a second button shares the picture file of a hidden Image
 * component. run(CallContext) executes the screen body. Outside the REPL it only queues component
 * descriptions, global variables, deferred property setters and event names onto four lists; in
 * the REPL it applies them at once. $define calls run, then walks those lists to register events,
 * build components inside their containers, set globals, apply properties and initialize each
 * component. Clicks then arrive through dispatchEvent, which finds the handler bound in the form
 * environment, applies it and routes failures to processException.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class. Each component it owns is held in a public field whose name equals the component's
 * symbol, because $define stores each new component with SlotSet under that symbol and reads it
 * back with SlotGet. Renaming a field without changing the matching symbol string breaks component
 * creation.
 */
public class compartilhador extends Form implements Runnable {
  /**
   * Static handle to the current instance. run clears it to null, and $define sets it to this only
   * after run has finished, so it is null while the screen body is still executing.
   */
  public static compartilhador compartilhador;
  /**
   * Zero-argument procedures created in the constructor and handed to the runtime as component and
   * global-variable setup thunks. They stay null until an instance is constructed, and each
   * construction replaces them.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod leituraDeHojeThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod cardViewReplThunk = null;
  static ModuleMethod cardViewThunk = null;
  static ModuleMethod temaReplThunk = null;
  static ModuleMethod temaThunk = null;
  static ModuleMethod organizacaoReplThunk = null;
  static ModuleMethod organizacaoThunk = null;
  static ModuleMethod espacoReplThunk = null;
  static ModuleMethod espacoThunk = null;
  static ModuleMethod legendaReplThunk = null;
  static ModuleMethod legendaThunk = null;
  static ModuleMethod btnColarReplThunk = null;
  static ModuleMethod btnColarThunk = null;
  static ModuleMethod btnCompartilharReplThunk = null;
  static ModuleMethod btnCompartilharThunk = null;
  static ModuleMethod legBrReplThunk = null;
  static ModuleMethod legBrThunk = null;
  static ModuleMethod imagemReplThunk = null;
  static ModuleMethod imagemThunk = null;
  static ModuleMethod compartilhamentoReplThunk = null;
  static ModuleMethod compartilhamentoThunk = null;
  /**
   * Symbols naming runtime procedures, properties, components and value types; all are built once
   * in the static initializer below.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names held as strings. $define passes the one stored in each component
   * entry to Invoke.make. Pairs such as sharingType and sharingTypeRepl hold the same name: one is
   * used by the REPL branch of run and the other by the queued branch.
   */
  static final FString sharingType;
  static final SimpleSymbol shareDialogMessageSym;
  static final FString sharingTypeRepl;
  static final FString deviceToolsType;
  static final FString deviceToolsTypeRepl;
  static final FString imageType;
  /**
   * Size values stored as IntNum so they can be passed to setAndCoerceProperty$Ex together with
   * numberSym as their declared type.
   */
  static final IntNum imagemWidthValue;
  static final SimpleSymbol pictureSym;
  static final IntNum imagemHeightValue;
  static final SimpleSymbol imagemSym;
  static final FString imageTypeRepl;
  static final FString labelTypeLegendaAddPlaceholder;
  static final SimpleSymbol visibleSym;
  static final FString labelTypeLegBrAdd;
  static final SimpleSymbol btnCompartilharClickSym;
  static final SimpleSymbol textSym;
  static final PairWithPosition shareFileParamTypes;
  static final SimpleSymbol shareFileSym;
  static final SimpleSymbol compartilhamentoSym;
  static final FString buttonType2;
  static final IntNum btnCompartilharWidthValue;
  static final SimpleSymbol btnCompartilharSym;
  static final FString buttonTypeRepl2;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnColarClickSym;
  static final PairWithPosition joinParamTypes;
  static final SimpleSymbol legBrSym;
  static final PairWithPosition pasteParamTypes;
  static final SimpleSymbol pasteSym;
  static final SimpleSymbol deviceUtilitiesSym;
  static final FString buttonType;
  static final IntNum btnColarWidthValue;
  static final SimpleSymbol btnColarSym;
  static final FString buttonTypeRepl;
  static final FString labelTypeLegendaAdd;
  static final IntNum legendaWidthValue;
  static final SimpleSymbol htmlFormatSym;
  static final SimpleSymbol legendaSym;
  static final FString labelTypeLegenda;
  static final FString spaceViewType;
  static final IntNum espacoHeightValue;
  static final SimpleSymbol espacoSym;
  static final FString spaceViewTypeRepl;
  static final FString verticalArrangementType;
  static final SimpleSymbol isCardSym;
  static final SimpleSymbol imageSym;
  static final IntNum organizacaoHeightValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol organizacaoSym;
  static final FString verticalArrangementTypeRepl;
  static final FString labelTypeTemaAdd;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol temaSym;
  static final FString labelTypeTema;
  static final FString cardViewType;
  static final IntNum widthFillParentValue;
  static final SimpleSymbol widthSym;
  static final IntNum touchColorValue;
  static final SimpleSymbol touchColorSym;
  static final SimpleSymbol cardViewCopySym;
  static final FString cardViewTypeName;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleBarTypefaceImportSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol keepScreenOnSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol numberSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol leituraDeHojeSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Debug flag; run sets it to FALSE before its other steps.
   */
  public Boolean $Stdebug$Mnform$St;
  public MakeroidCardView Card_View1_copy;
  public Sharing Compartilhamento1;
  public DeviceTools Device_Utilities1;
  public SpaceView Espaço1;
  public Image Imagem1;
  public Label Leg_br;
  public Label Legenda1;
  public VerticalArrangement OrganizaçãoVertical1;
  public Button btn_colar;
  public Button btn_compartilhar;
  /**
   * Queue of four-element entries (container symbol, type name, component symbol, init thunk or
   * FALSE). addToComponents fills it while run executes, and $define consumes it. The newest entry
   * is at the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first, which $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces after components and globals exist; run adds the form's
   * own property setup here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It maps component names, the form name and handler
   * names such as btn_colar$Click to their objects; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named "compartilhador-global-vars" by run, that holds the values of
   * globals such as g$leitura_de_hoje once $define evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label tema_da_licao_copy;
  /**
   * Procedure wrappers over this instance's methods, built in the constructor so that Scheme code
   * can call them by the symbol each one carries.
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
  public final ModuleMethod btn_colar$Click;
  public final ModuleMethod btn_compartilhar$Click;

  static {
    // Any failure while building the constants goes through rethrow, which throws it unchanged and
    // without a checked-exception declaration.
    try {
      // readResolve replaces each freshly built symbol with the shared interned one of the same
      // name. These constants are then identical to symbols the runtime builds from the same
      // strings, so identity comparisons and environment lookups match.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      deviceToolsType = new FString("com.google.appinventor.components.runtime.DeviceTools");
      deviceToolsTypeRepl = new FString("com.google.appinventor.components.runtime.DeviceTools");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      imagemWidthValue = IntNum.make(-1020);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imagemHeightValue = IntNum.make(-1020);
      imagemSym = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      labelTypeLegendaAddPlaceholder = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      labelTypeLegBrAdd = new FString("com.google.appinventor.components.runtime.Label");
      btnCompartilharClickSym = (SimpleSymbol) new SimpleSymbol("btn_compartilhar$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source location of the generated .yail file, used for the parameter type lists
      String yailPath = "/tmp/1649004129371_0.7844121196458982-0/youngandroidproject/../src/io/zaldatec/usuario/ExemploApp/compartilhador.yail";
      // Parameter type list for ShareFile: a one-element list holding the text type. The path
      // string and number given to each PairWithPosition only record a source position and do not
      // change the list's contents.
      shareFileParamTypes = PairWithPosition.make(textSym, LList.Empty, yailPath, 430161);
      shareFileSym = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      compartilhamentoSym = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      btnCompartilharWidthValue = IntNum.make(-1095);
      btnCompartilharSym = (SimpleSymbol) new SimpleSymbol("btn_compartilhar").readResolve();
      buttonTypeRepl2 = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnColarClickSym = (SimpleSymbol) new SimpleSymbol("btn_colar$Click").readResolve();
      // Eleven nested pairs give an eleven-element list of text types, one for each piece that
      // btn_colar$Click joins. If a piece is added to or removed from that caption, this list must
      // change to the same length.
      joinParamTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty, yailPath, 385687),
          yailPath, 385682),
          yailPath, 385677),
          yailPath, 385672),
          yailPath, 385667),
          yailPath, 385662),
          yailPath, 385657),
          yailPath, 385652),
          yailPath, 385647),
          yailPath, 385642),
          yailPath, 385636);
      legBrSym = (SimpleSymbol) new SimpleSymbol("Leg_br").readResolve();
      // One text type, for the single argument that btn_colar$Click passes to
      // Device_Utilities1.Paste.
      pasteParamTypes = PairWithPosition.make(textSym, LList.Empty, yailPath, 385165);
      pasteSym = (SimpleSymbol) new SimpleSymbol("Paste").readResolve();
      deviceUtilitiesSym = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      btnColarWidthValue = IntNum.make(-1095);
      btnColarSym = (SimpleSymbol) new SimpleSymbol("btn_colar").readResolve();
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeLegendaAdd = new FString("com.google.appinventor.components.runtime.Label");
      legendaWidthValue = IntNum.make(-1080);
      htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      legendaSym = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      labelTypeLegenda = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      espacoHeightValue = IntNum.make(-1013);
      espacoSym = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
      spaceViewTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardSym = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      organizacaoHeightValue = IntNum.make(-1050);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      organizacaoSym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelTypeTemaAdd = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      temaSym = (SimpleSymbol) new SimpleSymbol("tema_da_licao_copy").readResolve();
      labelTypeTema = new FString("com.google.appinventor.components.runtime.Label");
      cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      widthFillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      touchColorValue = IntNum.make(16777215);
      touchColorSym = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      cardViewCopySym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleBarTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // IntNum.make with a word array reads the words least significant first, and leaving the
      // second word at zero keeps the value positive. For example, a low word of -16777216 becomes
      // 4278190080, the same 32 bits read as unsigned; IntNum.make(int) would have kept it
      // negative.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16753856;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -71109;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      leituraDeHojeSym = (SimpleSymbol) new SimpleSymbol("g$leitura_de_hoje").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("compartilhador").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Each construction registers the instance with ModuleInfo and builds the ModuleMethod wrappers.
   * No component exists yet, since components are created only when $define runs.
   */
  public compartilhador() {
    ModuleInfo.register(this);
    // Initialize frame
    compartilhador$frame frame = new compartilhador$frame();
    // Links the frame to this form before any ModuleMethod is bound to that frame.
    frame.$main = this;

    // Procedure objects through which Scheme code calls this form's methods

    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Thunk for the *the-null-value* global, which $define queues after the user globals; the
    // source-location property only labels the procedure.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
    theNullValueThunk = moduleMethod;
    // Zero-argument wrapper for $define. The thunks that follow are the ones run hands to the
    // component and global-variable queues.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    leituraDeHojeThunk = new ModuleMethod(frame, 19, null, 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    cardViewReplThunk = new ModuleMethod(frame, 21, null, 0);
    cardViewThunk = new ModuleMethod(frame, 22, null, 0);
    temaReplThunk = new ModuleMethod(frame, 23, null, 0);
    temaThunk = new ModuleMethod(frame, 24, null, 0);
    organizacaoReplThunk = new ModuleMethod(frame, 25, null, 0);
    organizacaoThunk = new ModuleMethod(frame, 26, null, 0);
    espacoReplThunk = new ModuleMethod(frame, 27, null, 0);
    espacoThunk = new ModuleMethod(frame, 28, null, 0);
    legendaReplThunk = new ModuleMethod(frame, 29, null, 0);
    legendaThunk = new ModuleMethod(frame, 30, null, 0);
    btnColarReplThunk = new ModuleMethod(frame, 31, null, 0);
    btnColarThunk = new ModuleMethod(frame, 32, null, 0);
    // Handler procedure for btn_colar's Click. run binds it in the form environment under
    // btn_colar$Click, where lookupHandler finds it; btn_compartilhar$Click below is bound the
    // same way.
    btn_colar$Click = new ModuleMethod(frame, 33, btnColarClickSym, 0);
    btnCompartilharReplThunk = new ModuleMethod(frame, 34, null, 0);
    btnCompartilharThunk = new ModuleMethod(frame, 35, null, 0);
    btn_compartilhar$Click = new ModuleMethod(frame, 36, btnCompartilharClickSym, 0);
    legBrReplThunk = new ModuleMethod(frame, 37, null, 0);
    legBrThunk = new ModuleMethod(frame, 38, null, 0);
    imagemReplThunk = new ModuleMethod(frame, 39, null, 0);
    imagemThunk = new ModuleMethod(frame, 40, null, 0);
    compartilhamentoReplThunk = new ModuleMethod(frame, 41, null, 0);
    compartilhamentoThunk = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Screen body. Every component, global and event appears as an if/else on the REPL flag: the
   * REPL branch applies it immediately and writes the result to the consumer, while the other
   * branch only queues it for $define. Declaration order matters, because $define reverses the
   * queues to recover it and a container must be created before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this screen reads its procedures and flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the string form of formNameSym, "compartilhador". The
    // globals environment appends "-global-vars" to that, giving "compartilhador-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    Object[] objArr2 = new Object[2];
    objArr2[0] = misc.symbol$To$String(formNameSym);
    objArr2[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr2);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once this body completes.
    compartilhador = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty here, so running the body again on the same instance does not
    // keep entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(leituraDeHojeSym, ""), $result);
    } else {
      addToGlobalVars(leituraDeHojeSym, leituraDeHojeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ExemploApp", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "text,image,", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "compartilhador", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleBarTypefaceImportSym, "Insanibc.ttf", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // The form's own properties are wrapped in a Promise so they run only when $define forces
      // the after-creation queue, after every component exists and every global is set.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each field is cleared before its component is declared. It stays null until $define's
    // creation loop stores the new object in it.
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cardViewTypeName, cardViewCopySym, cardViewReplThunk), $result);
    } else {
      // Card_View1_copy sits directly in the form (container formNameSym). tema_da_licao_copy
      // below uses cardViewCopySym as its container, so the card view must be queued first.
      addToComponents(formNameSym, cardViewType, cardViewCopySym, cardViewThunk);
    }
    this.tema_da_licao_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewCopySym, labelTypeTema, temaSym, temaReplThunk), $result);
    } else {
      addToComponents(cardViewCopySym, labelTypeTemaAdd, temaSym, temaThunk);
    }
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementTypeRepl, organizacaoSym, organizacaoReplThunk), $result);
    } else {
      addToComponents(formNameSym, verticalArrangementType, organizacaoSym, organizacaoThunk);
    }
    this.Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoSym, spaceViewTypeRepl, espacoSym, espacoReplThunk), $result);
    } else {
      // Espaço1 and Legenda1 are placed inside OrganizaçãoVertical1, so they must follow it in
      // this body.
      addToComponents(organizacaoSym, spaceViewType, espacoSym, espacoThunk);
    }
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoSym, labelTypeLegenda, legendaSym, legendaReplThunk), $result);
    } else {
      addToComponents(organizacaoSym, labelTypeLegendaAdd, legendaSym, legendaThunk);
    }
    this.btn_colar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonTypeRepl, btnColarSym, btnColarReplThunk), $result);
    } else {
      addToComponents(formNameSym, buttonType, btnColarSym, btnColarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before the event is registered, so a Click delegated to this form can
      // already find btn_colar$Click.
      runtime.addToCurrentFormEnvironment(btnColarClickSym, btn_colar$Click);
    } else {
      addToFormEnvironment(btnColarClickSym, btn_colar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the runtime's current form; otherwise the
      // pair is queued, and $define registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_colar", "Click");
    } else {
      addToEvents(btnColarSym, clickSym);
    }
    this.btn_compartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonTypeRepl2, btnCompartilharSym, btnCompartilharReplThunk), $result);
    } else {
      addToComponents(formNameSym, buttonType2, btnCompartilharSym, btnCompartilharThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnCompartilharClickSym, btn_compartilhar$Click);
    } else {
      addToFormEnvironment(btnCompartilharClickSym, btn_compartilhar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_compartilhar", "Click");
    } else {
      addToEvents(btnCompartilharSym, clickSym);
    }
    this.Leg_br = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelTypeLegBrAdd, legBrSym, legBrReplThunk), $result);
    } else {
      addToComponents(formNameSym, labelTypeLegendaAddPlaceholder, legBrSym, legBrThunk);
    }
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imageTypeRepl, imagemSym, imagemReplThunk), $result);
    } else {
      addToComponents(formNameSym, imageType, imagemSym, imagemThunk);
    }
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Device_Utilities1 has no property setup, so FALSE stands where a thunk would go and
      // $define's property loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, deviceToolsTypeRepl, deviceUtilitiesSym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, deviceToolsType, deviceUtilitiesSym, Boolean.FALSE);
    }
    this.Compartilhamento1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingTypeRepl, compartilhamentoSym, compartilhamentoReplThunk), $result);
    } else {
      addToComponents(formNameSym, sharingType, compartilhamentoSym, compartilhamentoThunk);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same starting value that the REPL branch of run gives
   * g$leitura_de_hoje.
   */
  static String leituraDeHojeInit() {
    return "";
  }

  /**
   * Sets the screen's designer properties in a fixed sequence and returns the result of the last
   * one. It repeats, value for value, the REPL branch in run, so a property changed in one place
   * must also be changed in the other.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ExemploApp", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "text,image,", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "compartilhador", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleBarTypefaceImportSym, "Insanibc.ttf", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Init and ReplInit methods come in identical pairs, one pair per component. An edit to one
   * member of a pair must be copied to the other, or REPL and normal runs will show different
   * properties.
   */
  static Object cardViewReplInit() {
    runtime.setAndCoerceProperty$Ex(cardViewCopySym, touchColorSym, touchColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardViewCopySym, widthSym, widthFillParentValue, numberSym);
  }

  static Object cardViewInit() {
    runtime.setAndCoerceProperty$Ex(cardViewCopySym, touchColorSym, touchColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardViewCopySym, widthSym, widthFillParentValue, numberSym);
  }

  /**
   * Title label inside the card: bold, font size 16, and full width through widthFillParentValue.
   */
  static Object temaReplInit() {
    runtime.setAndCoerceProperty$Ex(temaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(temaSym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(temaSym, textPropSym, "Compartilhar Versículo", textSym);
    runtime.setAndCoerceProperty$Ex(temaSym, textAlignmentSym, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(temaSym, widthSym, widthFillParentValue, numberSym);
  }

  static Object temaInit() {
    runtime.setAndCoerceProperty$Ex(temaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(temaSym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(temaSym, textPropSym, "Compartilhar Versículo", textSym);
    runtime.setAndCoerceProperty$Ex(temaSym, textAlignmentSym, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(temaSym, widthSym, widthFillParentValue, numberSym);
  }

  /**
   * OrganizaçãoVertical1 receives versiculo.png as its Image property and is marked as a card
   * through isCard.
   */
  static Object organizacaoReplInit() {
    runtime.setAndCoerceProperty$Ex(organizacaoSym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoSym, heightSym, organizacaoHeightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoSym, imageSym, "versiculo.png", textSym);
    runtime.setAndCoerceProperty$Ex(organizacaoSym, widthSym, widthFillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoSym, isCardSym, Boolean.TRUE, booleanSym);
  }

  static Object organizacaoInit() {
    runtime.setAndCoerceProperty$Ex(organizacaoSym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoSym, heightSym, organizacaoHeightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoSym, imageSym, "versiculo.png", textSym);
    runtime.setAndCoerceProperty$Ex(organizacaoSym, widthSym, widthFillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoSym, isCardSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Espaço1's only property is its height.
   */
  static Object espacoReplInit() {
    return runtime.setAndCoerceProperty$Ex(espacoSym, heightSym, espacoHeightValue, numberSym);
  }

  static Object espacoInit() {
    return runtime.setAndCoerceProperty$Ex(espacoSym, heightSym, espacoHeightValue, numberSym);
  }

  static Object legendaReplInit() {
    // HTMLFormat must stay true, because the caption built in btn_colar$Click separates its lines
    // with Leg_br's "<br>" text and wraps the header in <b> tags.
    runtime.setAndCoerceProperty$Ex(legendaSym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legendaSym, textAlignmentSym, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(legendaSym, widthSym, legendaWidthValue, numberSym);
  }

  static Object legendaInit() {
    runtime.setAndCoerceProperty$Ex(legendaSym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legendaSym, textAlignmentSym, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(legendaSym, widthSym, legendaWidthValue, numberSym);
  }

  /**
   * Label and width of the paste button; btn_compartilhar uses the same width value.
   */
  static Object btnColarReplInit() {
    runtime.setAndCoerceProperty$Ex(btnColarSym, textPropSym, "Colar Versículo", textSym);
    return runtime.setAndCoerceProperty$Ex(btnColarSym, widthSym, btnColarWidthValue, numberSym);
  }

  static Object btnColarInit() {
    runtime.setAndCoerceProperty$Ex(btnColarSym, textPropSym, "Colar Versículo", textSym);
    return runtime.setAndCoerceProperty$Ex(btnColarSym, widthSym, btnColarWidthValue, numberSym);
  }

  /**
   * Click handler for btn_colar. It makes this screen the runtime's current form, because the
   * calls below name components only by symbol. It then calls Paste on Device_Utilities1, stores
   * the returned value in g$leitura_de_hoje and rewrites Legenda1.Text with a caption that embeds
   * that value.
   */
  public Object btn_colar$Click() throws Throwable {
    runtime.setThisForm();
    // The value Paste returns is stored in the current form's globals before the caption is built,
    // so the lookup a few lines down reads the new text rather than a previous paste.
    runtime.addGlobalVarToCurrentFormEnvironment(leituraDeHojeSym,
        runtime.callComponentMethod(deviceUtilitiesSym, pasteSym, LList.list1("Versículo Colado com sucesso!"), pasteParamTypes));
    SimpleSymbol component = legendaSym;
    SimpleSymbol property = textPropSym;
    // string-append is the procedure that callYailPrimitive applies to the pieces, under the
    // primitive name "join".
    ModuleMethod join = strings.string$Mnappend;
    // chain1 and chain4 append after the given pair and return the new last pair, so parts is
    // assigned inside the innermost call to keep the head of the list. The finished list has
    // eleven pieces, with Leg_br's text read five times. If Leg_br.Text is "<br>" and the paste
    // returns "ABC", the result is header<br>ABC<br><br>line1<br>line2<br>line3. An unbound global
    // falls back to *the-null-value*.
    Pair parts;
    // Caption pieces, separated by the text of the hidden Leg_br label
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts = LList.list1("<b>\ud83d\udcd6 LEITURA DE HOJE \ud83d\udcd6</b>"),
        runtime.get$Mnproperty.apply2(legBrSym, textPropSym),
        runtime.lookupGlobalVarInCurrentFormEnvironment(leituraDeHojeSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(legBrSym, textPropSym), runtime.get$Mnproperty.apply2(legBrSym, textPropSym)),
        "\u26ea *Igreja Exemplo*", runtime.get$Mnproperty.apply2(legBrSym, textPropSym),
        "\ud83d\uded0Culto dominical às18h\ud83d\udd52", runtime.get$Mnproperty.apply2(legBrSym, textPropSym)),
        "Rua Exemplo, 100 - Centro"), "");
    // The joined string becomes Legenda1.Text, coerced as text; the method returns whatever
    // setAndCoerceProperty$Ex returns.
    return runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, parts, joinParamTypes, "join"),
        textSym);
  }

  /**
   * Label and width of the share button.
   */
  static Object btnCompartilharReplInit() {
    runtime.setAndCoerceProperty$Ex(btnCompartilharSym, textPropSym, "📩 Compartilhar", textSym);
    return runtime.setAndCoerceProperty$Ex(btnCompartilharSym, widthSym, btnCompartilharWidthValue, numberSym);
  }

  static Object btnCompartilharInit() {
    runtime.setAndCoerceProperty$Ex(btnCompartilharSym, textPropSym, "📩 Compartilhar", textSym);
    return runtime.setAndCoerceProperty$Ex(btnCompartilharSym, widthSym, btnCompartilharWidthValue, numberSym);
  }

  /**
   * Shares Imagem1's Picture through Compartilhamento1, the one text argument that
   * shareFileParamTypes names.
   */
  public Object btn_compartilhar$Click() throws Throwable {
    runtime.setThisForm();
    // Imagem1.Picture is read at click time. With the values set in imagemInit it is
    // versiculo.png, even though Imagem1 itself is not visible.
    return runtime.callComponentMethod(compartilhamentoSym, shareFileSym, LList.list1(runtime.get$Mnproperty.apply2(imagemSym, pictureSym)), shareFileParamTypes);
  }

  /**
   * Leg_br is hidden and holds the "<br>" string that btn_colar$Click reads five times as a
   * separator. Changing its Text changes every line break in the caption.
   */
  static Object legBrReplInit() {
    runtime.setAndCoerceProperty$Ex(legBrSym, textPropSym, "<br>", textSym);
    return runtime.setAndCoerceProperty$Ex(legBrSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object legBrInit() {
    runtime.setAndCoerceProperty$Ex(legBrSym, textPropSym, "<br>", textSym);
    return runtime.setAndCoerceProperty$Ex(legBrSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object imagemReplInit() {
    runtime.setAndCoerceProperty$Ex(imagemSym, heightSym, imagemHeightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(imagemSym, pictureSym, "versiculo.png", textSym);
    // Imagem1 is kept invisible; it is still created and still supplies the Picture that
    // btn_compartilhar$Click shares.
    runtime.setAndCoerceProperty$Ex(imagemSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(imagemSym, widthSym, imagemWidthValue, numberSym);
  }

  static Object imagemInit() {
    runtime.setAndCoerceProperty$Ex(imagemSym, heightSym, imagemHeightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(imagemSym, pictureSym, "versiculo.png", textSym);
    runtime.setAndCoerceProperty$Ex(imagemSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(imagemSym, widthSym, imagemWidthValue, numberSym);
  }

  /**
   * Compartilhamento1's only property is ShareDialogMessage; btn_compartilhar$Click calls
   * ShareFile on this component.
   */
  static Object compartilhamentoReplInit() {
    return runtime.setAndCoerceProperty$Ex(compartilhamentoSym, shareDialogMessageSym, "Enviar para...", textSym);
  }

  static Object compartilhamentoInit() {
    return runtime.setAndCoerceProperty$Ex(compartilhamentoSym, shareDialogMessageSym, "Enviar para...", textSym);
  }

  /**
   * Returns the Java simple class name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * Logs the binding, then binds the symbol or rebinds it; a second put under the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = obj;
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // The arithmetic yields true exactly when the environment is non-null: null gives (1 + 1) & 1
    // = 0, and non-null gives (0 + 1) & 1 = 1. isBound is consulted only then, so a lookup made
    // before run creates the environment returns the default instead of failing.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return obj;
    }
  }

  /**
   * Single-argument form that defaults to FALSE. Callers such as dispatchGenericEvent treat
   * Boolean.FALSE as "not bound", so a binding whose value is FALSE cannot be told apart from no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so calling it before run has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the globals environment; $define uses it to store each
   * global's evaluated initial value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = obj;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Each queue method conses onto the front, so the lists hold entries newest first. $define
   * reverses the component, global and after-creation lists but walks the event list as stored.
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element entry (container, type, name, thunk) that $define reads with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  /**
   * The entry is (symbol, thunk); $define applies the thunk and stores its result under the
   * symbol.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text to RetValManager; a null argument is passed on as null rather than turned
   * into "null".
   */
  public void sendError(Object obj) {
    RetValManager.sendError((obj == null ? null : obj.toString()));
  }

  /**
   * Gets the message by calling getMessage through Scheme's named-part lookup, so any object with
   * that method works. The error type given to the alert is the YailRuntimeError's own type, or
   * "Runtime Error" for anything else, and the button text is "End Application". A failure inside
   * goes through rethrow.
   */
  public void processException(Object obj) {
    try {
      String str;
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSym));
      String obj2 = apply1 == null ? null : apply1.toString();
      if (obj instanceof YailRuntimeError) {
        str = ((YailRuntimeError) obj).getErrorType();
      } else {
        str = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, obj2, str, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Entry point for events this form registered for delegation. The component name must be bound
   * in the form environment, and bound to this very component object (identity, not equality); the
   * handler named from the component and event is then applied to the event arguments. Returns
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // If a different object is bound under the same name, the event is left unhandled and stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments as a list. btn_colar$Click and
          // btn_compartilhar$Click take no arguments, so a non-empty args array would fail here
          // and end in processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name removes the delegation for this component and event before returning
      // false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Fallback for events not tied to one named handler. The handler symbol is "any$" + simple class
   * name + "$" + event name, for example any$Button$Click for a Button's Click. The handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, then the event
   * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as FALSE from the one-argument lookup, so with no handler nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The handlers
   * bound by run use names of the form component$Event, such as btn_colar$Click, which this lookup
   * has to reach; otherwise dispatchEvent receives FALSE as its handler. Null parts are passed on
   * as null.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Creates the screen, in a required order. run fills the queues; the form is bound under its own
   * name; events are registered; components are constructed in declaration order; globals are
   * evaluated; deferred form properties are forced; each component's properties are applied;
   * finally each component is initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, since the body evaluates Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and alerted, but construction continues with whatever
        // the queues hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      compartilhador = this;
      // Binding the form under formNameSym must come before the creation loop, because
      // Card_View1_copy, OrganizaçãoVertical1 and the other top-level components look up
      // formNameSym as their container.
      addToFormEnvironment(formNameSym, this);
      // Register the events queued while the form body ran
      LList events = this.events$Mnto$Mnregister;
      // Events are registered in queue order, newest first: Click for btn_compartilhar before
      // Click for btn_colar.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so OrganizaçãoVertical1, for example, is created
        // before Espaço1 and Legenda1, whose container lookup needs it already bound. The same
        // reversed list drives the two later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is appended after the user globals, so after the reverse below it is
        // created last. The list is immutable, so this later cons does not affect the components
        // list already reversed above.
        addToGlobalVars(theNullValueSym, theNullValueThunk);
        // Create each component inside its container and store it in its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this pass; this pass only constructs components.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // If a container were not yet bound, this lookup would return FALSE, the default of
          // one-argument lookupInFormEnvironment, rather than a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field with the component's name receives the object, and the same object is bound
          // in the form environment; dispatchEvent's identity check compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in declaration order, g$leitura_de_hoje first and *the-null-value*
        // last. Each thunk runs with no arguments, and its result is stored under its symbol.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced oldest first. Here this runs the form's property setup after all
        // components and globals exist, but before component properties are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply each component's designer properties
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property setup, such as Device_Utilities1, which is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component object is read back from its field and passed to callInitialize as the
          // last step, once every component's properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Converts each element to its name, joins the names with string-append and interns the result:
   * symbols a and b give the symbol ab. Each element must be a Symbol, or a ClassCastException
   * follows. Names are collected in reverse and restored to order with reverseInPlace before
   * joining.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) {
    try {
      LList symbols = LList.makeList(objArr, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod join = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(join, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Value for the *the-null-value* global: Java null.
   */
  static Object theNullValueInit() {
    return null;
  }

  /**
   * Runnable entry point. The body's results go to VoidConsumer, so values the REPL branch writes
   * with writeValues are discarded. The previous consumer and any throwable caught from the body
   * are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable at runtime, so the original exception is thrown as it
    // is. Callers write throw rethrow(th) so the compiler sees the statement end, even though this
    // method never returns.
    throw (T) thrown;
  }
}
