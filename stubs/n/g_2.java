// Stand-in: appcompat's CascadingMenuPopup under its short name: i its handler, k the shown menus.
package n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final List<f> k = new ArrayList<>();
}
