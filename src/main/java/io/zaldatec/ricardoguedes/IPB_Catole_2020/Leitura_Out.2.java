package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.DeviceTools;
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
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The form's literal constants, its component fields and its runtime method references.
public class Leitura_Out extends Form implements Runnable {
  /**
   * One static slot shared by every instance, null until assigned; whichever assignment runs last
   * is what static readers see. Because the field has the class's own name, a bare Leitura_Out in
   * an expression means this field, not the type.
   */
  public static Leitura_Out Leitura_Out;

  /**
   * None of the static final fields has an initializer, so Java requires each to be assigned
   * exactly once in a static initializer. A new field needs its own assignment there, or the class
   * will not compile.
   */
  static final PairWithPosition pair112;

  static final PairWithPosition pair111;

  static final SimpleSymbol symbol110;

  static final PairWithPosition pair109;

  static final PairWithPosition pair108;

  static final PairWithPosition pair107;

  static final SimpleSymbol symbol106;

  static final PairWithPosition pair105;

  static final PairWithPosition pair104;

  static final PairWithPosition pair103;

  static final SimpleSymbol symbol102;

  static final PairWithPosition pair101;

  static final PairWithPosition pair100;

  static final PairWithPosition pair99;

  static final SimpleSymbol symbol98;

  static final PairWithPosition pair97;

  static final PairWithPosition pair96;

  static final PairWithPosition pair95;

  static final SimpleSymbol symbol94;

  static final PairWithPosition pair93;

  static final PairWithPosition pair92;

  static final PairWithPosition pair91;

  static final SimpleSymbol symbol90;

  static final PairWithPosition pair89;

  static final PairWithPosition pair88;

  static final PairWithPosition pair87;

  static final SimpleSymbol symbol86;

  static final PairWithPosition pair85;

  static final PairWithPosition pair84;

  static final PairWithPosition pair83;

  static final SimpleSymbol symbol82;

  static final PairWithPosition pair81;

  static final PairWithPosition pair80;

  static final PairWithPosition pair79;

  static final SimpleSymbol daySevenCheckBox;

  static final PairWithPosition pair77;

  static final PairWithPosition pair76;

  static final PairWithPosition pair75;

  static final SimpleSymbol daySixCheckBox;

  static final PairWithPosition pair73;

  static final PairWithPosition pair72;

  static final PairWithPosition pair71;

  static final SimpleSymbol dayFiveCheckBox;

  static final PairWithPosition pair69;

  static final PairWithPosition pair68;

  static final PairWithPosition pair67;

  static final SimpleSymbol dayFourCheckBox;

  static final PairWithPosition pair65;

  static final PairWithPosition pair64;

  static final PairWithPosition pair63;

  static final SimpleSymbol dayThreeCheckBox;

  static final PairWithPosition pair61;

  static final PairWithPosition pair60;

  static final PairWithPosition pair59;

  static final SimpleSymbol dayTwoCheckBox;

  static final PairWithPosition pair57;

  static final PairWithPosition pair56;

  static final PairWithPosition pair55;

  static final SimpleSymbol checkedProperty;

  static final SimpleSymbol dayOneCheckBox;

  static final PairWithPosition pair52;

  static final PairWithPosition pair51;

  static final PairWithPosition pair50;

  static final SimpleSymbol symbol49;

  static final SimpleSymbol notifierComponent;

  static final PairWithPosition pair47;

  static final SimpleSymbol symbol46;

  static final SimpleSymbol symbol45;

  static final SimpleSymbol symbol44;

  static final SimpleSymbol symbol43;

  static final SimpleSymbol symbol42;

  static final PairWithPosition pair41;

  static final SimpleSymbol symbol40;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so these constants hold integer objects, not
   * Java ints.
   */
  static final IntNum int39;

  static final SimpleSymbol symbol38;

  static final SimpleSymbol symbol37;

  static final SimpleSymbol symbol36;

  static final SimpleSymbol symbol35;

  static final SimpleSymbol symbol34;

  static final SimpleSymbol symbol33;

  static final SimpleSymbol symbol32;

  static final SimpleSymbol symbol31;

  static final SimpleSymbol symbol30;

  static final IntNum int29;

  static final SimpleSymbol symbol28;

  static final IntNum int27;

  static final SimpleSymbol symbol26;

  static final SimpleSymbol symbol25;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol symbol23;

  static final SimpleSymbol symbol22;

  static final SimpleSymbol symbol21;

  static final IntNum int20;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol symbol18;

  static final SimpleSymbol symbol17;

  static final IntNum alignmentValue;

  static final SimpleSymbol alignmentProperty;

  static final IntNum int14;

  static final SimpleSymbol symbol13;

  static final SimpleSymbol symbol12;

  static final SimpleSymbol numberType;

  static final IntNum int10;

  static final SimpleSymbol symbol9;

  static final SimpleSymbol symbol7;

  static final SimpleSymbol symbol6;

  static final SimpleSymbol lastValueVariable;

  static final SimpleSymbol symbol4;

  static final SimpleSymbol selectedDayVariable;

  static final SimpleSymbol symbol2;

  static final SimpleSymbol symbol1;

  static final SimpleSymbol symbol0;

  /**
   * A boxed Boolean, so it reads null until assigned, and unboxing it before then throws a
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and not final: each stays null until the form creates and assigns
   * it, and any code can replace it later.
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * These fields run in string order of their names (1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9).
   * The Click handler references below run 1 to 31 in numeric order, so never pair a field with a
   * handler by its position in the file.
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

  public TinyDB TinyDB1;

  public HorizontalArrangement bloco_titulo;

  /**
   * These lists and environments are mutable instance state with no initializer, so each is null
   * until assigned.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Final instance fields with no initializer must each be assigned exactly once in every
   * constructor before it returns, so they are fixed for the life of the instance.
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

  public final ModuleMethod Leitura_Out$BackPressed;

  public final ModuleMethod Leitura_Out$Initialize;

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

  public final ModuleMethod Floating_Action_Button1$Click;

  public final ModuleMethod Floating_Action_Button2$Click;

  public final ModuleMethod Floating_Action_Button3$Click;
}
