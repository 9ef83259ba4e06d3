package io.zaldatec.ricardoguedes.IPB_Catole_2020;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form; besides its instance state it carries one static
 * table of Kawa symbols, strings, numbers and list cells, plus 90 ModuleMethod slots. Since the
 * class is not abstract and implements Runnable, it must have a public void run(), either declared
 * here or inherited from Form.
 */
public class Leitura_Out extends Form implements Runnable {
  /**
   * Public, static and not final, so any code can replace or clear it, and it starts as null until
   * assigned. Because it shares the class's own name, a bare Leitura_Out used as a qualifier
   * inside this class resolves to this field, not to the type. Static members reached that way
   * still resolve, even while the field is null, because the reference is evaluated and then
   * discarded.
   */
  public static Leitura_Out Leitura_Out;
  /**
   * None of the static finals below has an initializer on its declaration. Java therefore requires
   * each one to be assigned exactly once in a static initializer before class initialization
   * completes. Reading one there before its assignment does not compile, so any constant built
   * from others must be assigned after them.
   */
  static final SimpleSymbol SymbolAny;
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
  static final SimpleSymbol FloatingActionButton3ClickEvent;
  static final SimpleSymbol SymbolText;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column. final
   * pins only this reference; the cell's car and cdr can still be changed through it, and every
   * user of the class shares that one cell.
   */
  static final PairWithPosition TextPairList;
  /**
   * FString is Kawa's mutable character sequence. final keeps the reference fixed, not the
   * characters, so editing this object changes it for every reader of the static field.
   */
  static final FString MakeroidFabTypeName;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it widens instead of wrapping.
   * Compare it by value, not with ==.
   */
  static final IntNum MarginBottomValue;
  static final SimpleSymbol SymbolMarginBottom;
  static final SimpleSymbol SymbolFloatingActionButton3;
  static final FString MakeroidFabTypeNameB;
  static final SimpleSymbol FloatingActionButton2ClickEvent;
  static final PairWithPosition FloatingActionButton2ClickBody;
  static final FString MakeroidFabTypeNameC;
  static final IntNum MarginRightValue;
  static final SimpleSymbol SymbolMarginRight;
  static final IntNum FabColorArrayValue;
  static final SimpleSymbol SymbolFloatingActionButton2;
  static final FString MakeroidFabTypeNameD;
  static final SimpleSymbol FloatingActionButton1ClickEvent;
  static final PairWithPosition FloatingActionButton1ClickBody;
  static final FString MakeroidFabTypeNameE;
  static final SimpleSymbol SymbolIconName;
  static final IntNum IconColorArrayValue;
  static final SimpleSymbol SymbolFloatingActionButton1;
  static final FString MakeroidFabTypeNameF;
  static final FString DeviceToolsTypeName;
  static final SimpleSymbol SymbolShowSuccessToast;
  static final SimpleSymbol SymbolDeviceUtilities1;
  static final FString DeviceToolsTypeNameB;
  static final FString TinyDBTypeName;
  static final FString TinyDBTypeNameB;
  static final FString SharingTypeName;
  static final SimpleSymbol SymbolCompartilhamento1;
  static final FString SharingTypeNameB;
  static final FString MakeroidSnackbarTypeName;
  static final SimpleSymbol SymbolSnackbar1;
  static final FString MakeroidSnackbarTypeNameB;
  static final FString AdmobBannerTypeName;
  static final SimpleSymbol SymbolAdUnitId;
  static final FString AdmobBannerTypeNameB;
  static final FString SpaceViewTypeName;
  static final IntNum SpaceHeightValue;
  static final SimpleSymbol SymbolEspaco1;
  static final FString SpaceViewTypeNameB;
  static final FString LabelTypeName;
  static final SimpleSymbol SymbolVisible;
  static final SimpleSymbol SymbolHTMLFormat;
  static final SimpleSymbol SymbolLegBr;
  static final FString LabelTypeNameB;
  /**
   * From CheckBox31 down to CheckBox27, each group has the same shape: one event symbol, six list
   * cells A to F, two FStrings and one IntNum. Adding or removing a checkbox means keeping every
   * field of its group in step.
   */
  static final SimpleSymbol CheckBox31ClickEvent;
  static final PairWithPosition CheckBox31ClickBodyA;
  static final PairWithPosition CheckBox31ClickBodyB;
  static final PairWithPosition CheckBox31ClickBodyC;
  static final PairWithPosition CheckBox31ClickBodyD;
  static final PairWithPosition CheckBox31ClickBodyE;
  static final PairWithPosition CheckBox31ClickBodyF;
  static final FString CheckBoxTypeName31;
  static final IntNum CheckBoxColorValue31;
  static final FString CheckBoxTypeName31B;
  static final SimpleSymbol CheckBox30ClickEvent;
  static final PairWithPosition CheckBox30ClickBodyA;
  static final PairWithPosition CheckBox30ClickBodyB;
  static final PairWithPosition CheckBox30ClickBodyC;
  static final PairWithPosition CheckBox30ClickBodyD;
  static final PairWithPosition CheckBox30ClickBodyE;
  static final PairWithPosition CheckBox30ClickBodyF;
  static final FString CheckBoxTypeName30;
  static final IntNum CheckBoxColorValue30;
  static final FString CheckBoxTypeName30B;
  static final SimpleSymbol CheckBox29ClickEvent;
  static final PairWithPosition CheckBox29ClickBodyA;
  static final PairWithPosition CheckBox29ClickBodyB;
  static final PairWithPosition CheckBox29ClickBodyC;
  static final PairWithPosition CheckBox29ClickBodyD;
  static final PairWithPosition CheckBox29ClickBodyE;
  static final PairWithPosition CheckBox29ClickBodyF;
  static final FString CheckBoxTypeName29;
  static final IntNum CheckBoxColorValue29;
  static final FString CheckBoxTypeName29B;
  static final SimpleSymbol CheckBox28ClickEvent;
  static final PairWithPosition CheckBox28ClickBodyA;
  static final PairWithPosition CheckBox28ClickBodyB;
  static final PairWithPosition CheckBox28ClickBodyC;
  static final PairWithPosition CheckBox28ClickBodyD;
  static final PairWithPosition CheckBox28ClickBodyE;
  static final PairWithPosition CheckBox28ClickBodyF;
  static final FString CheckBoxTypeName28;
  static final IntNum CheckBoxColorValue28;
  static final FString CheckBoxTypeName28B;
  static final SimpleSymbol CheckBox27ClickEvent;
  static final PairWithPosition CheckBox27ClickBodyA;
  static final PairWithPosition CheckBox27ClickBodyB;
  static final PairWithPosition CheckBox27ClickBodyC;
  static final PairWithPosition CheckBox27ClickBodyD;
  static final PairWithPosition CheckBox27ClickBodyE;
  static final PairWithPosition CheckBox27ClickBodyF;
  static final FString CheckBoxTypeName27;
  static final IntNum CheckBoxColorValue27;
  static final FString CheckBoxTypeName27B;
  static final SimpleSymbol CheckBox26ClickEvent;
  static final PairWithPosition CheckBox26ClickBodyA;
  static final PairWithPosition CheckBox26ClickBodyB;
  static final PairWithPosition CheckBox26ClickBodyC;
  static final PairWithPosition CheckBox26ClickBodyD;
  static final PairWithPosition CheckBox26ClickBodyE;
  static final PairWithPosition CheckBox26ClickBodyF;
  /**
   * The CheckBox26 and CheckBox25 groups carry two FStrings and no IntNum, unlike the groups from
   * 27 to 31. Code that walks these groups by shape must allow for that.
   */
  static final FString CheckBoxTypeName26;
  static final FString CheckBoxTypeName26B;
  static final SimpleSymbol CheckBox25ClickEvent;
  static final PairWithPosition CheckBox25ClickBodyA;
  static final PairWithPosition CheckBox25ClickBodyB;
  static final PairWithPosition CheckBox25ClickBodyC;
  static final PairWithPosition CheckBox25ClickBodyD;
  static final PairWithPosition CheckBox25ClickBodyE;
  static final PairWithPosition CheckBox25ClickBodyF;
  static final FString CheckBoxTypeName25;
  static final FString CheckBoxTypeName25B;
  /**
   * From here the named fields stop after CheckBox24's first two cells, and numbered fields
   * continue downward from 428. Their numbers mark only their place in this table; the value or
   * role of any one of them is fixed by its assignment, not by its name.
   */
  static final SimpleSymbol CheckBox24ClickEvent;
  static final PairWithPosition CheckBox24ClickBodyA;
  static final PairWithPosition CheckBox24ClickBodyB;
  /**
   * The numbered constants repeat one pattern. A run of six list cells is followed by two
   * FStrings, or by an FString, an IntNum and an FString, and then by a single symbol. Declaration
   * order has no effect on when each is set; only the order of the assignments in the static
   * initializer counts.
   */
  static final PairWithPosition pairConst428;
  static final PairWithPosition pairConst427;
  static final PairWithPosition pairConst426;
  static final PairWithPosition pairConst425;
  static final FString stringConst424;
  static final FString stringConst423;
  static final SimpleSymbol symbolConst422;
  static final PairWithPosition pairConst421;
  static final PairWithPosition pairConst420;
  static final PairWithPosition pairConst419;
  static final PairWithPosition pairConst418;
  static final PairWithPosition pairConst417;
  static final PairWithPosition pairConst416;
  static final FString stringConst415;
  static final FString stringConst414;
  static final SimpleSymbol symbolConst413;
  static final PairWithPosition pairConst412;
  static final PairWithPosition pairConst411;
  static final PairWithPosition pairConst410;
  static final PairWithPosition pairConst409;
  static final PairWithPosition pairConst408;
  static final PairWithPosition pairConst407;
  static final FString stringConst406;
  static final FString stringConst405;
  static final SimpleSymbol symbolConst404;
  static final PairWithPosition pairConst403;
  static final PairWithPosition pairConst402;
  static final PairWithPosition pairConst401;
  static final PairWithPosition pairConst400;
  static final PairWithPosition pairConst399;
  static final PairWithPosition pairConst398;
  static final FString stringConst397;
  static final FString stringConst396;
  static final SimpleSymbol symbolConst395;
  static final PairWithPosition pairConst394;
  static final PairWithPosition pairConst393;
  static final PairWithPosition pairConst392;
  static final PairWithPosition pairConst391;
  static final PairWithPosition pairConst390;
  static final PairWithPosition pairConst389;
  static final FString stringConst388;
  static final FString stringConst387;
  static final SimpleSymbol symbolConst386;
  static final PairWithPosition pairConst385;
  static final PairWithPosition pairConst384;
  static final PairWithPosition pairConst383;
  static final PairWithPosition pairConst382;
  static final PairWithPosition pairConst381;
  static final PairWithPosition pairConst380;
  static final FString stringConst379;
  /**
   * Just like the named IntNum fields, this holds an arbitrary-precision integer, so the value is
   * not bounded by int or long.
   */
  static final IntNum numberConst378;
  static final FString stringConst377;
  static final SimpleSymbol symbolConst376;
  static final PairWithPosition pairConst375;
  static final PairWithPosition pairConst374;
  static final PairWithPosition pairConst373;
  static final PairWithPosition pairConst372;
  static final PairWithPosition pairConst371;
  static final PairWithPosition pairConst370;
  static final FString stringConst369;
  static final FString stringConst368;
  static final SimpleSymbol symbolConst367;
  static final PairWithPosition pairConst366;
  static final PairWithPosition pairConst365;
  static final PairWithPosition pairConst364;
  static final PairWithPosition pairConst363;
  static final PairWithPosition pairConst362;
  static final PairWithPosition pairConst361;
  static final FString stringConst360;
  static final FString stringConst359;
  static final SimpleSymbol symbolConst358;
  static final PairWithPosition pairConst357;
  static final PairWithPosition pairConst356;
  static final PairWithPosition pairConst355;
  static final PairWithPosition pairConst354;
  static final PairWithPosition pairConst353;
  static final PairWithPosition pairConst352;
  static final FString stringConst351;
  static final FString stringConst350;
  static final SimpleSymbol symbolConst349;
  static final PairWithPosition pairConst348;
  static final PairWithPosition pairConst347;
  static final PairWithPosition pairConst346;
  static final PairWithPosition pairConst345;
  static final PairWithPosition pairConst344;
  static final PairWithPosition pairConst343;
  static final FString stringConst342;
  static final FString stringConst341;
  static final SimpleSymbol symbolConst340;
  static final PairWithPosition pairConst339;
  static final PairWithPosition pairConst338;
  static final PairWithPosition pairConst337;
  static final PairWithPosition pairConst336;
  static final PairWithPosition pairConst335;
  static final PairWithPosition pairConst334;
  static final FString stringConst333;
  static final IntNum numberConst332;
  static final FString stringConst331;
  static final SimpleSymbol symbolConst330;
  static final PairWithPosition pairConst329;
  static final PairWithPosition pairConst328;
  static final PairWithPosition pairConst327;
  static final PairWithPosition pairConst326;
  static final PairWithPosition pairConst325;
  static final PairWithPosition pairConst324;
  static final FString stringConst323;
  static final IntNum numberConst322;
  static final FString stringConst321;
  static final SimpleSymbol symbolConst320;
  static final PairWithPosition pairConst319;
  static final PairWithPosition pairConst318;
  static final PairWithPosition pairConst317;
  static final PairWithPosition pairConst316;
  static final PairWithPosition pairConst315;
  static final PairWithPosition pairConst314;
  static final FString stringConst313;
  static final FString stringConst312;
  static final SimpleSymbol symbolConst311;
  static final PairWithPosition pairConst310;
  static final PairWithPosition pairConst309;
  static final PairWithPosition pairConst308;
  static final PairWithPosition pairConst307;
  static final PairWithPosition pairConst306;
  static final PairWithPosition pairConst305;
  static final FString stringConst304;
  static final IntNum numberConst303;
  static final FString stringConst302;
  static final SimpleSymbol symbolConst301;
  static final PairWithPosition pairConst300;
  static final PairWithPosition pairConst299;
  static final PairWithPosition pairConst298;
  static final PairWithPosition pairConst297;
  static final PairWithPosition pairConst296;
  static final PairWithPosition pairConst295;
  static final FString stringConst294;
  static final IntNum numberConst293;
  static final FString stringConst292;
  static final SimpleSymbol symbolConst291;
  static final PairWithPosition pairConst290;
  static final PairWithPosition pairConst289;
  static final PairWithPosition pairConst288;
  static final PairWithPosition pairConst287;
  static final PairWithPosition pairConst286;
  static final PairWithPosition pairConst285;
  static final FString stringConst284;
  static final IntNum numberConst283;
  static final FString stringConst282;
  static final SimpleSymbol symbolConst281;
  static final PairWithPosition pairConst280;
  static final PairWithPosition pairConst279;
  static final PairWithPosition pairConst278;
  static final PairWithPosition pairConst277;
  static final PairWithPosition pairConst276;
  static final PairWithPosition pairConst275;
  static final FString stringConst274;
  static final FString stringConst273;
  static final SimpleSymbol symbolConst272;
  static final PairWithPosition pairConst271;
  static final PairWithPosition pairConst270;
  static final PairWithPosition pairConst269;
  static final PairWithPosition pairConst268;
  static final PairWithPosition pairConst267;
  static final PairWithPosition pairConst266;
  static final FString stringConst265;
  static final FString stringConst264;
  static final SimpleSymbol symbolConst263;
  static final PairWithPosition pairConst262;
  static final PairWithPosition pairConst261;
  static final PairWithPosition pairConst260;
  static final PairWithPosition pairConst259;
  static final PairWithPosition pairConst258;
  static final PairWithPosition pairConst257;
  static final FString stringConst256;
  static final IntNum numberConst255;
  static final FString stringConst254;
  static final SimpleSymbol symbolConst253;
  static final PairWithPosition pairConst252;
  static final PairWithPosition pairConst251;
  static final PairWithPosition pairConst250;
  static final PairWithPosition pairConst249;
  static final PairWithPosition pairConst248;
  static final PairWithPosition pairConst247;
  static final FString stringConst246;
  static final IntNum numberConst245;
  static final FString stringConst244;
  static final SimpleSymbol symbolConst243;
  static final PairWithPosition pairConst242;
  static final PairWithPosition pairConst241;
  static final PairWithPosition pairConst240;
  static final PairWithPosition pairConst239;
  static final PairWithPosition pairConst238;
  static final PairWithPosition pairConst237;
  static final FString stringConst236;
  static final IntNum numberConst235;
  static final FString stringConst234;
  static final SimpleSymbol symbolConst233;
  static final PairWithPosition pairConst232;
  static final PairWithPosition pairConst231;
  static final PairWithPosition pairConst230;
  static final PairWithPosition pairConst229;
  static final PairWithPosition pairConst228;
  static final PairWithPosition pairConst227;
  static final FString stringConst226;
  static final IntNum numberConst225;
  static final FString stringConst224;
  static final SimpleSymbol symbolConst223;
  static final PairWithPosition pairConst222;
  static final PairWithPosition pairConst221;
  static final PairWithPosition pairConst220;
  static final PairWithPosition pairConst219;
  static final PairWithPosition pairConst218;
  static final PairWithPosition pairConst217;
  static final FString stringConst216;
  static final FString stringConst215;
  /**
   * Here the pattern changes. Two adjacent symbols are followed by a cell pair, and further down
   * each symbol is followed by three list cells, with one more symbol and cell at the end. Any
   * code that maps these to events or properties must follow the order of assignment, not this
   * layout.
   */
  static final SimpleSymbol symbolConst214;
  static final SimpleSymbol symbolConst213;
  static final PairWithPosition pairConst212;
  static final PairWithPosition pairConst211;
  static final SimpleSymbol symbolConst210;
  static final PairWithPosition pairConst209;
  static final PairWithPosition pairConst208;
  static final PairWithPosition pairConst207;
  static final SimpleSymbol symbolConst206;
  static final PairWithPosition pairConst205;
  static final FString stringConst204;
  static final FString stringConst203;
  static final FString stringConst202;
  static final SimpleSymbol symbolConst201;
  static final FString stringConst200;
  static final FString stringConst199;
  static final IntNum numberConst198;
  static final SimpleSymbol symbolConst197;
  static final SimpleSymbol symbolConst196;
  static final IntNum numberConst195;
  static final SimpleSymbol symbolConst194;
  static final SimpleSymbol symbolConst193;
  static final SimpleSymbol symbolConst192;
  static final FString stringConst191;
  static final FString stringConst190;
  static final SimpleSymbol symbolConst189;
  static final SimpleSymbol symbolConst188;
  static final FString stringConst187;
  static final FString stringConst186;
  static final IntNum numberConst185;
  static final SimpleSymbol symbolConst184;
  static final IntNum numberConst183;
  static final SimpleSymbol symbolConst182;
  static final IntNum numberConst181;
  static final IntNum numberConst180;
  static final SimpleSymbol symbolConst179;
  static final SimpleSymbol symbolConst178;
  static final FString stringConst177;
  static final SimpleSymbol symbolConst176;
  static final SimpleSymbol symbolConst175;
  static final SimpleSymbol symbolConst174;
  static final PairWithPosition pairConst173;
  static final PairWithPosition pairConst172;
  static final PairWithPosition pairConst171;
  static final SimpleSymbol symbolConst170;
  static final PairWithPosition pairConst169;
  static final PairWithPosition pairConst168;
  static final PairWithPosition pairConst167;
  static final SimpleSymbol symbolConst166;
  static final PairWithPosition pairConst165;
  static final PairWithPosition pairConst164;
  static final PairWithPosition pairConst163;
  static final SimpleSymbol symbolConst162;
  static final PairWithPosition pairConst161;
  static final PairWithPosition pairConst160;
  static final PairWithPosition pairConst159;
  static final SimpleSymbol symbolConst158;
  static final PairWithPosition pairConst157;
  static final PairWithPosition pairConst156;
  static final PairWithPosition pairConst155;
  static final SimpleSymbol symbolConst154;
  static final PairWithPosition pairConst153;
  static final PairWithPosition pairConst152;
  static final PairWithPosition pairConst151;
  static final SimpleSymbol symbolConst150;
  static final PairWithPosition pairConst149;
  static final PairWithPosition pairConst148;
  static final PairWithPosition pairConst147;
  static final SimpleSymbol symbolConst146;
  static final PairWithPosition pairConst145;
  static final PairWithPosition pairConst144;
  static final PairWithPosition pairConst143;
  static final SimpleSymbol symbolConst142;
  static final PairWithPosition pairConst141;
  static final PairWithPosition pairConst140;
  static final PairWithPosition pairConst139;
  static final SimpleSymbol symbolConst138;
  static final PairWithPosition pairConst137;
  static final PairWithPosition pairConst136;
  static final PairWithPosition pairConst135;
  static final SimpleSymbol symbolConst134;
  static final PairWithPosition pairConst133;
  static final PairWithPosition pairConst132;
  static final PairWithPosition pairConst131;
  static final SimpleSymbol symbolConst130;
  static final PairWithPosition pairConst129;
  static final PairWithPosition pairConst128;
  static final PairWithPosition pairConst127;
  static final SimpleSymbol symbolConst126;
  static final PairWithPosition pairConst125;
  static final PairWithPosition pairConst124;
  static final PairWithPosition pairConst123;
  static final SimpleSymbol symbolConst122;
  static final PairWithPosition pairConst121;
  static final PairWithPosition pairConst120;
  static final PairWithPosition pairConst119;
  static final SimpleSymbol symbolConst118;
  static final PairWithPosition pairConst117;
  static final PairWithPosition pairConst116;
  static final PairWithPosition pairConst115;
  static final SimpleSymbol symbolConst114;
  static final PairWithPosition pairConst113;
  /**
   * Unlike the constants above, these 90 ModuleMethod slots are not final. They read as null until
   * assigned and can be replaced at any time. A ModuleMethod is a Kawa procedure object that holds
   * a module and a selector number, and a call is dispatched back to that module by the selector.
   * Renumbering the selectors without changing the dispatch that reads them would send calls to
   * the wrong body.
   */
  static ModuleMethod fnMethod1;
  static ModuleMethod fnMethod2;
  static ModuleMethod fnMethod3;
  static ModuleMethod fnMethod4;
  static ModuleMethod fnMethod5;
  static ModuleMethod fnMethod6;
  static ModuleMethod fnMethod7;
  static ModuleMethod fnMethod8;
  static ModuleMethod fnMethod9;
  static ModuleMethod fnMethod10;
  static ModuleMethod fnMethod11;
  static ModuleMethod fnMethod12;
  static ModuleMethod fnMethod13;
  static ModuleMethod fnMethod14;
  static ModuleMethod fnMethod15;
  static ModuleMethod fnMethod16;
  static ModuleMethod fnMethod17;
  static ModuleMethod fnMethod18;
  static ModuleMethod fnMethod19;
  static ModuleMethod fnMethod20;
  static ModuleMethod fnMethod21;
  static ModuleMethod fnMethod22;
  static ModuleMethod fnMethod23;
  static ModuleMethod fnMethod24;
  static ModuleMethod fnMethod25;
  static ModuleMethod fnMethod26;
  static ModuleMethod fnMethod27;
  static ModuleMethod fnMethod28;
  static ModuleMethod fnMethod29;
  static ModuleMethod fnMethod30;
  static ModuleMethod fnMethod31;
  static ModuleMethod fnMethod32;
  static ModuleMethod fnMethod33;
  static ModuleMethod fnMethod34;
  static ModuleMethod fnMethod35;
  static ModuleMethod fnMethod36;
  static ModuleMethod fnMethod37;
  static ModuleMethod fnMethod38;
  static ModuleMethod fnMethod39;
  static ModuleMethod fnMethod40;
  static ModuleMethod fnMethod41;
  static ModuleMethod fnMethod42;
  static ModuleMethod fnMethod43;
  static ModuleMethod fnMethod44;
  static ModuleMethod fnMethod45;
  static ModuleMethod fnMethod46;
  static ModuleMethod fnMethod47;
  static ModuleMethod fnMethod48;
  static ModuleMethod fnMethod49;
  static ModuleMethod fnMethod50;
  static ModuleMethod fnMethod51;
  static ModuleMethod fnMethod52;
  static ModuleMethod fnMethod53;
  static ModuleMethod fnMethod54;
  static ModuleMethod fnMethod55;
  static ModuleMethod fnMethod56;
  static ModuleMethod fnMethod57;
  static ModuleMethod fnMethod58;
  static ModuleMethod fnMethod59;
  static ModuleMethod fnMethod60;
  static ModuleMethod fnMethod61;
  static ModuleMethod fnMethod62;
  static ModuleMethod fnMethod63;
  static ModuleMethod fnMethod64;
  static ModuleMethod fnMethod65;
  static ModuleMethod fnMethod66;
  static ModuleMethod fnMethod67;
  static ModuleMethod fnMethod68;
  static ModuleMethod fnMethod69;
  static ModuleMethod fnMethod70;
  static ModuleMethod fnMethod71;
  static ModuleMethod fnMethod72;
  static ModuleMethod fnMethod73;
  static ModuleMethod fnMethod74;
  static ModuleMethod fnMethod75;
  static ModuleMethod fnMethod76;
  static ModuleMethod fnMethod77;
  static ModuleMethod fnMethod78;
  static ModuleMethod fnMethod79;
  static ModuleMethod fnMethod80;
  static ModuleMethod fnMethod81;
  static ModuleMethod fnMethod82;
  static ModuleMethod fnMethod83;
  static ModuleMethod fnMethod84;
  static ModuleMethod fnMethod85;
  static ModuleMethod fnMethod86;
  static ModuleMethod fnMethod87;
  static ModuleMethod fnMethod88;
  static ModuleMethod fnMethod89;
  /**
   * The slots run from fnMethod1 to fnMethod90 with no gaps. A new procedure slot extends this
   * sequence, and its selector has to stay unique among the 90.
   */
  static ModuleMethod fnMethod90;
}
