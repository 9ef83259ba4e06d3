package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * A form whose Initialize sets 31 day check boxes, one per day. Each box depends on its own
 * notifierMethod call, so that method runs 31 times in a row each time the form starts.
 */
public class Leitura_Out extends Form implements Runnable {
    /**
     * Static field of the form's own type. No assignment to it appears in this class body.
     */
    public static Leitura_Out Leitura_Out;
    /**
     * Each day from 2 to 31 has four constants: its check box symbol, and the source positions of
     * its compare, call and join steps. They go to the runtime so that an error in one block can
     * be reported at that block. When a block is copied for a new day, all four names must be
     * switched together, or errors will point at the wrong day.
     */
    static final SimpleSymbol dayThirtyOneCheckBox;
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
    static final SimpleSymbol dayTwentyThreeCheckBox;
    static final PairWithPosition dayTwentyThreeCompareLocation;
    static final PairWithPosition dayTwentyThreeCallLocation;
    static final PairWithPosition dayTwentyThreeAppendLocation;
    static final SimpleSymbol dayTwentyTwoCheckBox;
    static final PairWithPosition dayTwentyTwoCompareLocation;
    static final PairWithPosition dayTwentyTwoCallLocation;
    static final PairWithPosition dayTwentyTwoAppendLocation;
    static final SimpleSymbol dayTwentyOneCheckBox;
    static final PairWithPosition dayTwentyOneCompareLocation;
    static final PairWithPosition dayTwentyOneCallLocation;
    static final PairWithPosition dayTwentyOneAppendLocation;
    static final SimpleSymbol dayTwentyCheckBox;
    static final PairWithPosition dayTwentyCompareLocation;
    static final PairWithPosition dayTwentyCallLocation;
    static final PairWithPosition dayTwentyAppendLocation;
    static final SimpleSymbol dayNineteenCheckBox;
    static final PairWithPosition dayNineteenCompareLocation;
    static final PairWithPosition dayNineteenCallLocation;
    static final PairWithPosition dayNineteenAppendLocation;
    static final SimpleSymbol dayEighteenCheckBox;
    static final PairWithPosition dayEighteenCompareLocation;
    static final PairWithPosition dayEighteenCallLocation;
    static final PairWithPosition dayEighteenAppendLocation;
    static final SimpleSymbol daySeventeenCheckBox;
    static final PairWithPosition daySeventeenCompareLocation;
    static final PairWithPosition daySeventeenCallLocation;
    static final PairWithPosition daySeventeenAppendLocation;
    static final SimpleSymbol daySixteenCheckBox;
    static final PairWithPosition daySixteenCompareLocation;
    static final PairWithPosition daySixteenCallLocation;
    static final PairWithPosition daySixteenAppendLocation;
    static final SimpleSymbol dayFifteenCheckBox;
    static final PairWithPosition dayFifteenCompareLocation;
    static final PairWithPosition dayFifteenCallLocation;
    static final PairWithPosition dayFifteenAppendLocation;
    static final SimpleSymbol dayFourteenCheckBox;
    static final PairWithPosition dayFourteenCompareLocation;
    static final PairWithPosition dayFourteenCallLocation;
    static final PairWithPosition dayFourteenAppendLocation;
    static final SimpleSymbol dayThirteenCheckBox;
    static final PairWithPosition dayThirteenCompareLocation;
    static final PairWithPosition dayThirteenCallLocation;
    static final PairWithPosition dayThirteenAppendLocation;
    static final SimpleSymbol dayTwelveCheckBox;
    static final PairWithPosition dayTwelveCompareLocation;
    static final PairWithPosition dayTwelveCallLocation;
    static final PairWithPosition dayTwelveAppendLocation;
    static final SimpleSymbol dayElevenCheckBox;
    static final PairWithPosition dayElevenCompareLocation;
    static final PairWithPosition dayElevenCallLocation;
    static final PairWithPosition dayElevenAppendLocation;
    static final SimpleSymbol dayTenCheckBox;
    static final PairWithPosition dayTenCompareLocation;
    static final PairWithPosition dayTenCallLocation;
    static final PairWithPosition dayTenAppendLocation;
    static final SimpleSymbol dayNineCheckBox;
    static final PairWithPosition dayNineCompareLocation;
    static final PairWithPosition dayNineCallLocation;
    static final PairWithPosition dayNineAppendLocation;
    static final SimpleSymbol dayEightCheckBox;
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
     * The one property symbol shared by every day's check box. Changing it changes the property
     * set on all 31 boxes.
     */
    static final SimpleSymbol checkedProperty;

    // Asks for the phone-state permission, then checks each day's box (1 to 31) whose
    // lookup for "<day>-<lastValueVariable>" returns "ok" and unchecks the others.
    public Object Leitura_Out$Initialize() throws Throwable {
        // The current form must be set first, because the component calls and the global lookup
        // below are resolved against it.
        runtime.setThisForm();
        // Runs before the permission request and the day checks, with no arguments and no position
        // info.
        runtime.callComponentMethod(formComponent, formMethod, LList.Empty, LList.Empty);
        // The result of the permission request is never read. The day checks below run right after
        // it, whether or not the permission is granted.
        runtime.callComponentMethod(permissionComponent, requestPermissionMethod, LList.list1("android.permission.READ_PHONE_STATE"), requestPermissionLocation);
        // Every day block follows the same pattern. It joins the day number, "-" and the global
        // into a key, so day 1 with a global of "7" gives "1-7". It passes that key and "" to
        // notifierMethod, then compares the result with "ok" using text equality. Only an exact
        // "ok" checks the box, so "OK" or "ok " leaves it unchecked.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("1", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayOneAppendLocation, "join"), ""), dayOneCallLocation), "ok"), dayOneCompareLocation, "text=") != Boolean.FALSE) {
            // Each block sets the box in both branches, so a check left over from an earlier run
            // is always overwritten.
            runtime.setAndCoerceProperty$Ex(dayOneCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayOneCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        // Same pattern as day 1, with the key "2-<global>" and day 2's own locations and check
        // box.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("2", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwoAppendLocation, "join"), ""), dayTwoCallLocation), "ok"), dayTwoCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwoCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("3", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThreeAppendLocation, "join"), ""), dayThreeCallLocation), "ok"), dayThreeCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayThreeCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("4", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFourAppendLocation, "join"), ""), dayFourCallLocation), "ok"), dayFourCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayFourCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayFourCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("5", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFiveAppendLocation, "join"), ""), dayFiveCallLocation), "ok"), dayFiveCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayFiveCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("6", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySixAppendLocation, "join"), ""), daySixCallLocation), "ok"), daySixCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daySixCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(daySixCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("7", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySevenAppendLocation, "join"), ""), daySevenCallLocation), "ok"), daySevenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daySevenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(daySevenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("8", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayEightAppendLocation, "join"), ""), dayEightCallLocation), "ok"), dayEightCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayEightCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayEightCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("9", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayNineAppendLocation, "join"), ""), dayNineCallLocation), "ok"), dayNineCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayNineCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayNineCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        // From day 10 on, the key has a two-digit prefix, as in "10-7". The key is plain text, so
        // "1-07" and "10-7" stay different keys.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("10", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTenAppendLocation, "join"), ""), dayTenCallLocation), "ok"), dayTenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("11", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayElevenAppendLocation, "join"), ""), dayElevenCallLocation), "ok"), dayElevenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayElevenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayElevenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("12", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwelveAppendLocation, "join"), ""), dayTwelveCallLocation), "ok"), dayTwelveCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwelveCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwelveCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("13", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThirteenAppendLocation, "join"), ""), dayThirteenCallLocation), "ok"), dayThirteenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayThirteenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayThirteenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("14", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFourteenAppendLocation, "join"), ""), dayFourteenCallLocation), "ok"), dayFourteenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayFourteenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayFourteenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("15", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayFifteenAppendLocation, "join"), ""), dayFifteenCallLocation), "ok"), dayFifteenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayFifteenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayFifteenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("16", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySixteenAppendLocation, "join"), ""), daySixteenCallLocation), "ok"), daySixteenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daySixteenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(daySixteenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("17", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), daySeventeenAppendLocation, "join"), ""), daySeventeenCallLocation), "ok"), daySeventeenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daySeventeenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(daySeventeenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("18", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayEighteenAppendLocation, "join"), ""), dayEighteenCallLocation), "ok"), dayEighteenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayEighteenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayEighteenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("19", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayNineteenAppendLocation, "join"), ""), dayNineteenCallLocation), "ok"), dayNineteenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayNineteenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayNineteenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        // Days are checked in ascending order, one call each. A failure thrown by one call stops
        // Initialize there and leaves the later boxes unchanged.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("20", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyAppendLocation, "join"), ""), dayTwentyCallLocation), "ok"), dayTwentyCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("21", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyOneAppendLocation, "join"), ""), dayTwentyOneCallLocation), "ok"), dayTwentyOneCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyOneCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyOneCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("22", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyTwoAppendLocation, "join"), ""), dayTwentyTwoCallLocation), "ok"), dayTwentyTwoCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyTwoCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyTwoCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("23", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyThreeAppendLocation, "join"), ""), dayTwentyThreeCallLocation), "ok"), dayTwentyThreeCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyThreeCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyThreeCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("24", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyFourAppendLocation, "join"), ""), dayTwentyFourCallLocation), "ok"), dayTwentyFourCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyFourCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("25", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyFiveAppendLocation, "join"), ""), dayTwentyFiveCallLocation), "ok"), dayTwentyFiveCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyFiveCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("26", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentySixAppendLocation, "join"), ""), dayTwentySixCallLocation), "ok"), dayTwentySixCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentySixCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("27", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentySevenAppendLocation, "join"), ""), dayTwentySevenCallLocation), "ok"), dayTwentySevenCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentySevenCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("28", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyEightAppendLocation, "join"), ""), dayTwentyEightCallLocation), "ok"), dayTwentyEightCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyEightCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        // Days 29 to 31 are checked whatever the month, because no month length is taken into
        // account here.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("29", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayTwentyNineAppendLocation, "join"), ""), dayTwentyNineCallLocation), "ok"), dayTwentyNineCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayTwentyNineCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("30", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThirtyAppendLocation, "join"), ""), dayThirtyCallLocation), "ok"), dayThirtyCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(dayThirtyCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        }
        // The last day is written as a conditional expression, so Initialize returns whatever
        // setting day 31's box returns. If another day is added after it, the return has to move
        // to that new last step.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(notifierComponent, notifierMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("31", "-", runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dayThirtyOneAppendLocation, "join"), ""), dayThirtyOneCallLocation), "ok"), dayThirtyOneCompareLocation, "text=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, checkedProperty, Boolean.TRUE, booleanType) : runtime.setAndCoerceProperty$Ex(dayThirtyOneCheckBox, checkedProperty, Boolean.FALSE, booleanType);
    }
}
