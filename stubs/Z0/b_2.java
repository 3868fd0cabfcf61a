// Stand-in for Compose ui's Density under its short name: L(dp) is toPx.
package Z0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float L(int dp) {
        return dp * density;
    }

    public float getDensity() {
        return density;
    }
}
