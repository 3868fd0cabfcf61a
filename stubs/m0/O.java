// Stand-in for Compose ui's SimpleGraphicsLayerModifier: G its layer block.
package m0;

public class O {
    public V4.a_2 G;
}
