package textutils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

/**
 * Path helpers: humanizePath shows the internal storage root as "Internal", getTreeUri is the
 * document-tree address of a folder of the internal storage.
 */
public final class PathHelper {
    private PathHelper() {
    }

    public static String humanizePath(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // For root R, R + "/Music" gives "Internal/Music", and R alone gives "Internal".
        return path.startsWith(root) ? "Internal" + path.substring(root.length()) : path;
    }

    public static Uri getTreeUri(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // The leading slash is dropped, so R + "/Music" becomes "primary:Music". A path outside R
        // is used whole.
        String relative = path.startsWith(root) ? path.substring(root.length()).replaceFirst("^/", "") : path;
        return DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + relative);
    }
}
