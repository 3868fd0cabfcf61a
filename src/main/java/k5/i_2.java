package k5;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * The app's file-path helpers: whether a path is in a folder only reachable through the system
 * picker and its uri there, whether a path is on a USB (OTG) drive.
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean isPickerOnlyPath(Context context, String path) {
        // From API 30, Android/data and Android/obb of other apps cannot be opened by path. The
        // match is anywhere in the path.
        return android.os.Build.VERSION.SDK_INT >= 30 && (path.contains("/Android/data/") || path.contains("/Android/obb/"));
    }

    /** The document of the path inside the granted tree of its Android/data or Android/obb folder. */
    public static Uri pickerUri(Context context, String path) {
        // Expects a path for which isPickerOnlyPath holds.
        int android = path.indexOf("/Android/");
        int end = path.indexOf('/', android + "/Android/".length());
        // For example, "/storage/emulated/0/Android/data/com.x/f" gives
        // "/storage/emulated/0/Android/data". The rest, "/com.x/f", is appended to the tree's
        // document id.
        String locked = end < 0 ? path : path.substring(0, end);
        Uri tree = textutils.PathHelper.getTreeUri(context, locked);
        return DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree) + path.substring(locked.length()));
    }

    public static boolean isOnOtgDrive(Context context, String path) {
        String otgPath = P4.a_2.C(context).getOtgRealPath();
        // An empty stored path means no drive. Without this check, startsWith("") would match
        // every path.
        return !otgPath.isEmpty() && path.startsWith(otgPath);
    }
}
