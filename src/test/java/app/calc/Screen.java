package app.calc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Reads and taps an activity's screen as a user would: by the texts on it. */
public final class Screen {
  private Screen() {
  }

  /** Runs what the main looper has queued (clicks' recompositions, posted work). */
  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The shown view with this text (or content description), or null. */
  public static View find(Activity activity, String text) {
    return find(activity.getWindow().getDecorView(), text);
  }

  static View find(View view, String text) {
    // Hidden views and everything inside them never match.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
        || text.contentEquals(String.valueOf(view.getContentDescription()))) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Taps the text's nearest clickable view, then lets the screen recompose. */
  public static void click(Activity activity, String text) {
    View view = find(activity, text);
    // A text that is not found leaves view null, so this loop throws a NullPointerException.
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle();
  }
}
