// Stand-in for Compose ui's HapticFeedback under its short name.
package u0;

public interface a_2 {
    /** performHapticFeedback(type): 0 is LongPress. */
    void a(int type);
}
