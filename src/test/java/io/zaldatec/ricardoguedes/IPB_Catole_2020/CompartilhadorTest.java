/*
 * Tests the compartilhador screen's paste and share buttons by building a fresh activity under
 * Robolectric and clicking the button views directly. Results are read from the latest toast, the
 * screen's global variable environment, the caption label, or the next started intent. The
 * expected caption is a fixed header line, then the pasted verse, then the CHURCH footer, so
 * changing the header or the footer breaks two tests at once.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CompartilhadorTest {
  /**
   * Footer the screen appends after the verse. Both caption checks concatenate it last, so it must
   * match exactly, including the two leading newlines.
   */
  private static final String CHURCH = "\n\n\u26ea *Igreja Exemplo*\n\ud83d\uded0Culto dominical às18h\ud83d\udd52\nRua Exemplo, 100 - Centro";

  /**
   * Legenda1 is a component wrapper, so the Android TextView is reached through getView() before
   * its text is read.
   */
  private static String caption(compartilhador screen) {
    return ((TextView) screen.Legenda1.getView()).getText().toString();
  }

  @Test
  public void colarPastesTheVerseIntoTheCaption() {
    compartilhador screen = Robolectric.buildActivity(compartilhador.class).setup().get();
    ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "Salmo 23:1"));
    screen.btn_colar.getView().performClick();
    assertEquals("Versículo Colado com sucesso!", ShadowToast.getTextOfLatestToast());
    // Besides filling the caption, the paste stores the verse in the screen's global environment
    // under the g$leitura_de_hoje symbol.
    assertEquals("Salmo 23:1", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$leitura_de_hoje")));
    assertEquals("\ud83d\udcd6 LEITURA DE HOJE \ud83d\udcd6\nSalmo 23:1" + CHURCH, caption(screen));
  }

  @Test
  public void colarWithAnEmptyClipboardLeavesTheVerseEmpty() {
    compartilhador screen = Robolectric.buildActivity(compartilhador.class).setup().get();
    // No clip is set, so the caption keeps its header and footer with nothing between the header's
    // newline and the footer.
    screen.btn_colar.getView().performClick();
    assertEquals("\ud83d\udcd6 LEITURA DE HOJE \ud83d\udcd6\n" + CHURCH, caption(screen));
  }

  @Test
  public void compartilharOpensTheShareChooser() {
    compartilhador screen = Robolectric.buildActivity(compartilhador.class).setup().get();
    screen.btn_compartilhar.getView().performClick();
    // The share button starts a chooser intent that wraps the send intent in EXTRA_INTENT, so the
    // checks unwrap it in two steps.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Enviar para...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // Only the last path segment of the attached stream URI is compared, so the folder the image
    // is written to does not matter.
    assertEquals("versiculo.png", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
  }
}
