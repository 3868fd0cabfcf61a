// Stand-in for Compose ui's BlockGraphicsLayerModifier: q its layer block.
package m0;

public class o_2 {
    public kotlin.jvm.functions.Function1 q;
}
