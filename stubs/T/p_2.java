// Stand-in for androidx.compose.runtime.ComposerImpl under its short name T.p_2: the last link of
// the composer chain, the one object every composer name reaches. Short members: V/s restart
// groups, T/q(false) groups, y skipping, O skip, J/d0 remember, f/d/e/g/h changed, k consume,
// m locals, X/l/g0 nodes, W a keyed group. Fields O (inserting) and P (compoundKeyHash) are plain
// values of a first composition.
package T;

public class p_2 extends composition.UiComposer {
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

    public p_2 V(int key) {
        startRestartGroupKey(key);
        return this;
    }

    public o0_2 s() {
        return (o0_2) endRestartGroupScope();
    }

    public void T(int key) {
        startGroup((Object) key);
    }

    public void W(Object key) {
        startGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean y() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void N() {
        skipCurrentGroup();
    }

    public Object J() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public k0_2 m() {
        return currentLocals();
    }

    public void X() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    /** insertMovableContentReferences for one reference: the stand-in composes from the root. */
    public void A(Object content, Object parameter, Object composition, boolean insert) {
    }
}
