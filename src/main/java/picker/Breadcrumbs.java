/*
 * Rebuilds a row of clickable text crumbs on each setBreadcrumb call, treating the external
 * storage root as one crumb when the path starts with it.
 */
package picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

import org.fossify.commons.views.MyTextView;

import textutils.PathHelper;

/**
 * The file picker's path bar: one crumb per folder of the path, the storage root shown readable;
 * a tap on a crumb hands its folder to listener.
 */
public class Breadcrumbs extends LinearLayout {
    public Function1 listener;

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBreadcrumb(String path) {
        removeAllViews();
        String root = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
        // A path outside external storage gets an empty root, so the first crumb is "/" and later
        // crumbs are built from the filesystem root.
        root = path.startsWith(root) ? root : "";
        String crumb = root;
        addCrumb(root.isEmpty() ? "/" : PathHelper.humanizePath(getContext(), root), root.isEmpty() ? "/" : root);
        // Example: root /storage/emulated/0 and path /storage/emulated/0/DCIM/Camera give crumbs
        // for the root, root/DCIM and root/DCIM/Camera; empty parts from leading or doubled
        // slashes are skipped.
        for (String part : path.substring(root.length()).split("/")) {
            if (!part.isEmpty()) {
                crumb = crumb + "/" + part;
                addCrumb(part, crumb);
            }
        }
    }

    private void addCrumb(String text, String folder) {
        MyTextView view = new MyTextView(getContext());
        // Every crumb after the first gets a " / " separator.
        view.setText(getChildCount() == 0 ? text : " / " + text);
        view.setOnClickListener((View v) -> {
            // Taps before a listener is set do nothing.
            if (listener != null) {
                listener.invoke(folder);
            }
        });
        addView(view);
    }
}
