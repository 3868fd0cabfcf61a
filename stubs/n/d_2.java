// Stand-in for runtime's outlined set-composite-key-hash helper under its short name:
// k(hash, composer, hash, setter) remembers the hash and applies it to the node.
package n;

public final class d_2 {
    private d_2() {
    }

    public static void k(int hash, Object composer, int value, Object setter) {
        engine.Core c = (engine.Core) composer;
        c.updateRememberedValue(hash);
        c.applyToNode(setter, value);
    }
}
