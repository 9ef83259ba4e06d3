/*
 * Tests the splash screen. A timer fills a progress bar and adds a second line to the loading
 * label, then the screen closes and opens inicial. When the screen is started with shared text, it
 * stores the text and opens compartilhador instead. Time is moved forward by idling the main
 * looper for fixed spans, so the expected values depend on the timer intervals.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  @Test
  public void splashCountsUpThenAsksForInicial() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ProgressBar bar = (ProgressBar) screen.Linear_Progressbar1.getView();
    TextView label = (TextView) screen.Carregando.getView();
    assertEquals("Carregando...", label.getText().toString().trim());
    assertEquals(0, bar.getProgress());

    ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    // The expected 6 is written as 1 + 2 + 3: within the first 300 ms the bar has taken steps of
    // 1, 2 and 3.
    assertEquals(1 + 2 + 3, bar.getProgress());
    assertEquals("Carregando...\nV1.44", label.getText().toString().trim());
    // No screen has been requested yet at 300 ms.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // At 3000 ms in total, the screen is finishing and has asked for inicial.
    ShadowLooper.idleMainLooper(2700, TimeUnit.MILLISECONDS);
    assertTrue(screen.isFinishing());
    assertEquals(Screen1.class.getPackage().getName() + ".inicial", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    // One more second with nothing started shows that the timers stopped after the hand-off.
    assertNull("both clocks stopped", shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void sharedTextIsStoredAndOpensCompartilhador() {
    // A plain-text ACTION_SEND with EXTRA_TEXT imitates another app sharing a verse.
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Salmo 23");
    Screen1 screen = Robolectric.buildActivity(Screen1.class, share).setup().get();
    assertEquals("Abrindo e colando a Leitura bíblica", ShadowToast.getTextOfLatestToast());
    // The shared text is stored JSON-quoted under the colando tag.
    assertEquals("\"Salmo 23\"", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("colando", null));
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(compartilhador.class.getName(), next.getComponent().getClassName());
    // The intent that Screen1 started is reused to build compartilhador, whose paste button must
    // then be visible.
    assertTrue(Robolectric.buildActivity(compartilhador.class, next).setup().get().btn_colar.Visible());

    // A GotReceivedShared event with 1 and a content URI starts nothing and leaves the stored text
    // unchanged.
    EventDispatcher.dispatchEvent(screen, "GotReceivedShared", 1, "content://image");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("\"Salmo 23\"", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("colando", null));
  }
}
