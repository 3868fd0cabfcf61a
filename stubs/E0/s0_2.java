// Stand-in for Compose ui's SemanticsModifierNode: S() shouldMergeDescendantSemantics, X()
// shouldClearDescendantSemantics, e0(config) applySemantics.
package E0;

public interface s0_2 {
    boolean S();

    boolean X();

    void e0(L0.j config);
}
