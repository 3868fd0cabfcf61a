// Stand-in for Compose ui's Placeable.PlacementScope: a records the coordinates placing happens in,
// h places a placeable with a layer block.
package C0;

public class O {
    public static void a(O scope, P_2 placeable) {
    }

    public static void h(O scope, P_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.e0(0L, 0f, layerBlock instanceof e4.c_2 ? (e4.c_2) layerBlock : null);
    }
}
