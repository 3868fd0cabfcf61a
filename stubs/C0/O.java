// Stand-in for Compose ui's Placeable.PlacementScope: a records the coordinates placing happens in,
// placeWithLayer places a placeable with a layer block.
package C0;

import kotlin.jvm.functions.Function1;

public class O {
    public static void a(O scope, P_2 placeable) {
    }

    public static void placeWithLayer(O scope, P_2 placeable, Function1 layerBlock) {
        // This stub places at the origin with zIndex 0; Compose's placeWithLayer places at the
        // given position.
        placeable.e0(0L, 0f, layerBlock instanceof Function1 ? (Function1) layerBlock : null);
    }
}
