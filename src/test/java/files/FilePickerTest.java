/*
 * Checks the folder picker DirectoryFragment, and the SaveFileDialog that opens it, over a Docs
 * tree made under external storage before each test. Listing runs off the main thread. await polls
 * a condition while running the main looper, listed waits for a finished listing, and entry
 * scrolls a row into view before it is clicked. The tests cover leaving out hidden entries, row
 * texts and icons, breadcrumbs, per-folder scroll position, the document tree request for
 * Android/data, and the toast when no app can handle that request.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.blocking.ui.ListState;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import picker.DirectoryFragment;

@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
  private ListState activity;
  private File docs;

  @Before
  public void start() throws Exception {
    activity = Robolectric.buildActivity(ListState.class).setup().get();
    docs = new File(Environment.getExternalStorageDirectory(), "Docs");
    new File(docs, "a").mkdirs();
    new File(docs, "a/x.txt").createNewFile();
    new File(docs, "b").mkdirs();
    new File(docs, ".hidden").mkdirs();
    try (FileOutputStream out = new FileOutputStream(new File(docs, "notes.txt"))) {
      out.write(new byte[1536]);
    }
    try (FileOutputStream out = new FileOutputStream(new File(docs, "photo.png"))) {
      Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // REPLACE_EXISTING keeps Files.copy from throwing when app.apk is already there.
    java.nio.file.Files.copy(new File("target/resources.ap_").toPath(), new File(docs, "app.apk").toPath(),
        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
  }

  /** Lets the listing thread and then the main thread run until the condition holds. */
  static void await(java.util.function.BooleanSupplier done) throws Exception {
    // Up to 500 rounds of 10 ms gives about 5 s. Each round sleeps so the listing thread can run,
    // then runs posted main thread work. The final assertTrue fails if the condition never held.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  static DirectoryFragment listed(DirectoryFragment picker) throws Exception {
    // A listing counts as finished once lastPath matches path, so callers wait here after a click
    // before reading rows or crumbs.
    await(() -> picker.lastPath.equals(picker.path));
    return picker;
  }

  static List<TextView> texts(View view, List<TextView> found) {
    // Only shown TextViews are collected, parent before children and in child order. The walk
    // still goes into hidden groups, but their texts fail isShown.
    if (view instanceof TextView && view.isShown()) {
      found.add((TextView) view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts(((ViewGroup) view).getChildAt(i), found);
    }
    return found;
  }

  static List<String> names(RecyclerView list) {
    List<String> names = new ArrayList<>();
    // Reads the adapter's items, so the names include rows not yet bound to views.
    for (models.FileItem item : ((W4.d_2) list.getAdapter()).items) {
      names.add(item.name);
    }
    return names;
  }

  /** The row of the entry with that name (icon, name, details), scrolled into view. */
  static ViewGroup entry(RecyclerView list, String name) {
    int position = names(list).indexOf(name);
    // Rows off screen have no view holder, so scrolling and then running the looper binds the row
    // before it is looked up.
    list.scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idle();
    return (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
  }

  static String crumbs(DirectoryFragment picker) {
    StringBuilder text = new StringBuilder();
    for (TextView crumb : texts(picker.binding.breadcrumbs, new ArrayList<>())) {
      // Texts are joined with nothing between them, so the " / " in the expected crumbs comes from
      // the shown views themselves.
      text.append(crumb.getText());
    }
    return text.toString();
  }

  @Test
  public void folderRowOpensThePickerWhoseFolderItShowsAndKeeps() throws Exception {
    SaveFileDialog dialog = new SaveFileDialog(activity, docs.getPath(), false, app.calc.R.string.export_blocked_numbers, path -> null);
    // The storage root shows as Internal in the folder label.
    assertEquals("Internal/Docs", dialog.binding.folder.getText().toString());
    dialog.binding.folder.performClick();
    AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
    RecyclerView list = picker.findViewById(app.calc.R.id.filepicker_list);
    await(() -> list.getAdapter() != null);
    entry(list, "a").performClick();
    await(() -> picker.findViewById(app.calc.R.id.filepicker_placeholder).isShown());
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    assertEquals("Internal/Docs/a", dialog.binding.folder.getText().toString());
    // dialog.path holds the picked folder as a plain file path, while the label shows it under
    // Internal.
    assertEquals(new File(docs, "a").getPath(), dialog.path);
  }

  @Test
  public void listsAFolderWithoutHiddenEntriesAndGoesIntoAnEmptyOne() throws Exception {
    DirectoryFragment picker = listed(new DirectoryFragment(activity, docs.getPath(), path -> null));
    assertEquals("Internal / Docs", crumbs(picker));
    // Folders a and b come before the files, each group in name order here, and .hidden is left
    // out.
    assertEquals(Arrays.asList("a", "b", "app.apk", "notes.txt", "photo.png"), names(picker.binding.recycler));
    assertFalse(picker.binding.emptyText.isShown());
    entry(picker.binding.recycler, "b").performClick();
    listed(picker);
    assertEquals(new File(docs, "b").getPath(), picker.getCurrentPath());
    assertEquals("Internal / Docs / b", crumbs(picker));
    // b has no entries, so the empty text shows.
    assertTrue(picker.binding.emptyText.isShown());
  }

  @Test
  public void rowsShowTheFolderIconAndChildCountTheSizeAndThumbnails() throws Exception {
    RecyclerView list = listed(new DirectoryFragment(activity, docs.getPath(), path -> null)).binding.recycler;
    W4.d_2 adapter = (W4.d_2) list.getAdapter();
    assertEquals("a", ((TextView) entry(list, "a").getChildAt(1)).getText().toString());
    // a holds one file, shown as 1 item; b, below, shows 0 items.
    assertEquals("1 item", ((TextView) entry(list, "a").getChildAt(2)).getText().toString());
    assertSame(adapter.o, ((ImageView) entry(list, "b").getChildAt(0)).getDrawable());
    assertEquals("0 items", ((TextView) entry(list, "b").getChildAt(2)).getText().toString());
    // 1536 / 1024 = 1.5, so sizes are shown in units of 1024 bytes.
    assertEquals("1.5 kB", ((TextView) entry(list, "notes.txt").getChildAt(2)).getText().toString());
    Drawable thumbnail = ((ImageView) entry(list, "photo.png").getChildAt(0)).getDrawable();
    // A width of 20 shows the thumbnail is decoded from the PNG itself.
    assertEquals(20, ((BitmapDrawable) thumbnail).getBitmap().getWidth());
    assertTrue(((ImageView) entry(list, "app.apk").getChildAt(0)).getDrawable() instanceof AdaptiveIconDrawable);
  }

  @Test
  public void eachFolderKeepsItsScrollPosition() throws Exception {
    File many = new File(docs, "many");
    // Forty folders, d10 to d49, each get an inner folder. Two-digit names make name order match
    // number order, so position 30 is d40.
    for (int i = 10; i < 50; i++) {
      new File(many, "d" + i + "/inner").mkdirs();
    }
    DirectoryFragment picker = listed(new DirectoryFragment(activity, many.getPath(), path -> null));
    LinearLayoutManager manager = (LinearLayoutManager) picker.binding.recycler.getLayoutManager();
    manager.scrollToPositionWithOffset(30, 0);
    shadowOf(Looper.getMainLooper()).idle();
    picker.binding.recycler.findViewHolderForAdapterPosition(30).itemView.performClick();
    assertEquals(Arrays.asList("inner"), names(listed(picker).binding.recycler));
    // The third shown breadcrumb text leads back up. The list there must return with position 30
    // as the first visible row.
    texts(picker.binding.breadcrumbs, new ArrayList<>()).get(2).performClick();
    listed(picker);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(30, manager.findFirstVisibleItemPosition());
  }

  @Test
  public void lockedFolderAsksForItsDocumentTreeFirst() throws Exception {
    File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
    new File(data, "app.x").mkdirs();
    DirectoryFragment picker = listed(new DirectoryFragment(activity, data.getParent(), path -> null));
    // Confirming the prompt for Android/data starts OPEN_DOCUMENT_TREE with request code 1000. It
    // stores the target in activity.pendingPath and leaves the picker in the parent folder.
    entry(picker.binding.recycler, "data").performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", request.intent.getAction());
    assertEquals(1000, request.requestCode);
    assertEquals(data.getPath(), activity.pendingPath);
    assertEquals(data.getParent(), picker.getCurrentPath());
    // The result hands back the request's initial URI as the chosen tree; after that, the same
    // click enters data.
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().setData((Uri) request.intent.getParcelableExtra("android.provider.extra.INITIAL_URI")));
    entry(picker.binding.recycler, "data").performClick();
    assertEquals(data.getPath(), listed(picker).getCurrentPath());
  }

  @Test
  public void withNoDocumentPickerTheRequestToasts() throws Exception {
    // checkActivities(true) makes Robolectric throw when no activity resolves a started intent,
    // such as the document tree request here.
    shadowOf(activity.getApplication()).checkActivities(true);
    // Kind 7 with the Docs path and true starts the request. Its failure shows the toast and
    // leaves pendingPath empty.
    new app.dradalin.ActionCallback(activity, 7, docs.getPath()).invoke(true);
    assertEquals("No app found to handle this", ShadowToast.getTextOfLatestToast());
    assertEquals("", activity.pendingPath);
  }
}
