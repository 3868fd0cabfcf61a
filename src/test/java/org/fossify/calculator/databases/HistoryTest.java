/*
 * Robolectric tests of the calculator history. They calculate on the K4.k screen, open its history
 * dialog and clear it. They also insert entries through B2.f and read them back, and check that
 * P4.a_2.historyDao refuses the main thread. Reading and clearing finish asynchronously, so await
 * alternates idling the main looper with short sleeps until a result shows up.
 */
package org.fossify.calculator.databases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListAdapter;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
  /** Runs the main looper until the background work has handed over a value. */
  private static <T> T await(Supplier<T> value) throws InterruptedException {
    // Up to 500 rounds of idling and 10 ms sleeps, about 5 s, before failing. Idling lets
    // callbacks posted from background work reach the main thread.
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      T got = value.get();
      if (got != null) {
        return got;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("nothing arrived");
  }

  /**
   * Sets the formula text directly and presses equals.
   */
  private static void calculate(K4.k screen, String formula) {
    screen.formula.setText(formula);
    screen.equals.performClick();
  }

  /**
   * previous is the dialog that was showing before; await keeps returning null until a different
   * dialog is the latest, then yields its list adapter.
   */
  private static ListAdapter openHistory(K4.k screen, Object previous) throws InterruptedException {
    screen.history.performClick();
    return await(() -> ShadowDialog.getLatestDialog() == previous ? null
        : ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter());
  }

  @Test
  public void calculationsShowInHistoryNewestFirstUntilCleared() throws Exception {
    K4.k screen = Robolectric.buildActivity(K4.k.class).setup().get();
    calculate(screen, "6*(3+4)");
    assertEquals("42", screen.result.getText().toString());
    // Keeps the two calculations apart in time so the newest-first order checked below is
    // clear-cut.
    Thread.sleep(2);
    calculate(screen, "0.1+0.2");
    ListAdapter list = openHistory(screen, null);
    assertEquals(2, list.getCount());
    assertEquals("0.1+0.2 = 0.3", list.getItem(0));
    assertEquals("6*(3+4) = 42", list.getItem(1));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The neutral button clears the history; the toast comes from asynchronous work, so it is
    // awaited.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    assertEquals("History cleared", await(ShadowToast::getTextOfLatestToast));
    // Passing the old dialog makes await wait for the newly opened one, whose list must be empty.
    assertEquals(0, openHistory(screen, dialog).getCount());
  }

  @Test
  public void readKeepsOnlyTheLatest20() throws Exception {
    B2.f helper = new B2.f(RuntimeEnvironment.getApplication(), 0);
    for (int i = 1; i <= 25; i++) {
      // Entry i has formula "i+0" and result "i"; 25 entries are stored.
      helper.insertOrUpdateHistoryEntry(new T4.b_2(null, i + "+0", "" + i, i));
    }
    ArrayList<ArrayList<T4.b_2>> got = new ArrayList<>();
    helper.getHistory(new K4.c_2() {
      @Override
      public Object invoke(Object entries) {
        // The read result must be delivered on the main looper.
        assertEquals(Looper.getMainLooper(), Looper.myLooper());
        got.add((ArrayList<T4.b_2>) entries);
        return null;
      }
    });
    ArrayList<T4.b_2> list = await(() -> got.isEmpty() ? null : got.get(0));
    // Of 25 entries only 20 come back, newest first: result 25 at index 0 down to 25 − 19 = 6 at
    // index 19.
    assertEquals(20, list.size());
    assertEquals("25", list.get(0).result);
    assertEquals("6", list.get(19).result);
  }

  @Test(expected = IllegalStateException.class)
  public void storeRefusesTheMainThread() {
    // Calling l() from the test's main thread must throw IllegalStateException.
    P4.a_2.historyDao(RuntimeEnvironment.getApplication()).l();
  }
}
