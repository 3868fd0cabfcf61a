// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.VectorBuilder (with the R8 defaults mask last).
package vector;

/**
 * Unlike Compose's ImageVector.Builder, this stub ignores the viewport size, tint, blend mode and
 * auto-mirror flag.
 */
public class VectorBuilder {
    final String name;
    final float width;
    final float height;
    final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, nodes, fill). */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, width, height, paths);
    }
}
