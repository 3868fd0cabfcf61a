// Stand-in for androidx.compose.ui.Alignment.Companion's values under its short name: d TopStart,
// n CenterVertically, p Start, q CenterHorizontally (as Android gravities).
package f0;

public final class b_2 {
    public static final g_2 d = new g_2(android.view.Gravity.TOP | android.view.Gravity.START);
    public static final g_2 n = new g_2(android.view.Gravity.CENTER_VERTICAL);
    public static final g_2 p = new g_2(android.view.Gravity.START);
    public static final g_2 q = new g_2(android.view.Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
