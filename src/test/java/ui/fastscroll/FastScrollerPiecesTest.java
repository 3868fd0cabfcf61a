/*
 * Drives pieces of RecyclerViewFastScroller directly: ScrollerRunnable kinds 0, 1 and 2,
 * ViewAnimatorListener kinds 0 and 1, and the ScrollerLayoutMaps tables. Views are laid out by
 * hand, so the expected positions follow from fixed sizes without a layout pass.
 */
package ui.fastscroll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FastScrollerPiecesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The touchable flag goes into e. The checks below show that kind 1 makes o consume touches only
   * when it is true.
   */
  private RecyclerViewFastScroller scroller(boolean touchable) {
    RecyclerViewFastScroller scroller = new RecyclerViewFastScroller(context);
    scroller.q = new RecyclerView(context);
    scroller.e = touchable;
    // Fixed bounds: p is 10x100, o is 10x20 and the popup is 80x20. The position numbers below
    // derive from these.
    scroller.p.layout(0, 0, 10, 100);
    scroller.o.layout(0, 0, 10, 20);
    scroller.getPopupTextView().layout(0, 0, 80, 20);
    return scroller;
  }

  private static boolean touch(View view, float y) {
    // Only an ACTION_DOWN at x=5 is sent. The result tells whether anything consumed it.
    return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, y, 0));
  }

  @Test
  public void runnablesResetTheHandleHookUpItsTouchesAndPlaceHandleAndPopup() {
    RecyclerViewFastScroller scroller = scroller(true);
    scroller.o.setScaleX(0.5f);
    scroller.o.setScaleY(0.5f);
    // Kind 0 restores o's scale from 0.5 by 0.5 back to 1 by 1.
    new ScrollerRunnable(scroller, 0).run();
    assertEquals(1, scroller.o.getScaleX() * scroller.o.getScaleY(), 0);

    new ScrollerRunnable(scroller, 1).run();
    assertTrue(touch(scroller.o, 50));
    // A touch at y=50 puts o at 40, which is 50 minus half of o's height of 20.
    assertEquals(40, scroller.o.getY(), 0.01);
    RecyclerViewFastScroller untouchable = scroller(false);
    new ScrollerRunnable(untouchable, 1).run();
    assertFalse(touch(untouchable.o, 50));

    scroller.p.setX(300);
    scroller.p.setY(500);
    // In the vertical case, o takes p's y of 500 and x 0. The popup x of 220 is p's x of 300 minus
    // the popup width of 80.
    new ScrollerRunnable(scroller, 2).run();
    assertEquals(0, scroller.o.getX(), 0);
    assertEquals(500, scroller.o.getY(), 0);
    assertEquals(220, scroller.getPopupTextView().getX(), 0);
    scroller.j_2 = ScrollOrientation.HORIZONTAL;
    // In the horizontal case, o takes p's x of 300 and y 0. The popup y of 480 is p's y of 500
    // minus the popup height of 20.
    new ScrollerRunnable(scroller, 2).run();
    assertEquals(0, scroller.o.getY(), 0);
    assertEquals(300, scroller.o.getX(), 0);
    assertEquals(480, scroller.getPopupTextView().getY(), 0);
  }

  @Test
  public void cancelledAnimationsShrinkTheViewAlongTheirAxis() {
    View view = new View(context);
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
    new ViewAnimatorListener(view, 0).onAnimationCancel(null);
    new ViewAnimatorListener(view, 1).onAnimationCancel(null);
    new ViewAnimatorListener(view, 0).onAnimationEnd(null);
    // Idling the main looper lets any posted animation work finish before the scales are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0, view.getScaleX(), 0);
    assertEquals(0, view.getScaleY(), 0);
  }

  @Test
  public void layoutMapsGiveTheCaseOfEachDirectionAndPopupPosition() {
    // ORIENTATION_MAP is indexed by enum ordinal and yields case numbers 1 and 2.
    assertEquals(1, ScrollerLayoutMaps.ORIENTATION_MAP[ScrollOrientation.VERTICAL.ordinal()]);
    assertEquals(2, ScrollerLayoutMaps.ORIENTATION_MAP[ScrollOrientation.HORIZONTAL.ordinal()]);
    assertArrayEquals(new int[] {1, 2}, ScrollerLayoutMaps.LAYOUT_MAP);
    assertEquals(0, ScrollOrientation.VERTICAL.value);
  }
}
