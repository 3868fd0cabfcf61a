// Stand-in for androidx.compose.runtime's Updater.set under the name runtime.RuntimeUtils.set:
// hands the current node and the value to the setter; updateChangedFlags returns the flags.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((engine.Core) composer).applyToNode(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        // The flags pass through unchanged here, unlike Compose's updateChangedFlags, which remaps
        // them.
        return flags;
    }
}
