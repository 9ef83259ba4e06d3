/*
 * Runs the same three checks against each month reading screen listed in months(), once per row. A
 * row gives the screen class, the suffix of its storage tags, the title it shows, its day count,
 * and the screens its forward and back buttons open. Components are reached by reflection on
 * public fields named after them. Checkbox state lives in the TinyDB1 shared preferences under
 * tags of the form day-key, for example 2-Abr.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The month screens written after Leitura_Out: each one's three jobs. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LeituraMonthsTest {
  /**
   * The name pattern {1} labels each run with its tag key, such as Abr.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
  public static Collection<Object[]> months() {
    // Each row must follow the constructor's parameter order: class, key, title, days, next,
    // previous. Days (30 or 31) sets how many boxes the screen must have.
    return Arrays.asList(new Object[][] {
        {Leitura_Abr.class, "Abr", "Abril", 30, "Leitura_Mai", "Leitura_Mar"},
        {Leitura_Mai.class, "Mai", "Maio", 31, "Leitura_Jun", "Leitura_Abr"},
        {Leitura_Jul.class, "Jul", "Julho", 31, "Leitura_Ago", "Leitura_Jun"},
        {Leitura_Ago.class, "Ago", "Agosto", 31, "Leitura_Set", "Leitura_Jul"},
        {Leitura_Set.class, "Set", "Setembro", 30, "Leitura_Out", "Leitura_Ago"},
        {Leitura_Nov.class, "Nov", "Novembro", 30, "Leitura_Dez", "Leitura_Out"},
    });
  }

  private final Class<? extends Activity> screen;
  private final String key;
  private final String monthName;
  private final int days;
  private final String next;
  private final String previous;

  public LeituraMonthsTest(Class<? extends Activity> screen, String key, String monthName, int days, String next, String previous) {
    this.screen = screen;
    this.key = key;
    this.monthName = monthName;
    this.days = days;
    this.next = next;
    this.previous = previous;
  }

  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private Activity open() {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * getField finds only public fields, so a component name that does not exist fails with
   * NoSuchFieldException.
   */
  private Object field(Activity activity, String name) throws Exception {
    return screen.getField(name).get(activity);
  }

  private CheckBox box(Activity activity, int day) throws Exception {
    // Box numbers are not padded in the field name: day 9 gives CaixaDeSeleção9.
    return (CheckBox) ((AndroidViewComponent) field(activity, "CaixaDeSeleção" + day)).getView();
  }

  @Test
  public void openingSetsEachBoxFromThisMonthsTags() throws Exception {
    // Day 2 of this month holds ok. Day 3 holds ok but under the Out key. Day 4 of this month
    // holds another value. So only box 2 may come up checked, which shows that the screen filters
    // both by its own key and by the exact stored value. Values are stored JSON-quoted, which is
    // why the quotes are escaped.
    tinyDb().edit().putString("2-" + key, "\"ok\"").putString("3-Out", "\"ok\"").putString("4-" + key, "\"no\"").commit();
    Activity activity = open();
    assertTrue(((AdmobBanner) field(activity, "AdMob_Banner1")).isLoadRequested());
    // Opening the screen also requests a phone-state permission, which is queued as a started
    // intent ahead of any screen intent.
    assertArrayEquals(new String[] {"android.permission.READ_PHONE_STATE"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    assertEquals(monthName, ((TextView) ((AndroidViewComponent) field(activity, "Leg_mês")).getView()).getText().toString());
    for (int day = 1; day <= days; day++) assertEquals("day " + day, day == 2, box(activity, day).isChecked());
    // The last box's label is Dia plus the zero-padded day count, for example Dia 30 for April.
    assertEquals(String.format("Dia %02d", days), box(activity, days).getText().toString());
  }

  @Test
  public void checkingStoresOkUncheckingClearsAndReopeningShowsThem() throws Exception {
    Activity activity = open();
    box(activity, 1).performClick();
    box(activity, days).performClick();
    // Box 9 is checked here and unchecked again below, so one box exercises both storing and
    // clearing.
    box(activity, 9).performClick();
    assertEquals("\"ok\"", tinyDb().getString("1-" + key, null));
    assertEquals("\"ok\"", tinyDb().getString(days + "-" + key, null));
    box(activity, 9).performClick();
    // Unchecking removes the tag instead of writing another value. The next line confirms that
    // nothing was written under October's key.
    assertFalse(tinyDb().contains("9-" + key));
    assertFalse(tinyDb().contains("1-Out"));

    // The reopened activity reads the same preferences, so only the first and last days should
    // come back checked.
    Activity reopened = open();
    for (int day = 1; day <= days; day++) assertEquals("day " + day, day == 1 || day == days, box(reopened, day).isChecked());
  }

  @Test
  public void floatingButtonsAndBackOpenTheOtherScreens() throws Exception {
    Activity activity = open();
    ((AndroidViewComponent) field(activity, "Floating_Action_Button1")).getView().performClick();
    // nextScreen skips the permission-request intent, so each comparison sees the first screen
    // intent after the click.
    assertEquals(next, LeituraOutTest.nextScreen(activity));
    ((AndroidViewComponent) field(activity, "Floating_Action_Button2")).getView().performClick();
    assertEquals(previous, LeituraOutTest.nextScreen(activity));
    ((AndroidViewComponent) field(activity, "Floating_Action_Button3")).getView().performClick();
    assertEquals("Leitura", LeituraOutTest.nextScreen(activity));
    // Back opens the Leitura index, just as the third floating button does.
    activity.onBackPressed();
    assertEquals("Leitura", LeituraOutTest.nextScreen(activity));
  }
}
