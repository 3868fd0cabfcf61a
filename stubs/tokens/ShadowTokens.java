// Stand-in for the shadow elevation R8 folded into a constant (dp).
package tokens;

public final class ShadowTokens {
    public static final float elevation = 0f;

    private ShadowTokens() {
    }
}
