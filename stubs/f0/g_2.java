// Stand-in for androidx.compose.ui.Alignment.Horizontal under its short name: a is the Android
// gravity it stands for.
package f0;

public class g_2 {
    public final int a;

    public g_2(int gravity) {
        this.a = gravity;
    }
}
