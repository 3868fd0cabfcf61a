// Stand-in for Compose ui's SemanticsModifierKt: a(modifier, mergeDescendants, properties) is
// Modifier.semantics; the stand-in has no semantics tree, so the chain is handed back.
package L0;

public final class k {
    private k() {
    }

    public static f0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return engine.Chain.of(modifier);
    }
}
