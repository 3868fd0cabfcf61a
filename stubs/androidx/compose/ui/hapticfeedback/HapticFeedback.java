// Stand-in for Compose ui's HapticFeedback.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    /** performHapticFeedback(type): 0 is LongPress. */
    void a(int type);
}
