// Stand-in: androidx.core's WindowInsetsCompat under its short name: a its Impl, d() the top
// system-window inset.
package A1;

public class L0_2 {
    public final J0_2 a = new J0_2();
    public int top;

    public int d() {
        return top;
    }
}
