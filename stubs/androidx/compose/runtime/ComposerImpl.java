// Stand-in for androidx.compose.runtime.ComposerImpl: the last link of
// the composer chain, the one object every composer name reaches. Short members: m locals, W a
// keyed group. Fields O (inserting) and P (compoundKeyHash) are plain
// values of a first composition.
package androidx.compose.runtime;

import T.B0;
import T.k0_2;

public class ComposerImpl extends composition.UiComposer {
    public boolean O = true;
    public int P;
    /** Count of nodes expected before a deactivation (always none here). */
    public int k;
    public boolean x;
    public int y = -1;
    /** The slot reader (F), the change list writer (L) and the pending invalidations (r): plain values. */
    public final B0 F = new B0();
    public final U.b_2 L = new U.b_2();
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startRestartGroupKey(key);
        return this;
    }

    public void W(Object key) {
        startGroup(key);
    }

    public k0_2 m() {
        return currentLocals();
    }

    /** insertMovableContentReferences for one reference: the stand-in composes from the root. */
    public void A(Object content, Object parameter, Object composition, boolean insert) {
    }
}
