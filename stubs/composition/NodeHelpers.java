// Stand-in for an R8 outline of Updater.set for the composite key hash, under the name
// composition.NodeHelpers: remember the hash and hand it to the node setter.
package composition;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposerUpdates.updateKeyHash(hash, composer, value, setter);
    }
}
