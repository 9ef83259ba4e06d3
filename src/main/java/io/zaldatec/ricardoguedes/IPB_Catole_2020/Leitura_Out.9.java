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
 * Screen with check boxes for days 24 to 31. Each box keeps its checked state in the component
 * named by storeComponentSymbol: a checked box has its key present there, and an unchecked box has
 * it removed.
 */
public class Leitura_Out extends Form implements Runnable {
    /**
     * This field has the same name as the class, so Leitura_Out.Leitura_Out refers to this static
     * instance field, not to a nested type.
     */
    public static Leitura_Out Leitura_Out;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each Pos list is passed to one component method call, and each ArgTypes list to one
     * primitive call. Every call site has its own pair, so a handler copied for a new day needs
     * its own set as well.
     */
    static final PairWithPosition checkBox31RemovePos;
    static final PairWithPosition checkBox31RemoveKeyArgTypes;
    static final PairWithPosition checkBox31IsUncheckedArgTypes;
    static final PairWithPosition checkBox31StorePos;
    static final PairWithPosition checkBox31StoreKeyArgTypes;
    static final PairWithPosition checkBox31IsCheckedArgTypes;
    /**
     * Only boxes 27 to 31 have an extra number. Boxes 24 to 26 have none, and their setup methods
     * never touch that property.
     */
    static final IntNum checkBox31ExtraNumber;
    static final PairWithPosition checkBox30RemovePos;
    static final PairWithPosition checkBox30RemoveKeyArgTypes;
    static final PairWithPosition checkBox30IsUncheckedArgTypes;
    static final PairWithPosition checkBox30StorePos;
    static final PairWithPosition checkBox30StoreKeyArgTypes;
    static final PairWithPosition checkBox30IsCheckedArgTypes;
    static final IntNum checkBox30ExtraNumber;
    static final PairWithPosition checkBox29RemovePos;
    static final PairWithPosition checkBox29RemoveKeyArgTypes;
    static final PairWithPosition checkBox29IsUncheckedArgTypes;
    static final PairWithPosition checkBox29StorePos;
    static final PairWithPosition checkBox29StoreKeyArgTypes;
    static final PairWithPosition checkBox29IsCheckedArgTypes;
    static final IntNum checkBox29ExtraNumber;
    static final PairWithPosition checkBox28RemovePos;
    static final PairWithPosition checkBox28RemoveKeyArgTypes;
    static final PairWithPosition checkBox28IsUncheckedArgTypes;
    static final PairWithPosition checkBox28StorePos;
    static final PairWithPosition checkBox28StoreKeyArgTypes;
    static final PairWithPosition checkBox28IsCheckedArgTypes;
    static final IntNum checkBox28ExtraNumber;
    static final PairWithPosition checkBox27RemovePos;
    static final PairWithPosition checkBox27RemoveKeyArgTypes;
    static final PairWithPosition checkBox27IsUncheckedArgTypes;
    static final PairWithPosition checkBox27StorePos;
    static final PairWithPosition checkBox27StoreKeyArgTypes;
    static final PairWithPosition checkBox27IsCheckedArgTypes;
    static final IntNum checkBox27ExtraNumber;
    static final PairWithPosition checkBox26RemovePos;
    static final PairWithPosition checkBox26RemoveKeyArgTypes;
    static final PairWithPosition checkBox26IsUncheckedArgTypes;
    static final PairWithPosition checkBox26StorePos;
    static final PairWithPosition checkBox26StoreKeyArgTypes;
    static final PairWithPosition checkBox26IsCheckedArgTypes;
    static final PairWithPosition checkBox25RemovePos;
    static final PairWithPosition checkBox25RemoveKeyArgTypes;
    static final PairWithPosition checkBox25IsUncheckedArgTypes;
    static final PairWithPosition checkBox25StorePos;
    static final PairWithPosition checkBox25StoreKeyArgTypes;
    static final PairWithPosition checkBox25IsCheckedArgTypes;
    static final PairWithPosition checkBox24RemovePos;
    static final PairWithPosition checkBox24RemoveKeyArgTypes;
    static final PairWithPosition checkBox24IsUncheckedArgTypes;
    static final PairWithPosition checkBox24StorePos;
    static final PairWithPosition checkBox24StoreKeyArgTypes;
    static final PairWithPosition checkBox24IsCheckedArgTypes;
    static final SimpleSymbol removeMethodSymbol;
    static final SimpleSymbol storeMethodSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol flagPropertySymbol;
    /**
     * All eight boxes share this one value for their number property, so changing it changes every
     * box.
     */
    static final IntNum numberPropertyValue;
    static final SimpleSymbol numberPropertySymbol;
    static final SimpleSymbol checkBox31Symbol;
    static final SimpleSymbol checkBox30Symbol;
    static final SimpleSymbol checkBox29Symbol;
    static final SimpleSymbol checkBox28Symbol;
    static final SimpleSymbol checkBox27Symbol;
    static final SimpleSymbol checkBox26Symbol;
    static final SimpleSymbol checkBox25Symbol;
    static final SimpleSymbol checkBox24Symbol;
    static final SimpleSymbol checkedPropertySymbol;
    static final SimpleSymbol storeComponentSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol extraNumberPropertySymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * This global's value becomes the suffix of every stored key, so changing it at runtime makes
     * earlier keys unreachable by later removals.
     */
    static final SimpleSymbol keySuffixGlobalSymbol;
    /**
     * One handler per box, for days 24 through 31.
     */
    public final ModuleMethod CaixaDeSeleção24$Click;
    public final ModuleMethod CaixaDeSeleção25$Click;
    public final ModuleMethod CaixaDeSeleção26$Click;
    public final ModuleMethod CaixaDeSeleção27$Click;
    public final ModuleMethod CaixaDeSeleção28$Click;
    public final ModuleMethod CaixaDeSeleção29$Click;
    public final ModuleMethod CaixaDeSeleção30$Click;
    public final ModuleMethod CaixaDeSeleção31$Click;

    /**
     * Sets the starting properties for box 24: the flag is set true, then the label text, then the
     * shared number. It returns whatever the last setter returns.
     */
    static Object setupCheckBox24() {
        runtime.setAndCoerceProperty$Ex(checkBox24Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox24Symbol, textPropertySymbol, "Dia 24 - Mateus 18-20", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox24Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Sets exactly the same values as setupCheckBox24. An edit to one must be copied to the other,
     * or the box will look different depending on which one ran last.
     */
    static Object setupCheckBox24Again() {
        runtime.setAndCoerceProperty$Ex(checkBox24Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox24Symbol, textPropertySymbol, "Dia 24 - Mateus 18-20", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox24Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    // Stores the key "<day>-<global value>" when checked, removes it when unchecked.
    public Object CaixaDeSeleção24$Click() throws Throwable {
        // This must run first, so that the property reads and the global lookup below resolve
        // against this screen.
        runtime.setThisForm();
        // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a match.
        // That includes a non-Boolean result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox24Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox24IsCheckedArgTypes, "=") != Boolean.FALSE) {
            // The key is the day, a hyphen, then the global value. With the global set to "2020",
            // this stores "24-2020" with the value "ok". If the global is unbound, the lookup
            // gives the runtime's null value instead of failing. Checking the box again stores the
            // same key again.
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("24", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox24StoreKeyArgTypes,
                    "join"), "ok"), checkBox24StorePos);
        }
        // Checked is read a second time rather than using an else branch. If it is neither true
        // nor false, nothing is stored or removed and Values.empty is returned. The removed key
        // must be built exactly as in the store step, or the earlier entry stays behind.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox24Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox24IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("24", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox24RemoveKeyArgTypes,
                "join")), checkBox24RemovePos) : Values.empty;
    }

    /**
     * Same as setupCheckBox24, with the day 25 label.
     */
    static Object setupCheckBox25() {
        runtime.setAndCoerceProperty$Ex(checkBox25Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox25Symbol, textPropertySymbol, "Dia 25 - Mateus 21-24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox25Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to setupCheckBox25.
     */
    static Object setupCheckBox25Again() {
        runtime.setAndCoerceProperty$Ex(checkBox25Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox25Symbol, textPropertySymbol, "Dia 25 - Mateus 21-24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox25Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Same pattern as CaixaDeSeleção24$Click, with the key prefix "25". The prefix here does not
     * depend on the label text, so changing one does not change the other.
     */
    public Object CaixaDeSeleção25$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox25Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox25IsCheckedArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("25", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox25StoreKeyArgTypes,
                    "join"), "ok"), checkBox25StorePos);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox25Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox25IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("25", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox25RemoveKeyArgTypes,
                "join")), checkBox25RemovePos) : Values.empty;
    }

    /**
     * Same as setupCheckBox24, with the day 26 label.
     */
    static Object setupCheckBox26() {
        runtime.setAndCoerceProperty$Ex(checkBox26Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox26Symbol, textPropertySymbol, "Dia 26 - Mateus 25-28", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox26Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to setupCheckBox26.
     */
    static Object setupCheckBox26Again() {
        runtime.setAndCoerceProperty$Ex(checkBox26Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox26Symbol, textPropertySymbol, "Dia 26 - Mateus 25-28", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox26Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Same pattern as CaixaDeSeleção24$Click, with the key prefix "26"; keys look like "26-<global
     * value>".
     */
    public Object CaixaDeSeleção26$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox26Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox26IsCheckedArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("26", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox26StoreKeyArgTypes,
                    "join"), "ok"), checkBox26StorePos);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox26Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox26IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("26", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox26RemoveKeyArgTypes,
                "join")), checkBox26RemovePos) : Values.empty;
    }

    /**
     * From this box on, the extra number is set before the flag, text and shared number. It comes
     * from checkBox27ExtraNumber and uses the number type for coercion.
     */
    static Object setupCheckBox27() {
        // The value is coerced as a number, so this field has to hold a number for the setter to
        // accept it.
        runtime.setAndCoerceProperty$Ex(checkBox27Symbol, extraNumberPropertySymbol, checkBox27ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox27Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox27Symbol, textPropertySymbol, "Dia 27 - Marcos 1-4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox27Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to setupCheckBox27, including setting the extra number first.
     */
    static Object setupCheckBox27Again() {
        runtime.setAndCoerceProperty$Ex(checkBox27Symbol, extraNumberPropertySymbol, checkBox27ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox27Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox27Symbol, textPropertySymbol, "Dia 27 - Marcos 1-4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox27Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Same pattern as CaixaDeSeleção24$Click, with the key prefix "27". The extra number set
     * during setup plays no part in the key.
     */
    public Object CaixaDeSeleção27$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox27Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox27IsCheckedArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("27", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox27StoreKeyArgTypes,
                    "join"), "ok"), checkBox27StorePos);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox27Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox27IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("27", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox27RemoveKeyArgTypes,
                "join")), checkBox27RemovePos) : Values.empty;
    }

    /**
     * Same as setupCheckBox27, with its own extra number and the day 28 label.
     */
    static Object setupCheckBox28() {
        runtime.setAndCoerceProperty$Ex(checkBox28Symbol, extraNumberPropertySymbol, checkBox28ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox28Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox28Symbol, textPropertySymbol, "Dia 28 - Marcos 5-8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox28Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to setupCheckBox28.
     */
    static Object setupCheckBox28Again() {
        runtime.setAndCoerceProperty$Ex(checkBox28Symbol, extraNumberPropertySymbol, checkBox28ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox28Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox28Symbol, textPropertySymbol, "Dia 28 - Marcos 5-8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox28Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Same pattern as CaixaDeSeleção24$Click, with the key prefix "28".
     */
    public Object CaixaDeSeleção28$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox28Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox28IsCheckedArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("28", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox28StoreKeyArgTypes,
                    "join"), "ok"), checkBox28StorePos);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox28Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox28IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("28", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox28RemoveKeyArgTypes,
                "join")), checkBox28RemovePos) : Values.empty;
    }

    /**
     * Same as setupCheckBox27, with its own extra number and the day 29 label.
     */
    static Object setupCheckBox29() {
        runtime.setAndCoerceProperty$Ex(checkBox29Symbol, extraNumberPropertySymbol, checkBox29ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox29Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox29Symbol, textPropertySymbol, "Dia 29 - Marcos 9-10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox29Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to setupCheckBox29.
     */
    static Object setupCheckBox29Again() {
        runtime.setAndCoerceProperty$Ex(checkBox29Symbol, extraNumberPropertySymbol, checkBox29ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox29Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox29Symbol, textPropertySymbol, "Dia 29 - Marcos 9-10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox29Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Same pattern as CaixaDeSeleção24$Click, with the key prefix "29".
     */
    public Object CaixaDeSeleção29$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox29Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox29IsCheckedArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("29", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox29StoreKeyArgTypes,
                    "join"), "ok"), checkBox29StorePos);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox29Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox29IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("29", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox29RemoveKeyArgTypes,
                "join")), checkBox29RemovePos) : Values.empty;
    }

    /**
     * Same as setupCheckBox27, with its own extra number and the day 30 label.
     */
    static Object setupCheckBox30() {
        runtime.setAndCoerceProperty$Ex(checkBox30Symbol, extraNumberPropertySymbol, checkBox30ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox30Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox30Symbol, textPropertySymbol, "Dia 30 - Marcos 11-12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox30Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to setupCheckBox30.
     */
    static Object setupCheckBox30Again() {
        runtime.setAndCoerceProperty$Ex(checkBox30Symbol, extraNumberPropertySymbol, checkBox30ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox30Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox30Symbol, textPropertySymbol, "Dia 30 - Marcos 11-12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox30Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Same pattern as CaixaDeSeleção24$Click, with the key prefix "30".
     */
    public Object CaixaDeSeleção30$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox30Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox30IsCheckedArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("30", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox30StoreKeyArgTypes,
                    "join"), "ok"), checkBox30StorePos);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox30Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox30IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("30", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox30RemoveKeyArgTypes,
                "join")), checkBox30RemovePos) : Values.empty;
    }

    /**
     * Same as setupCheckBox27, with its own extra number and the day 31 label.
     */
    static Object setupCheckBox31() {
        runtime.setAndCoerceProperty$Ex(checkBox31Symbol, extraNumberPropertySymbol, checkBox31ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox31Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox31Symbol, textPropertySymbol, "Dia 31 - Marcos 13-14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox31Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to setupCheckBox31.
     */
    static Object setupCheckBox31Again() {
        runtime.setAndCoerceProperty$Ex(checkBox31Symbol, extraNumberPropertySymbol, checkBox31ExtraNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox31Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox31Symbol, textPropertySymbol, "Dia 31 - Marcos 13-14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox31Symbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
    }

    /**
     * Same pattern as CaixaDeSeleção24$Click, with the key prefix "31". With the global set to
     * "2020", checking stores "31-2020" and unchecking removes it.
     */
    public Object CaixaDeSeleção31$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox31Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox31IsCheckedArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponentSymbol, storeMethodSymbol,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("31", "-",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox31StoreKeyArgTypes,
                    "join"), "ok"), checkBox31StorePos);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox31Symbol, checkedPropertySymbol), Boolean.FALSE), checkBox31IsUncheckedArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponentSymbol, removeMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("31", "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox31RemoveKeyArgTypes,
                "join")), checkBox31RemovePos) : Values.empty;
    }
}
