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
 * A form listing reading days 15 through 23, one checkbox per day. Each checkbox has a property
 * setter, an identical "Again" copy of that setter, and a click handler that shows a notifier
 * message built from the day number and a global value.
 */
public class Leitura_Out extends Form implements Runnable {
    public static Leitura_Out Leitura_Out;
    /**
     * Each call site passes its own position constant, one set per day and per call. A handler
     * added for a new day needs its own constants rather than reusing another day's.
     */
    static final PairWithPosition joinAlert15;
    static final PairWithPosition showAlert15;
    static final PairWithPosition joinMessage15;
    static final PairWithPosition showMessage15;
    static final PairWithPosition uncheckedTest15;
    static final PairWithPosition checkedTest15;
    static final PairWithPosition joinAlert16;
    static final PairWithPosition showAlert16;
    static final PairWithPosition joinMessage16;
    static final PairWithPosition showMessage16;
    static final PairWithPosition uncheckedTest16;
    static final PairWithPosition checkedTest16;
    static final PairWithPosition joinAlert17;
    static final PairWithPosition showAlert17;
    static final PairWithPosition joinMessage17;
    static final PairWithPosition showMessage17;
    static final PairWithPosition uncheckedTest17;
    static final PairWithPosition checkedTest17;
    static final PairWithPosition joinAlert18;
    static final PairWithPosition showAlert18;
    static final PairWithPosition joinMessage18;
    static final PairWithPosition showMessage18;
    static final PairWithPosition uncheckedTest18;
    static final PairWithPosition checkedTest18;
    static final PairWithPosition joinAlert19;
    static final PairWithPosition showAlert19;
    static final PairWithPosition joinMessage19;
    static final PairWithPosition showMessage19;
    static final PairWithPosition uncheckedTest19;
    /**
     * Used only by checkbox 19, the one checkbox that also sets a width.
     */
    static final IntNum widthValue19;
    static final PairWithPosition checkedTest19;
    static final PairWithPosition joinAlert20;
    static final PairWithPosition showAlert20;
    static final PairWithPosition joinMessage20;
    static final PairWithPosition showMessage20;
    static final PairWithPosition uncheckedTest20;
    static final PairWithPosition checkedTest20;
    static final PairWithPosition joinAlert21;
    static final PairWithPosition showAlert21;
    static final PairWithPosition joinMessage21;
    static final PairWithPosition showMessage21;
    static final PairWithPosition uncheckedTest21;
    static final PairWithPosition checkedTest21;
    static final PairWithPosition joinAlert22;
    static final PairWithPosition showAlert22;
    static final PairWithPosition joinMessage22;
    static final PairWithPosition showMessage22;
    static final PairWithPosition uncheckedTest22;
    static final PairWithPosition checkedTest22;
    static final PairWithPosition joinAlert23;
    static final PairWithPosition showAlert23;
    static final PairWithPosition joinMessage23;
    static final PairWithPosition showMessage23;
    static final PairWithPosition uncheckedTest23;
    static final PairWithPosition checkedTest23;
    /**
     * These symbols name the methods, properties and types passed to the runtime calls. Every
     * handler and setter in this form uses the same ones.
     */
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * This value is shared by checkboxes 16, 19, 21, 22 and 23, so changing it resizes all five.
     * Checkboxes 17, 18 and 20 never set a height here.
     */
    static final IntNum heightValue;
    static final SimpleSymbol SymbolText;
    static final SimpleSymbol heightProperty;
    /**
     * These are passed by name to the runtime property calls. checkbox15 through checkbox23 each
     * belong to exactly one day's setter and handler.
     */
    static final SimpleSymbol checkbox23;
    static final SimpleSymbol checkbox22;
    static final SimpleSymbol checkbox21;
    static final SimpleSymbol checkbox20;
    static final SimpleSymbol checkbox19;
    static final SimpleSymbol checkbox18;
    static final SimpleSymbol checkbox17;
    static final SimpleSymbol checkbox16;
    static final SimpleSymbol checkbox15;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    /**
     * Every handler reads this global at click time, so all nine messages show its current value,
     * not the value it had when the box was set up.
     */
    static final SimpleSymbol lastValueVariable;
    /**
     * One click handler per checkbox, days 15 through 23. Each handler branches on that checkbox's
     * Checked property.
     */
    public final ModuleMethod CaixaDeSeleção15$Click;
    public final ModuleMethod CaixaDeSeleção16$Click;
    public final ModuleMethod CaixaDeSeleção17$Click;
    public final ModuleMethod CaixaDeSeleção18$Click;
    public final ModuleMethod CaixaDeSeleção19$Click;
    public final ModuleMethod CaixaDeSeleção20$Click;
    public final ModuleMethod CaixaDeSeleção21$Click;
    public final ModuleMethod CaixaDeSeleção22$Click;
    public final ModuleMethod CaixaDeSeleção23$Click;

    // When checked, passes "<day>-<global value>" and "ok" to the first component method;
    // when unchecked, passes "<day>-<global value>" to the second one.
    public Object CaixaDeSeleção15$Click() throws Throwable {
        // This comes first because the property reads and the global lookup below go through the
        // current form environment.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true here, so the test has to stay a "!=
        // Boolean.FALSE" check. Changing it to an equals(Boolean.TRUE) check would change which
        // results take the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox15, checkedProperty), Boolean.TRUE),
                      checkedTest15, "=") != Boolean.FALSE) {
            // The three parts "15", "-" and the global value are joined as strings. For example,
            // with the global holding 7 the message reads "15-7". The-null-value is passed to the
            // lookup as the fallback value. The second argument is the literal "ok".
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("15", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage15, "join"), "ok"), showMessage15);
        }

        // The Checked property is read a second time rather than using an else branch. A value
        // equal to neither TRUE nor FALSE therefore runs neither call, and the handler returns
        // Values.empty. The handler returns the alert call's result when the box is unchecked and
        // Values.empty otherwise. Whatever the dialog call in the checked branch returns is
        // discarded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox15, checkedProperty), Boolean.FALSE),
                      uncheckedTest15, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("15", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert15, "join")),
                showAlert15) : Values.empty;
    }

    /**
     * The "16" in the label text must match the "16" prefix that CaixaDeSeleção16$Click puts in
     * its messages. The return value is the result of the last setter only.
     */
    static Object setCheckbox16Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox16, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox16, textProperty,
                  "Dia 16 - Neemias 4-6", SymbolText);
        // Height is set after visibility and text, so this call's result is the method's result.
        // Reordering the calls changes what is returned.
        return runtime.setAndCoerceProperty$Ex(checkbox16, heightProperty,
                  heightValue, numberType);
    }

    /**
     * Sets exactly the same three properties and values as setCheckbox16Properties. Any edit to
     * the label or height must go into both methods. Otherwise the checkbox shows different
     * settings depending on which method ran last.
     */
    static Object setCheckbox16PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox16, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox16, textProperty,
                  "Dia 16 - Neemias 4-6", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox16, heightProperty,
                  heightValue, numberType);
    }

    /**
     * Same steps as the day-15 handler with "16" as the prefix. The day string, the checkbox
     * symbol and the position constants must all refer to the same day.
     */
    public Object CaixaDeSeleção16$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox16, checkedProperty), Boolean.TRUE),
                      checkedTest16, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("16", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage16, "join"), "ok"), showMessage16);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox16, checkedProperty), Boolean.FALSE),
                      uncheckedTest16, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("16", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert16, "join")),
                showAlert16) : Values.empty;
    }

    /**
     * Unlike 16, no height is set for checkbox 17, so it keeps whatever height it already had.
     */
    static Object setCheckbox17Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox17, visibleProperty,
                  Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(checkbox17, textProperty,
                  "Dia 17 - Neemias 7-9", SymbolText);
    }

    /**
     * Must stay identical to setCheckbox17Properties.
     */
    static Object setCheckbox17PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox17, visibleProperty,
                  Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(checkbox17, textProperty,
                  "Dia 17 - Neemias 7-9", SymbolText);
    }

    public Object CaixaDeSeleção17$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox17, checkedProperty), Boolean.TRUE),
                      checkedTest17, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("17", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage17, "join"), "ok"), showMessage17);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox17, checkedProperty), Boolean.FALSE),
                      uncheckedTest17, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("17", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert17, "join")),
                showAlert17) : Values.empty;
    }

    /**
     * Like 17, only visibility and text are set here. The return value is the text setter's
     * result.
     */
    static Object setCheckbox18Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox18, visibleProperty,
                  Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(checkbox18, textProperty,
                  "Dia 18 - Neemias 10-13", SymbolText);
    }

    /**
     * Must stay identical to setCheckbox18Properties.
     */
    static Object setCheckbox18PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox18, visibleProperty,
                  Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(checkbox18, textProperty,
                  "Dia 18 - Neemias 10-13", SymbolText);
    }

    public Object CaixaDeSeleção18$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox18, checkedProperty), Boolean.TRUE),
                      checkedTest18, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("18", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage18, "join"), "ok"), showMessage18);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox18, checkedProperty), Boolean.FALSE),
                      uncheckedTest18, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("18", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert18, "join")),
                showAlert18) : Values.empty;
    }

    static Object setCheckbox19Properties() {
        // Only checkbox 19 sets a width. Its setter returns the result of the height call, which
        // comes last.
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
     * Must stay identical to setCheckbox19Properties, including the width, label and shared
     * height.
     */
    static Object setCheckbox19PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox19, widthProperty, widthValue19,
                  numberType);
        runtime.setAndCoerceProperty$Ex(checkbox19, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox19, textProperty,
                  "Dia 19 - Malaquias", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox19, heightProperty,
                  heightValue, numberType);
    }

    public Object CaixaDeSeleção19$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox19, checkedProperty), Boolean.TRUE),
                      checkedTest19, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("19", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage19, "join"), "ok"), showMessage19);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox19, checkedProperty), Boolean.FALSE),
                      uncheckedTest19, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("19", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert19, "join")),
                showAlert19) : Values.empty;
    }

    /**
     * Like 17 and 18, no height is set. The label day "20" must match the handler's "20" prefix.
     */
    static Object setCheckbox20Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox20, visibleProperty,
                  Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(checkbox20, textProperty,
                  "Dia 20 - Mateus 1-4", SymbolText);
    }

    /**
     * Must stay identical to setCheckbox20Properties.
     */
    static Object setCheckbox20PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox20, visibleProperty,
                  Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(checkbox20, textProperty,
                  "Dia 20 - Mateus 1-4", SymbolText);
    }

    public Object CaixaDeSeleção20$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox20, checkedProperty), Boolean.TRUE),
                      checkedTest20, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("20", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage20, "join"), "ok"), showMessage20);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox20, checkedProperty), Boolean.FALSE),
                      uncheckedTest20, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("20", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert20, "join")),
                showAlert20) : Values.empty;
    }
    /**
     * Sets the shared height value, so its size follows the same constant as 16, 19, 22 and 23.
     */
    static Object setCheckbox21Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox21, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox21, textProperty,
                  "Dia 21 - Mateus 5-8", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox21, heightProperty,
                  heightValue, numberType);
    }

    /**
     * Must stay identical to setCheckbox21Properties.
     */
    static Object setCheckbox21PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox21, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox21, textProperty,
                  "Dia 21 - Mateus 5-8", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox21, heightProperty,
                  heightValue, numberType);
    }

    public Object CaixaDeSeleção21$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox21, checkedProperty), Boolean.TRUE),
                      checkedTest21, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("21", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage21, "join"), "ok"), showMessage21);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox21, checkedProperty), Boolean.FALSE),
                      uncheckedTest21, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("21", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert21, "join")),
                showAlert21) : Values.empty;
    }

    /**
     * The label day "22" must match the "22" prefix used in CaixaDeSeleção22$Click.
     */
    static Object setCheckbox22Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox22, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox22, textProperty,
                  "Dia 22 - Mateus 9-13", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox22, heightProperty,
                  heightValue, numberType);
    }

    /**
     * Must stay identical to setCheckbox22Properties.
     */
    static Object setCheckbox22PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox22, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox22, textProperty,
                  "Dia 22 - Mateus 9-13", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox22, heightProperty,
                  heightValue, numberType);
    }

    public Object CaixaDeSeleção22$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox22, checkedProperty), Boolean.TRUE),
                      checkedTest22, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("22", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage22, "join"), "ok"), showMessage22);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox22, checkedProperty), Boolean.FALSE),
                      uncheckedTest22, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("22", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert22, "join")),
                showAlert22) : Values.empty;
    }

    /**
     * The label day "23" must match the "23" prefix used in CaixaDeSeleção23$Click.
     */
    static Object setCheckbox23Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox23, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox23, textProperty,
                  "Dia 23 - Mateus 14-17", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox23, heightProperty,
                  heightValue, numberType);
    }

    /**
     * Must stay identical to setCheckbox23Properties.
     */
    static Object setCheckbox23PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(checkbox23, visibleProperty,
                  Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox23, textProperty,
                  "Dia 23 - Mateus 14-17", SymbolText);
        return runtime.setAndCoerceProperty$Ex(checkbox23, heightProperty,
                  heightValue, numberType);
    }

    /**
     * Last handler in the sequence. It follows the same two-read pattern, so a Checked value that
     * is neither TRUE nor FALSE shows nothing and returns Values.empty.
     */
    public Object CaixaDeSeleção23$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox23, checkedProperty), Boolean.TRUE),
                      checkedTest23, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent,
                    showMessageDialogMethod,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                             LList.list3("23", "-",
                             runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            joinMessage23, "join"), "ok"), showMessage23);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkbox23, checkedProperty), Boolean.FALSE),
                      uncheckedTest23, "=") != Boolean.FALSE ? runtime.callComponentMethod(
                notifierComponent, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("23", "-",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        joinAlert23, "join")),
                showAlert23) : Values.empty;
    }
}
