// Stand-in for an R8 outline of Updater.set for the composite key hash: remember the hash and hand
// it to the node setter.
package helpers;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        engine.Core c = (engine.Core) composer;
        c.updateRememberedValue(hash);
        c.applyToNode(setter, value);
    }
}
