/*
 * Reads the screen and seconds properties, builds the named activity, then advances its main
 * looper in 100 ms slices. After each slice it checks for a started intent. A permission request
 * is printed and skipped, and the first screen intent prints the final views and ends the run.
 * Without a screen intent, the view tree is printed after every full second. print walks the
 * content view depth-first.
 */
package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: creates a screen (Screen1, or the one named by -Dscreen=NAME) the way Android does, runs its main
 * looper for -Dseconds (default 4) and prints what the screen shows and which screen it asks for next.
 * Run: mvn -q test -Dtest=Start [-Dscreen=login]
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    // A blank name, or one starting with $, falls back to Screen1.
    screen = screen.isEmpty() || screen.startsWith("$") ? "Screen1" : screen;
    // Integer.getInteger yields 4 when the property is absent or not a number, which gives 40
    // slices.
    int seconds = Integer.getInteger("seconds", 4);
    // The name is resolved inside this test's package, so -Dscreen=login loads its login class. A
    // class that is not an Activity fails in asSubclass.
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    System.out.println("== " + screen + " opened");
    print(activity.findViewById(android.R.id.content), "  ");
    for (int tenth = 1; tenth <= seconds * 10; tenth++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Intent next = shadowOf(activity).getNextStartedActivity();
      // An intent with no component is treated as a permission request: its action and permission
      // names are printed and the next intent is taken.
      if (next != null && next.getComponent() == null) {
        System.out.println("== asks: " + next.getAction() + " " + java.util.Arrays.toString(next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
        next = shadowOf(activity).getNextStartedActivity();
      }
      if (next != null) {
        // Elapsed time is the slice count times 100, so slice 12 prints 1200 ms.
        System.out.println("== after " + tenth * 100 + " ms" + (activity.isFinishing() ? ", " + screen + " closed" : ""));
        print(activity.findViewById(android.R.id.content), "  ");
        System.out.println("== asks for screen: " + next.getComponent().getClassName());
        return;
      }
      // Without a screen request, the views are printed once per second, at slices 10, 20 and so
      // on.
      if (tenth % 10 == 0) {
        System.out.println("== after " + tenth * 100 + " ms");
        print(activity.findViewById(android.R.id.content), "  ");
      }
    }
    System.out.println("== asks for no other screen");
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) return;
    // Newlines become spaces so that each view prints on one line.
    String text = view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ').trim() : null;
    // Checkboxes and switches are TextViews too, so they are tested first, and EditText second,
    // before the generic text case.
    if (view instanceof CompoundButton) {
      System.out.println(indent + "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + text);
    } else if (view instanceof EditText) {
      System.out.println(indent + "text box: \"" + text + "\" (" + ((EditText) view).getHint() + ")");
    } else if (text != null && !text.isEmpty()) {
      System.out.println(indent + text);
    } else if (view instanceof ProgressBar) {
      System.out.println(indent + "progress " + ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax());
    } else if (view instanceof ImageView) {
      System.out.println(indent + "image " + (view.getContentDescription() == null ? "" : view.getContentDescription()));
    }
    if (view instanceof ViewGroup) {
      // Children use the parent's indent, so the output stays flat rather than nested.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
    }
  }
}
