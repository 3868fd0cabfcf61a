/*
 * Tests a warning dialog and a package-name check under Robolectric. The first test starts the
 * settings screen and looks for the warning text in the newest dialog. It then clicks its OK
 * control and checks that the dialog closes and a web page is opened. The second test wraps the
 * application in contexts that report chosen package names and asks ShowDialogEffect.isGenuine
 * about each.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.fossify.calculator.activities.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FakeVersionTest {
  /**
   * Depth-first search in child order; returns the first TextView whose text starts with the
   * prefix, or null. A prefix match lets a long message be found by its opening words.
   */
  static TextView find(View v, String text) {
    if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(text)) {
      return (TextView) v;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        TextView found = find(((ViewGroup) v).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void warningShowsOnAComposeScreenOfThisCopyAndItsButtonOpensTheOriginalSite() {
    Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // The dialog is shown from work posted during setup, so the looper must run before the latest
    // dialog exists.
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    View content = dialog.getWindow().getDecorView();
    assertTrue(find(content, "You are using a fake version") != null);
    ((View) find(content, "OK").getParent()).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    // The opened page is read from the next started activity's data string.
    assertEquals("https://www.app-origin.example",
        shadowOf(activity).getNextStartedActivity().getDataString());
  }

  /**
   * Wraps the application so only getPackageName differs; everything else is delegated to the real
   * context.
   */
  private static Context packaged(String name) {
    return new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public String getPackageName() {
        return name;
      }
    };
  }

  @Test
  public void onlyAppIdsOfTheOrganisationAreGenuine() {
    // An exact id and one with extra suffix segments pass. An unrelated id fails, and so does one
    // that merely contains the id after another prefix, so a substring match would not be enough.
    assertTrue(ShowDialogEffect.isGenuine(packaged("org.example.calculator")));
    assertTrue(ShowDialogEffect.isGenuine(packaged("org.example.calculator.pro.debug")));
    assertFalse(ShowDialogEffect.isGenuine(packaged("app.calc")));
    assertFalse(ShowDialogEffect.isGenuine(packaged("com.copy.org.example.calculator")));
  }
}
