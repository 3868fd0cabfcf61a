/*
 * Tests SaveFileDialog under Robolectric. Before each test, a real activity's exports folder is
 * created holding taken.txt. Each test types a name into the dialog, presses the positive button
 * and checks what reaches the callback. The callback puts the chosen file and the thread it ran on
 * into a one-slot queue, so tests wait on poll rather than on the main looper. A refused name
 * shows a toast and leaves the queue empty.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import app.blocking.ui.ListState;
import java.io.File;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaveFileDialogTest {
  /**
   * Capacity 1: a second add before the first entry is polled throws IllegalStateException on the
   * adding thread, so at most one file per test is expected here.
   */
  private final BlockingQueue<Object[]> saved = new ArrayBlockingQueue<>(1);
  private ListState activity;
  private File folder;

  @Before
  public void start() throws Exception {
    activity = Robolectric.buildActivity(ListState.class).setup().get();
    folder = new File(activity.getFilesDir(), "exports");
    folder.mkdirs();
    // Gives the "taken" case a real file, so the name collides with an existing taken.txt.
    new File(folder, "taken.txt").createNewFile();
  }

  /**
   * Builds the dialog with the given overwrite flag, sets the name straight into its input and
   * presses OK, returning the dialog so a test can check whether it is still showing.
   */
  private SaveFileDialog save(boolean overwrite, String name) {
    SaveFileDialog dialog = new SaveFileDialog(activity, folder.getPath(), overwrite, app.calc.R.string.export_blocked_numbers, new Function1<Object, Object>() {
      @Override
      public Object invoke(Object file) {
        // Records the calling thread next to the file so a test can prove the hand-over ran off
        // the main thread.
        return saved.add(new Object[] {file, Thread.currentThread()});
      }
    });
    dialog.binding.fileNameInput.setText(name);
    dialog.alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    return dialog;
  }

  @Test
  public void okHandsTheTxtFileInTheFolderOnABackgroundThreadAndCloses() throws Exception {
    SaveFileDialog dialog = save(false, " notes ");
    // The callback may run on another thread, so this waits up to 5 s. " notes " arriving as
    // notes.txt shows the name is trimmed and given a .txt ending.
    Object[] result = saved.poll(5, TimeUnit.SECONDS);
    assertEquals(new File(folder, "notes.txt"), result[0]);
    assertFalse(result[1] == Looper.getMainLooper().getThread());
    // Runs the tasks posted to the main looper so the dialog's dismissal takes effect before
    // isShowing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.alertDialog.isShowing());
  }

  @Test
  public void namesThatAreRefusedOnlyToast() throws Exception {
    // Pairs of typed name and expected toast text; each must leave the dialog open.
    String[][] cases = {{"", "Empty name"}, {"a/b", "The name contains invalid characters"},
        {"what?", "The name contains invalid characters"}, {"taken", "A file with that name already exists"}};
    for (String[] c : cases) {
      SaveFileDialog dialog = save(false, c[0]);
      assertEquals(c[1], ShadowToast.getTextOfLatestToast());
      assertTrue(dialog.alertDialog.isShowing());
    }
    // After all four refusals the queue must still be empty; 200 ms gives any late background
    // hand-over time to appear.
    assertNull(saved.poll(200, TimeUnit.MILLISECONDS));
  }

  @Test
  public void anExistingFileCountsOnlyWhenTheFolderIsShown() throws Exception {
    // With the folder row not visible, the name of the existing taken.txt goes to the callback
    // instead of toasting.
    SaveFileDialog dialog = save(true, "taken");
    assertEquals(new File(folder, "taken.txt"), saved.poll(5, TimeUnit.SECONDS)[0]);
    assertTrue(dialog.binding.folder.getVisibility() != android.view.View.VISIBLE);
  }
}
