// Stand-in: Compose ui's BackwardsCompatNode (G0: updateModifierLocalConsumer). Plain.
package E0;

public class c_2 extends f0.p_2 {
    public int consumerUpdates;

    public void G0() {
        consumerUpdates++;
    }
}
