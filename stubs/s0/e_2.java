// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name:
// a(builder, pathNodes, fill) adds a path, b() builds the vector.
package s0;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill): the nodes, in order, as one path. */
    public static void a(e_2 builder, List nodes, Object fill) {
        Path path = new Path();
        float[] at = {0, 0};
        for (Object node : nodes) {
            ((PathNode) node).apply(path, at);
        }
        builder.paths.add(path);
    }

    public f b() {
        return new f(name, width, height, viewportWidth, viewportHeight, paths);
    }

    /** A path command (PathNode): adds itself to the path; at is the current point. */
    public interface PathNode {
        void apply(Path path, float[] at);
    }
}
