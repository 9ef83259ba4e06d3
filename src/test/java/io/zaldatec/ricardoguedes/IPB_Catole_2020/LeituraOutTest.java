/*
 * Covers the October reading screen, whose checkbox labels also name the passage to read. The
 * first three tests open the screen, click, and reopen it, checking tags stored in TinyDB1 under
 * day-Out keys. The last test builds every reading screen without running its lifecycle and asks
 * whether its event and error procedures accept the argument lists the runtime passes.
 * LeituraMonthsTest reuses nextScreen.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LeituraOutTest {
  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static CheckBox box(Leitura_Out screen, int day) throws Exception {
    // The field is cast to the runtime's CheckBox wrapper before it is unwrapped to the Android
    // CheckBox.
    return (CheckBox) ((com.google.appinventor.components.runtime.CheckBox) Leitura_Out.class.getField("CaixaDeSeleção" + day).get(screen)).getView();
  }

  /** The next screen asked for, past the permission request. */
  static String nextScreen(Activity screen) {
    // Pops started intents until one names a component, discarding the rest, such as the
    // permission request. At least one such intent must be queued, because a null result ends the
    // loop with a NullPointerException.
    Intent next;
    do {
      next = shadowOf(screen).getNextStartedActivity();
    } while (next.getComponent() == null);
    // Everything up to the last dot is stripped, so both a short name like .Leitura_Nov and a full
    // class name yield Leitura_Nov.
    return next.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  @Test
  public void openingSetsEachBoxFromTinyDb() throws Exception {
    // Day 3 of October is ok, day 4 holds another value, and day 5 is ok but under September's
    // key, so only box 3 should be checked.
    tinyDb().edit().putString("3-Out", "\"ok\"").putString("4-Out", "\"no\"").putString("5-Set", "\"ok\"").commit();
    Leitura_Out screen = Robolectric.buildActivity(Leitura_Out.class).setup().get();
    assertTrue(screen.AdMob_Banner1.isLoadRequested());
    assertArrayEquals(new String[] {"android.permission.READ_PHONE_STATE"}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    for (int day = 1; day <= 31; day++) assertEquals("day " + day, day == 3, box(screen, day).isChecked());
    // October's labels add the passage after the day number, unlike the plain labels checked in
    // LeituraMonthsTest.
    assertEquals("Dia 31 - Marcos 13-14", box(screen, 31).getText().toString());
  }

  @Test
  public void checkingStoresOkAndUncheckingClearsIt() throws Exception {
    Leitura_Out screen = Robolectric.buildActivity(Leitura_Out.class).setup().get();
    box(screen, 1).performClick();
    box(screen, 17).performClick();
    box(screen, 31).performClick();
    assertEquals("\"ok\"", tinyDb().getString("1-Out", null));
    assertEquals("\"ok\"", tinyDb().getString("17-Out", null));
    assertEquals("\"ok\"", tinyDb().getString("31-Out", null));
    // After clicks on boxes 1, 17 and 31, the selectedDay global holds box 1's label, not the
    // label of the last box clicked.
    assertEquals("Dia 01 - Ezequiel 43-45", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$selectedDay")));
    box(screen, 17).performClick();
    assertFalse(tinyDb().contains("17-Out"));

    Leitura_Out reopened = Robolectric.buildActivity(Leitura_Out.class).setup().get();
    for (int day = 1; day <= 31; day++) assertEquals("day " + day, day == 1 || day == 31, box(reopened, day).isChecked());
  }

  @Test
  public void floatingButtonsAndBackOpenTheOtherScreens() {
    Leitura_Out screen = Robolectric.buildActivity(Leitura_Out.class).setup().get();
    screen.Floating_Action_Button1.getView().performClick();
    assertEquals("Leitura_Nov", nextScreen(screen));
    screen.Floating_Action_Button2.getView().performClick();
    assertEquals("Leitura_Set", nextScreen(screen));
    screen.Floating_Action_Button3.getView().performClick();
    assertEquals("Leitura", nextScreen(screen));
    screen.onBackPressed();
    assertEquals("Leitura", nextScreen(screen));
    // Back starts Leitura but does not finish this activity.
    assertFalse(screen.isFinishing());
  }

  /** Each reading screen's frame matches the calls its event and error procedures are given. */
  @Test
  public void framesMatchDispatchAndErrorCalls() throws Exception {
    for (Class<? extends Activity> month : Arrays.asList(Leitura_Abr.class, Leitura_Mai.class, Leitura_Jul.class,
        Leitura_Ago.class, Leitura_Set.class, Leitura_Out.class, Leitura_Nov.class)) {
      // build().get() without setup() creates the activity object without running onCreate, which
      // is enough to read its method fields.
      Activity screen = Robolectric.buildActivity(month).get();
      ModuleMethod dispatch = (ModuleMethod) month.getField("dispatchEvent").get(screen);
      ModuleMethod generic = (ModuleMethod) month.getField("dispatchGenericEvent").get(screen);
      ModuleMethod error = (ModuleMethod) month.getField("process$Mnexception").get(screen);
      CallContext context = CallContext.getInstance();
      // match4 returns 0 when the procedure accepts the arguments: the screen, a component name,
      // an event name and an empty argument array.
      assertEquals(month.getSimpleName(), 0, dispatch.module.match4(dispatch, screen, "Botão1", "Click", new Object[0], context));
      // The generic dispatcher is matched with an event name, a boolean and an empty argument
      // array.
      assertEquals(month.getSimpleName(), 0, generic.module.match4(generic, screen, "Click", Boolean.TRUE, new Object[0], context));
      // The error procedure must accept a single runtime-error argument.
      assertEquals(month.getSimpleName(), 0, error.module.match1(error, new YailRuntimeError("x", "y"), context));
    }
  }
}
