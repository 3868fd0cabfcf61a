// Stand-in for Compose runtime helpers under the name runtime.RuntimeUtils: set is Updater.set (the
// node setter gets the current node view and the value), updateChangedFlags returns the flags.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((engine.Core) composer).applyToNode(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
