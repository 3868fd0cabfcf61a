// Stand-in for androidx.compose.runtime's updateChangedFlags and Updater.set under the name
// runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int OTHERS = ~(LOW | HIGH);

    private ComposerKt() {
    }

    /** updateChangedFlags: a restarted call's "same" bits become "static". */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & OTHERS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set(composer, setter, value): hands the value to the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((engine.Core) composer).applyToNode(setter, value);
    }
}
