// Stand-in for material3's ButtonDefaults under its short name: c MinWidth, d MinHeight (dp).
package Q;

public final class C_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private C_2() {
    }
}
