// Stand-in for compiler outlines under the name concat.Helpers: a prefixed number (string
// concatenation) and the composite-key update of a node (Updater.set after remembering the hash).
package concat;

public final class Helpers {
    private Helpers() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        helpers.ComposerUpdates.updateKeyHash(hash, composer, value, setter);
    }
}
