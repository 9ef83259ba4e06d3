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

// Header, title, label and spacer set-up, the text of each day's check box, and the click
// handlers of the six day check boxes, which report the day through the notifier.
public class Leitura_Out extends Form implements Runnable {
  public static Leitura_Out Leitura_Out;

  /**
   * Type tag used when coercing the text and picture values. Numeric and boolean values use
   * numberType and booleanType instead.
   */
  static final SimpleSymbol SymbolText;

  /**
   * Each "Site" pair is the call-site record passed along with one primitive or component call.
   * Each handler must use its own day's set.
   */
  static final PairWithPosition showAlertSite6;

  static final PairWithPosition joinAltSite6;

  static final PairWithPosition checkBox6EqualsFalseSite;

  static final PairWithPosition sendOkSite6;

  static final PairWithPosition joinSite6;

  static final PairWithPosition checkBox6EqualsTrueSite;

  /**
   * Width for day six only. Days three, four and five each have their own width value.
   */
  static final IntNum daySixWidthValue;

  static final PairWithPosition showAlertSite5;

  static final PairWithPosition joinAltSite5;

  static final PairWithPosition checkBox5EqualsFalseSite;

  static final PairWithPosition sendOkSite5;

  static final PairWithPosition joinSite5;

  static final PairWithPosition checkBox5EqualsTrueSite;

  static final IntNum dayFiveWidthValue;

  static final PairWithPosition showAlertSite4;

  static final PairWithPosition joinAltSite4;

  static final PairWithPosition checkBox4EqualsFalseSite;

  static final PairWithPosition sendOkSite4;

  static final PairWithPosition joinSite4;

  static final PairWithPosition checkBox4EqualsTrueSite;

  static final IntNum dayFourWidthValue;

  static final PairWithPosition showAlertSite3;

  static final PairWithPosition joinAltSite3;

  static final PairWithPosition checkBox3EqualsFalseSite;

  static final PairWithPosition sendOkSite3;

  static final PairWithPosition joinSite3;

  static final PairWithPosition checkBox3EqualsTrueSite;

  static final IntNum dayThreeWidthValue;

  static final PairWithPosition showAlertSite2;

  static final PairWithPosition joinAltSite2;

  static final PairWithPosition checkBox2EqualsFalseSite;

  static final PairWithPosition sendOkSite2;

  static final PairWithPosition joinSite2;

  static final PairWithPosition checkBox2EqualsTrueSite;

  static final PairWithPosition showAlertSite1;

  static final PairWithPosition joinAltSite1;

  /**
   * Alert call used when a box is found unchecked.
   */
  static final SimpleSymbol showAlertMethod;

  static final PairWithPosition checkBox1EqualsFalseSite;

  static final PairWithPosition sendOkSite1;

  static final PairWithPosition joinSite1;

  /**
   * Dialog call used when a box is found checked.
   */
  static final SimpleSymbol showMessageDialogMethod;

  static final PairWithPosition checkBox1EqualsTrueSite;

  static final SimpleSymbol spacerComponent;

  static final IntNum fontBoldValue;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol labelComponent;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol imageComponent;

  /**
   * Shared by the header, the title image, the spacer and the boxes for days three to six.
   * Changing it resizes all of them together.
   */
  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final IntNum leftValue;

  static final SimpleSymbol leftProperty;

  static final IntNum widthValue;

  static final IntNum topValue;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol headerComponent;

  static final SimpleSymbol daySevenCheckBox;

  static final SimpleSymbol daySixCheckBox;

  static final SimpleSymbol dayFiveCheckBox;

  static final SimpleSymbol dayFourCheckBox;

  static final SimpleSymbol dayThreeCheckBox;

  static final SimpleSymbol dayTwoCheckBox;

  static final SimpleSymbol checkedProperty;

  static final SimpleSymbol dayOneCheckBox;

  static final SimpleSymbol notifierComponent;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol widthProperty;

  static final IntNum alignmentValue;

  static final SimpleSymbol alignmentProperty;

  static final SimpleSymbol numberType;

  /**
   * Global read by every click handler as the suffix of the message. When it is unbound, the null
   * value is used instead.
   */
  static final SimpleSymbol lastValueVariable;

  /**
   * Global written only by the day-one click handler.
   */
  static final SimpleSymbol selectedDayVariable;

  public final ModuleMethod CaixaDeSeleção1$Click;

  public final ModuleMethod CaixaDeSeleção2$Click;

  public final ModuleMethod CaixaDeSeleção3$Click;

  public final ModuleMethod CaixaDeSeleção4$Click;

  public final ModuleMethod CaixaDeSeleção5$Click;

  public final ModuleMethod CaixaDeSeleção6$Click;

  /**
   * Sets five header properties, each coerced as a number, and returns the result of the last
   * setter.
   */
  static Object applyHeaderLayout() {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, leftProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Writes exactly the same values as applyHeaderLayout. Keep the two in step; if only one is
   * edited, the header ends up depending on which of them ran last.
   */
  static Object applyHeaderLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, leftProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * The picture is named by a literal file name, which must match an asset packaged with the app.
   * Height reuses the shared heightValue.
   */
  static Object applyTitleImage() {
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "TITULO_IGREJA.png", SymbolText);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror applyTitleImage value for value.
   */
  static Object applyTitleImageRepeat() {
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "TITULO_IGREJA.png", SymbolText);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Forces the month label visible before setting size, text and bold, so it shows whatever the
   * designer default was.
   */
  static Object applyOctoberLabel() {
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Outubro", SymbolText);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
  }

  /**
   * Must mirror applyOctoberLabel value for value.
   */
  static Object applyOctoberLabelRepeat() {
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Outubro", SymbolText);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
  }

  /**
   * The spacer only takes the shared height; its width is left as set elsewhere.
   */
  static Object applySpacerLayout() {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror applySpacerLayout.
   */
  static Object applySpacerLayoutRepeat() {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, heightValue, numberType);
  }

  /**
   * Days one, two and seven set only Visible and Text, so their width and height stay at whatever
   * was set elsewhere.
   */
  static Object applyDayOneText() {
    runtime.setAndCoerceProperty$Ex(dayOneCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayOneCheckBox, textProperty, "Dia 01 - Ezequiel 43-45", SymbolText);
  }

  /**
   * Must mirror applyDayOneText. Its text is also what the day-one click stores in the
   * selected-day global.
   */
  static Object applyDayOneTextRepeat() {
    runtime.setAndCoerceProperty$Ex(dayOneCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayOneCheckBox, textProperty, "Dia 01 - Ezequiel 43-45", SymbolText);
  }

  /**
   * Runs on each click of day one's box. Unlike the other five handlers, it first stores the box's
   * current text, for example "Dia 01 - Ezequiel 43-45", in the selected-day global, so that
   * global holds day one's text from the first click onward.
   */
  public Object CaixaDeSeleção1$Click() throws Throwable {
    // Binds the runtime to this form before any property read or global lookup, since both resolve
    // against the current form.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedDayVariable, runtime.get$Mnproperty.apply2(dayOneCheckBox, textProperty));
    // Anything other than Boolean.FALSE counts as true here, so the test is written as a "not
    // false" check. Checked is read again here, after the global has been stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayOneCheckBox, checkedProperty), Boolean.TRUE), checkBox1EqualsTrueSite, "=")
        != Boolean.FALSE) {
      // The message joins "1", "-" and the last-value global, falling back to the null value when
      // that global was never defined. With a stored value of "7" the dialog shows "1-7", with
      // "ok" as its second argument.
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("1"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite1, "join"), "ok"), sendOkSite1);
    }
    // This is a second, separate test that reads Checked afresh. If Checked equals neither true
    // nor false, no message appears and Values.empty is returned. When the box is unchecked, the
    // same joined text goes to a plain alert instead of the dialog.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayOneCheckBox, checkedProperty), Boolean.FALSE), checkBox1EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("1", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite1, "join")), showAlertSite1) : Values.empty;
  }

  /**
   * Text follows the pattern "Dia NN - book chapters", the same as every other day box.
   */
  static Object applyDayTwoText() {
    runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, textProperty, "Dia 02 - Ezequiel 46-48", SymbolText);
  }

  /**
   * Must mirror applyDayTwoText.
   */
  static Object applyDayTwoTextRepeat() {
    runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, textProperty, "Dia 02 - Ezequiel 46-48", SymbolText);
  }

  /**
   * Same flow as day one with the prefix "2", but the selected-day global is not written here.
   */
  public Object CaixaDeSeleção2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayTwoCheckBox, checkedProperty), Boolean.TRUE), checkBox2EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("2"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite2, "join"), "ok"), sendOkSite2);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayTwoCheckBox, checkedProperty), Boolean.FALSE), checkBox2EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("2", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite2, "join")), showAlertSite2) : Values.empty;
  }

  /**
   * Days three to six also set Width from their own per-day value and Height from the shared
   * heightValue.
   */
  static Object applyDayThreeLayout() {
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, widthProperty, dayThreeWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, textProperty, "Dia 03 - Daniel 1-3", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror applyDayThreeLayout.
   */
  static Object applyDayThreeLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, widthProperty, dayThreeWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, textProperty, "Dia 03 - Daniel 1-3", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as day two with the prefix "3".
   */
  public Object CaixaDeSeleção3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayThreeCheckBox, checkedProperty), Boolean.TRUE), checkBox3EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("3"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite3, "join"), "ok"), sendOkSite3);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayThreeCheckBox, checkedProperty), Boolean.FALSE), checkBox3EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("3", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite3, "join")), showAlertSite3) : Values.empty;
  }

  static Object applyDayFourLayout() {
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, widthProperty, dayFourWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, textProperty, "Dia 04 - Daniel 4-6", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror applyDayFourLayout.
   */
  static Object applyDayFourLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, widthProperty, dayFourWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFourCheckBox, textProperty, "Dia 04 - Daniel 4-6", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFourCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as day two with the prefix "4".
   */
  public Object CaixaDeSeleção4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFourCheckBox, checkedProperty), Boolean.TRUE), checkBox4EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("4"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite4, "join"), "ok"), sendOkSite4);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFourCheckBox, checkedProperty), Boolean.FALSE), checkBox4EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("4", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite4, "join")), showAlertSite4) : Values.empty;
  }

  static Object applyDayFiveLayout() {
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, widthProperty, dayFiveWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, textProperty, "Dia 05 - Daniel 7-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror applyDayFiveLayout.
   */
  static Object applyDayFiveLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, widthProperty, dayFiveWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, textProperty, "Dia 05 - Daniel 7-9", SymbolText);
    return runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as day two with the prefix "5".
   */
  public Object CaixaDeSeleção5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFiveCheckBox, checkedProperty), Boolean.TRUE), checkBox5EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("5"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite5, "join"), "ok"), sendOkSite5);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(dayFiveCheckBox, checkedProperty), Boolean.FALSE), checkBox5EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("5", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite5, "join")), showAlertSite5) : Values.empty;
  }

  static Object applyDaySixLayout() {
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, widthProperty, daySixWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, textProperty, "Dia 06 - Daniel 10-12", SymbolText);
    return runtime.setAndCoerceProperty$Ex(daySixCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Must mirror applyDaySixLayout.
   */
  static Object applyDaySixLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, widthProperty, daySixWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(daySixCheckBox, textProperty, "Dia 06 - Daniel 10-12", SymbolText);
    return runtime.setAndCoerceProperty$Ex(daySixCheckBox, heightProperty, heightValue, numberType);
  }

  /**
   * Same flow as day two with the prefix "6". Day seven has a text setter but no click handler in
   * this class.
   */
  public Object CaixaDeSeleção6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(daySixCheckBox, checkedProperty), Boolean.TRUE), checkBox6EqualsTrueSite, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("6"
          , "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St
          )), joinSite6, "join"), "ok"), sendOkSite6);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(daySixCheckBox, checkedProperty), Boolean.FALSE), checkBox6EqualsFalseSite, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("6", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinAltSite6, "join")), showAlertSite6) : Values.empty;
  }

  static Object applyDaySevenText() {
    runtime.setAndCoerceProperty$Ex(daySevenCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(daySevenCheckBox, textProperty, "Dia 07 - Ester 1-5", SymbolText);
  }

  /**
   * Must mirror applyDaySevenText.
   */
  static Object applyDaySevenTextRepeat() {
    runtime.setAndCoerceProperty$Ex(daySevenCheckBox, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(daySevenCheckBox, textProperty, "Dia 07 - Ester 1-5", SymbolText);
  }

}
