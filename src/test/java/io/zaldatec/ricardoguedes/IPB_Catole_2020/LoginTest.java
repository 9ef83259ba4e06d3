/*
 * Checks the login screen. On opening, it requests an ad and removes the four profile tags from
 * TinyDB1. Typing in a text box writes all four tags. The confirm button opens discipulado, and
 * back clears the tags again and opens inicial. open() first fills every tag with an old value so
 * that the clearing can be seen.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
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
public class LoginTest {
  /**
   * The four tags the screen writes on typing and removes on opening and on back.
   */
  private static final String[] TAGS = {"nome", "igreja", "Contato_nome", "Contato_numero"};

  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static void assertCleared() {
    for (String tag : TAGS) assertFalse(tag, tinyDb().contains(tag));
  }

  private static login open() {
    SharedPreferences.Editor old = tinyDb().edit();
    // Values are stored as JSON strings, so the quotes are part of the stored value.
    for (String tag : TAGS) old.putString(tag, "\"old\"");
    old.commit();
    return Robolectric.buildActivity(login.class).setup().get();
  }

  @Test
  public void openingLoadsTheAdAndClearsTheTags() {
    login screen = open();
    assertTrue(screen.AdMob_Banner1.isLoadRequested());
    assertCleared();
  }

  @Test
  public void typingStoresAllFourBoxes() {
    login screen = open();
    ((EditText) screen.CaixaDeTexto1.getView()).setText("Maria");
    ((EditText) screen.CaixaDeTexto4.getView()).setText("(83)9999-0000");
    assertEquals("\"Maria\"", tinyDb().getString("nome", null));
    assertEquals("\"\"", tinyDb().getString("igreja", null));
    assertEquals("\"\"", tinyDb().getString("Contato_nome", null));
    assertEquals("\"(83)9999-0000\"", tinyDb().getString("Contato_numero", null));
  }

  @Test
  public void confirmarOpensDiscipulado() {
    login screen = open();
    screen.Botão_ok.getView().performClick();
    assertEquals(login.class.getPackage().getName() + ".discipulado", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClearsTheTagsAndOpensInicial() {
    login screen = open();
    ((EditText) screen.CaixaDeTexto2.getView()).setText("Igreja Central");
    screen.onBackPressed();
    assertCleared();
    // The activity is left open after back; only the inicial intent is started.
    assertFalse(screen.isFinishing());
    assertEquals(login.class.getPackage().getName() + ".inicial", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
