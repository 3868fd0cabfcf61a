// Stand-in for the DisposableEffectResult of Compose ui's Popup (nothing to dispose).
package d1;

public class e_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
