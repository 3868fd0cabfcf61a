// Stand-in for material3's SwitchDefaults under its short name: a is IconSize (16 dp).
package Q;

public final class f1_2 {
    public static final float a = 16f;

    private f1_2() {
    }
}
