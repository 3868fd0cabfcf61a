package effects;

/**
 * The onDispose results of the status-bar effects (kinds 2 and 3): nothing is left to undo, the
 * next effect sets the bar again.
 */
public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final int kind;

    /**
     * kind is stored, but dispose does the same for every kind.
     */
    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
