/*
 * Runs two tasks directly. BranchingTask kind 6 writes a settings map to a stream as key=value
 * lines and shows a toast. MultiActionLambda kind 21 fills a map from file path to media id out of
 * cursor rows.
 */
package files;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import app.blocking.ui.ListState;
import app.blocking.ui.MultiActionLambda;
import app.tasks3.BranchingTask;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Nothing in the app starts these two yet: they run as the code gives them. */
@RunWith(RobolectricTestRunner.class)
public class ExportWorkTest {

  @Test
  public void settingsExportWritesKeyValueLinesAndSaysSo() throws Exception {
    ListState activity = Robolectric.buildActivity(ListState.class).setup().get();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A LinkedHashMap keeps insertion order, which the expected output relies on.
    LinkedHashMap<String, Object> settings = new LinkedHashMap<>();
    settings.put("text_color", -1);
    settings.put("use_english", true);
    settings.put("widget_bg", null);
    new BranchingTask(out, activity, settings, 6).invoke();
    // Each entry becomes key=value plus a newline, null prints as null, and the bytes are read as
    // UTF-8.
    assertEquals("text_color=-1\nuse_english=true\nwidget_bg=null\n", out.toString("UTF-8"));
    assertEquals("Settings exported successfully", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void mediaStoreRowsMapPathToIdSkippingIdZeroAndUnreadableRows() {
    HashMap<String, Long> ids = new HashMap<>();
    try (MatrixCursor rows = new MatrixCursor(new String[] {"_id", "_data"})) {
      rows.addRow(new Object[] {7L, "/storage/emulated/0/DCIM/a.jpg"});
      // Of the three rows only the first is kept: id 0 is skipped, and so is the row whose _data
      // is null.
      rows.addRow(new Object[] {0L, "/storage/emulated/0/b.jpg"});
      rows.addRow(new Object[] {9L, null});
      MultiActionLambda row = new MultiActionLambda(21, ids);
      while (rows.moveToNext()) {
        // The lambda is called once per row with the cursor on it, and adds into the map it was
        // built with.
        row.invoke(rows);
      }
    }
    assertEquals(Collections.singletonMap("/storage/emulated/0/DCIM/a.jpg", 7L), ids);
  }
}
