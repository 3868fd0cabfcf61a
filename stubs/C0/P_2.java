// Stand-in for Compose ui's Placeable: h the apparent-to-real offset; e0 placeAt(position,
// zIndex, layerBlock).
package C0;

import kotlin.jvm.functions.Function1;

public class P_2 {
    public long h;

    public void e0(long position, float zIndex, Function1 layerBlock) {
    }
}
