package io.zaldatec.ricardoguedes.IPB_Catole_2020;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with one checkbox per reading day. Ticking a box shows a dialog and clearing it shows an
 * alert, both labelled with the day number and a global value. The showDay helpers make each box
 * visible and set its reading text.
 */
public class Leitura_Out extends Form implements Runnable {
  public static Leitura_Out Leitura_Out;
  static final SimpleSymbol SymbolText;
  static final PairWithPosition day14ShowElseSite;
  static final PairWithPosition day14JoinElseSite;
  static final PairWithPosition day14UncheckedTestSite;
  static final PairWithPosition day14ShowOkSite;
  static final PairWithPosition day14JoinOkSite;
  static final PairWithPosition day14CheckedTestSite;
  static final IntNum day14Width;
  static final PairWithPosition day13ShowElseSite;
  static final PairWithPosition day13JoinElseSite;
  static final PairWithPosition day13UncheckedTestSite;
  static final PairWithPosition day13ShowOkSite;
  static final PairWithPosition day13JoinOkSite;
  static final PairWithPosition day13CheckedTestSite;
  static final IntNum day13Width;
  static final PairWithPosition day12ShowElseSite;
  static final PairWithPosition day12JoinElseSite;
  static final PairWithPosition day12UncheckedTestSite;
  static final PairWithPosition day12ShowOkSite;
  static final PairWithPosition day12JoinOkSite;
  static final PairWithPosition day12CheckedTestSite;
  static final PairWithPosition day11ShowElseSite;
  static final PairWithPosition day11JoinElseSite;
  static final PairWithPosition day11UncheckedTestSite;
  static final PairWithPosition day11ShowOkSite;
  static final PairWithPosition day11JoinOkSite;
  static final PairWithPosition day11CheckedTestSite;
  static final IntNum day11Width;
  static final PairWithPosition day10ShowElseSite;
  static final PairWithPosition day10JoinElseSite;
  static final PairWithPosition day10UncheckedTestSite;
  static final PairWithPosition day10ShowOkSite;
  static final PairWithPosition day10JoinOkSite;
  static final PairWithPosition day10CheckedTestSite;
  static final IntNum day10Width;
  static final PairWithPosition day9ShowElseSite;
  static final PairWithPosition day9JoinElseSite;
  static final PairWithPosition day9UncheckedTestSite;
  static final PairWithPosition day9ShowOkSite;
  static final PairWithPosition day9JoinOkSite;
  static final PairWithPosition day9CheckedTestSite;
  static final IntNum day9Width;
  static final PairWithPosition day8ShowElseSite;
  static final PairWithPosition day8JoinElseSite;
  static final PairWithPosition day8UncheckedTestSite;
  static final PairWithPosition day8ShowOkSite;
  static final PairWithPosition day8JoinOkSite;
  static final PairWithPosition day8CheckedTestSite;
  static final PairWithPosition day7ShowElseSite;
  static final PairWithPosition day7JoinElseSite;
  static final PairWithPosition day7UncheckedTestSite;
  static final PairWithPosition day7ShowOkSite;
  static final PairWithPosition day7JoinOkSite;
  static final PairWithPosition day7CheckedTestSite;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Shared by every helper that sets height. Each day has its own width constant, but they all use
   * this one height.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol dayFifteenBox;
  static final SimpleSymbol dayFourteenBox;
  static final SimpleSymbol dayThirteenBox;
  static final SimpleSymbol dayTwelveBox;
  static final SimpleSymbol dayElevenBox;
  static final SimpleSymbol dayTenBox;
  static final SimpleSymbol dayNineBox;
  static final SimpleSymbol dayEightBox;
  /**
   * Components and properties are found by these symbols at run time, so each name must match a
   * component or property on this screen exactly, or the set or get fails when it runs.
   */
  static final SimpleSymbol daySevenCheckBox;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol lastValueVariable;
  public final ModuleMethod CaixaDeSeleção7$Click;
  public final ModuleMethod CaixaDeSeleção8$Click;
  public final ModuleMethod CaixaDeSeleção9$Click;
  public final ModuleMethod CaixaDeSeleção10$Click;
  public final ModuleMethod CaixaDeSeleção11$Click;
  public final ModuleMethod CaixaDeSeleção12$Click;
  public final ModuleMethod CaixaDeSeleção13$Click;
  public final ModuleMethod CaixaDeSeleção14$Click;

  /**
   * Runs when the day 7 checkbox is clicked. The dialog and the alert are mutually exclusive
   * because Checked can only be true or false at each read.
   */
  public Object CaixaDeSeleção7$Click() throws Throwable {
    // Must run first so that the property reads and the global lookup below resolve against this
    // screen rather than whichever form was current before.
    runtime.setThisForm();
    // Yail results are Scheme booleans, so only Boolean.FALSE means false. Any other result, not
    // just Boolean.TRUE, enters this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(daySevenCheckBox, checkedProperty), Boolean.TRUE), day7CheckedTestSite, "=") != Boolean.FALSE) {
      // Joins "7", "-" and the global into one text; a global holding 3 gives "7-3". If the global
      // is not bound, the second lookup argument stands in for it. The dialog offers a single
      // button labelled "ok".
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("7", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day7JoinOkSite, "join"), "ok"), day7ShowOkSite);
    }
    // A second, independent test rather than an else: Checked is read again, and the alert runs
    // only when it equals false. The handler returns the alert call's result, or Values.empty when
    // the box is checked, so every path yields a value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(daySevenCheckBox, checkedProperty), Boolean.FALSE), day7UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("7", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day7JoinElseSite, "join")), day7ShowElseSite) : Values.empty;
  }

  /**
   * Sets only visibility and label; the day 8 box keeps its current width and height.
   */
  static Object showDayEight() {
    runtime.setAndCoerceProperty$Ex(dayEightBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayEightBox, textProperty, "Dia 08 - Ester 6-10", SymbolText);
  }

  /**
   * Sets the same properties to the same values as showDayEight, so calling either one, once or
   * repeatedly, leaves the box in the same state.
   */
  static Object showDayEightRepeat() {
    runtime.setAndCoerceProperty$Ex(dayEightBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayEightBox, textProperty, "Dia 08 - Ester 6-10", SymbolText);
  }

  /**
   * Same flow as the day 7 handler, with the day 8 box and "8" as the text prefix.
   */
  public Object CaixaDeSeleção8$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayEightBox, checkedProperty), Boolean.TRUE), day8CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("8", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day8JoinOkSite, "join"), "ok"), day8ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayEightBox, checkedProperty), Boolean.FALSE), day8UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("8", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day8JoinElseSite, "join")), day8ShowElseSite) : Values.empty;
  }

  /**
   * Each value is coerced to the named type (number, boolean or text) before it is applied. The
   * result of the last set, height, is what the caller gets back.
   */
  static Object showDayNine() {
    runtime.setAndCoerceProperty$Ex(dayNineBox, widthProperty, day9Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, textProperty, "Dia 09 - Esdras 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayNineBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same properties and values as showDayNine, so either call leaves the day 9 box in an identical
   * state.
   */
  static Object showDayNineRepeat() {
    runtime.setAndCoerceProperty$Ex(dayNineBox, widthProperty, day9Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayNineBox, textProperty, "Dia 09 - Esdras 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayNineBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as the day 7 handler, with the day 9 box and "9" as the text prefix.
   */
  public Object CaixaDeSeleção9$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayNineBox, checkedProperty), Boolean.TRUE), day9CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("9", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day9JoinOkSite, "join"), "ok"), day9ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayNineBox, checkedProperty), Boolean.FALSE), day9UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("9", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day9JoinElseSite, "join")), day9ShowElseSite) : Values.empty;
  }

  /**
   * Width, visibility, label and height, in that order, for the day 10 box. The height value is
   * shared with the other day helpers, so changing it resizes every box that sets height.
   */
  static Object showDayTen() {
    runtime.setAndCoerceProperty$Ex(dayTenBox, widthProperty, day10Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, textProperty, "Dia 10 - Esdras 5-7", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to showDayTen, so either call gives the same result.
   */
  static Object showDayTenRepeat() {
    runtime.setAndCoerceProperty$Ex(dayTenBox, widthProperty, day10Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTenBox, textProperty, "Dia 10 - Esdras 5-7", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as the day 7 handler, with the day 10 box and a two-digit "10" prefix, giving for
   * example "10-3".
   */
  public Object CaixaDeSeleção10$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTenBox, checkedProperty), Boolean.TRUE), day10CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("10", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day10JoinOkSite, "join"), "ok"), day10ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTenBox, checkedProperty), Boolean.FALSE), day10UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("10", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day10JoinElseSite, "join")), day10ShowElseSite) : Values.empty;
  }

  /**
   * Same four properties as the day 10 helper, with the day 11 width and label.
   */
  static Object showDayEleven() {
    runtime.setAndCoerceProperty$Ex(dayElevenBox, widthProperty, day11Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, textProperty, "Dia 11 - Esdras 8-10", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayElevenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to showDayEleven.
   */
  static Object showDayElevenRepeat() {
    runtime.setAndCoerceProperty$Ex(dayElevenBox, widthProperty, day11Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayElevenBox, textProperty, "Dia 11 - Esdras 8-10", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayElevenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as the day 7 handler, with the day 11 box and "11" as the text prefix.
   */
  public Object CaixaDeSeleção11$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayElevenBox, checkedProperty), Boolean.TRUE), day11CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("11", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day11JoinOkSite, "join"), "ok"), day11ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayElevenBox, checkedProperty), Boolean.FALSE), day11UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("11", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day11JoinElseSite, "join")), day11ShowElseSite) : Values.empty;
  }

  /**
   * Unlike the day 9, 10, 11, 13 and 14 helpers, this one sets no width, so the day 12 box keeps
   * whatever width it already has.
   */
  static Object showDayTwelve() {
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, textProperty, "Dia 12 - Ageu e Zacarias 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwelveBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to showDayTwelve, so width is left unchanged here as well.
   */
  static Object showDayTwelveRepeat() {
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayTwelveBox, textProperty, "Dia 12 - Ageu e Zacarias 1-4", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayTwelveBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as the day 7 handler, with the day 12 box and "12" as the text prefix.
   */
  public Object CaixaDeSeleção12$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTwelveBox, checkedProperty), Boolean.TRUE), day12CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("12", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day12JoinOkSite, "join"), "ok"), day12ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayTwelveBox, checkedProperty), Boolean.FALSE), day12UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("12", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day12JoinElseSite, "join")), day12ShowElseSite) : Values.empty;
  }

  /**
   * Same four properties as the day 10 helper, with the day 13 width and label.
   */
  static Object showDayThirteen() {
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, widthProperty, day13Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, textProperty, "Dia 13 - Zacarias 5-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to showDayThirteen.
   */
  static Object showDayThirteenRepeat() {
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, widthProperty, day13Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThirteenBox, textProperty, "Dia 13 - Zacarias 5-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThirteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as the day 7 handler, with the day 13 box and "13" as the text prefix.
   */
  public Object CaixaDeSeleção13$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayThirteenBox, checkedProperty), Boolean.TRUE), day13CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("13", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day13JoinOkSite, "join"), "ok"), day13ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayThirteenBox, checkedProperty), Boolean.FALSE), day13UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("13", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day13JoinElseSite, "join")), day13ShowElseSite) : Values.empty;
  }

  /**
   * Same four properties as the day 10 helper, with the day 14 width and label.
   */
  static Object showDayFourteen() {
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, widthProperty, day14Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, textProperty, "Dia 14 - Zacarias 10-14", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to showDayFourteen.
   */
  static Object showDayFourteenRepeat() {
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, widthProperty, day14Width, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourteenBox, textProperty, "Dia 14 - Zacarias 10-14", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as the day 7 handler, with the day 14 box and "14" as the text prefix.
   */
  public Object CaixaDeSeleção14$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayFourteenBox, checkedProperty), Boolean.TRUE), day14CheckedTestSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("14", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day14JoinOkSite, "join"), "ok"), day14ShowOkSite);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(dayFourteenBox, checkedProperty), Boolean.FALSE), day14UncheckedTestSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("14", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), day14JoinElseSite, "join")), day14ShowElseSite) : Values.empty;
  }

  /**
   * Sets no width, like the day 12 helper; only visibility, label and height change.
   */
  static Object showDayFifteen() {
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, textProperty, "Dia 15 - Neemias 1-3", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFifteenBox, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to showDayFifteen.
   */
  static Object showDayFifteenRepeat() {
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFifteenBox, textProperty, "Dia 15 - Neemias 1-3", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFifteenBox, heightProperty, heightValue, numberType);
  }
}
