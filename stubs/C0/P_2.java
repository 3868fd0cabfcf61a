// Stand-in for Compose ui's Placeable: h the apparent-to-real offset; e0 placeAt(position,
// zIndex, layerBlock).
package C0;

public class P_2 {
    public long h;

    public void e0(long position, float zIndex, e4.c_2 layerBlock) {
    }
}
