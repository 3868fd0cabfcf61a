// Stand-in for a merged DisposableEffectResult with nothing to dispose (kind kept).
package Z4;

public class b_2 implements runtime.DisposableEffectResult {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
