/*
 * Checks the purchase prompt that appears when MultiTypeHelper is built with an activity. Its
 * message view is found in the dialog's view tree and must start with the expected text and handle
 * links. The negative button reads Later, and the positive button starts an activity for the
 * upgrade page.
 */
package app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.fossify.calculator.activities.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseDialogTest {
  @Test
  public void purchaseDialogShowsItsLinkedMessageAndOpensThePaidVersion() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // Building the helper shows the dialog; the object itself is not kept.
    new MultiTypeHelper(activity);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    TextView text = (TextView) find(dialog.getWindow().getDecorView());
    assertTrue(text.getText().toString().startsWith("Support the app by purchasing the Thank You app"));
    assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Running the main looper lets work posted by the click finish before the started intent is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("https://www.app-origin.example/upgrade", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  /**
   * Depth-first search in child order that returns the first MyTextView, or null when the tree has
   * none. The test treats the first match in the decor view as the message.
   */
  private static android.view.View find(android.view.View v) {
    if (v instanceof org.fossify.commons.views.MyTextView) {
      return v;
    }
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i));
        if (f != null) {
          return f;
        }
      }
    }
    return null;
  }
}
