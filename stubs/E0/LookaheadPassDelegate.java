// Stand-in: Compose ui's LookaheadPassDelegate (w_3: its layout-pending flag). Plain field.
package E0;

public class LookaheadPassDelegate {
    public boolean w_3;
}
