// Stand-in for Compose ui's LookaheadPassDelegate under its short name: B_3 its layout delegate;
// V() the inner coordinator.
package E0;

public class L_2 extends LookaheadPassDelegate {
    public O B_3;
    public f0_2 innerCoordinator;

    public f0_2 V() {
        return innerCoordinator;
    }
}
