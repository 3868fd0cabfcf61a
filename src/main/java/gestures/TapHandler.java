package gestures;

/**
 * Reacts to taps; lastTapTime and tappedRecently tell it whether the previous tap was close before.
 */
public abstract class TapHandler {
    public long lastTapTime;
    public boolean tappedRecently;

    public abstract void handleTap();
}
