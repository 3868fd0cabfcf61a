package picker;

import android.content.DialogInterface;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import databinding.DialogFilepickerBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.FileItem;

/**
 * The file picker (a folder chooser): lists the folder path (folders and files, hidden ones left
 * out) off the main thread and shows it (TaskRunnable kind 5), a tap on a folder goes into it
 * (ClickAction kind 5), the path bar goes back up; OK hands the folder to callback. Each folder's
 * scroll position is kept in scrollStates by the folder's name.
 */
public class DirectoryFragment extends dialogs.DirectoryFragment {
    public final app.blocking.ui.ListState stateContext;
    public final Function1 callback;
    public final DialogFilepickerBinding binding;
    public final AlertDialog alertDialog;
    public final HashMap<String, Parcelable> scrollStates = new HashMap<>();
    public String lastPath = "";
    public boolean isRestoringScroll;
    public boolean isSearchOpen;
    public boolean isSearchActive;

    public DirectoryFragment(app.blocking.ui.ListState activity, String path, Function1 callback) {
        this.stateContext = activity;
        this.callback = callback;
        // A missing path, or a path that is not a folder, falls back to the storage root.
        this.path = new File(path).isDirectory() ? path : Environment.getExternalStorageDirectory().getAbsolutePath();
        binding = DialogFilepickerBinding.inflate(activity.getLayoutInflater());
        binding.recycler.setLayoutManager(new LinearLayoutManager(activity));
        // A crumb tap replaces path with the crumb's full folder and relists it.
        binding.breadcrumbs.listener = folder -> {
            this.path = (String) folder;
            refresh();
            return Unit.INSTANCE;
        };
        alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle(app.calc.R.string.select_folder);
        alertDialog.setView(binding.root);
        // The buttons are added with null listeners and get their real ones after show().
        // getButton works only once the dialog is shown, and a listener set on the button itself
        // keeps the dialog open until dismiss is called.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok), (DialogInterface.OnClickListener) null);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // The callback gets the folder currently shown, and the dialog closes afterwards.
            callback.invoke(getCurrentPath());
            alertDialog.dismiss();
        });
        refresh();
    }

    public String getCurrentPath() {
        return path;
    }

    /** Lists the folder off the main thread, then shows it on the main thread. */
    @Override
    public void refresh() {
        // The folder is copied before the background work starts, so a later change of path does
        // not affect this listing.
        String folder = path;
        threads.BackgroundTasks.execute(() -> {
            ArrayList<FileItem> items = new ArrayList<>();
            File[] files = new File(folder).listFiles();
            // listFiles() gives null for a folder that cannot be listed, and that case is treated
            // as empty.
            for (File file : files == null ? new File[0] : files) {
                // Names starting with a dot are hidden entries.
                if (!file.getName().startsWith(".")) {
                    items.add(FileItem.of(file));
                }
            }
            // Views may be touched only on the main thread, so the result is posted there.
            new Handler(Looper.getMainLooper()).post(new app.tasks2.TaskRunnable(this, 5, items));
        });
    }

    /** The folder has nothing to show: the empty text instead of the list. */
    public void showEmpty() {
        binding.emptyText.setVisibility(View.VISIBLE);
        binding.recycler.setAdapter(null);
        binding.breadcrumbs.setBreadcrumb(getCurrentPath());
        // lastPath records the folder last shown.
        lastPath = getCurrentPath();
    }
}
