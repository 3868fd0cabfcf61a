// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage:
// its name, size in dp and paths (each a list of path commands with its fill).
package vector;

public class VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<Object[]> paths;

    public VectorImage(String name, float width, float height, java.util.List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
