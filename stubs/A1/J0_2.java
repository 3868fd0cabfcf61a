// Stand-in: androidx.core's WindowInsetsCompat.Impl under its short name; n() is isConsumed.
package A1;

public class J0_2 {
    public boolean consumed;

    public boolean n() {
        return consumed;
    }
}
