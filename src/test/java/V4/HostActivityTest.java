/*
 * Robolectric tests of HostActivity and TapHandler. A click on the activity's first content child
 * starts UnitConverterPickerActivity and finishes the host. A TapHandler counts a double tap only
 * when a tap arrives within 300 ms of the previous one.
 */
package V4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
  @Test
  public void clickLaunchesTheAppAndFinishes() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
    assertEquals("org.fossify.calculator.activities.UnitConverterPickerActivity",
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  /** A tap that comes millis after the handler's last one. */
  private static void tapAfter(gestures.TapHandler handler, View view, long millis) {
    // Backdating lastTapTime fakes the gap without sleeping; the ACTION_UP event is then delivered
    // to the view.
    handler.lastTapTime = System.currentTimeMillis() - millis;
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
  }

  @Test
  public void secondTapWithin300msIsADoubleTapButNotAfter() {
    View view = new View(RuntimeEnvironment.getApplication());
    AtomicInteger doubleTaps = new AtomicInteger();
    gestures.TapHandler handler = new gestures.TapHandler(view, doubleTaps::incrementAndGet);
    tapAfter(handler, view, 1000);
    // A 250 ms gap counts as a double tap.
    tapAfter(handler, view, 250);
    assertEquals(1, doubleTaps.get());
    tapAfter(handler, view, 400);
    // 400 ms and then 301 ms, just past the 300 ms limit, both leave the count at 1.
    tapAfter(handler, view, 301);
    assertEquals(1, doubleTaps.get());
  }
}
