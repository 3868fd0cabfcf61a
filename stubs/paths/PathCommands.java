// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathCommands:
// the path as a list of commands {name, x, y}.
package paths;

public class PathCommands {
    public final java.util.List<Object[]> nodes = new java.util.ArrayList<>();

    public PathCommands(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new Object[] {"M", x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new Object[] {"L", x, y});
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Object[] {"l", dx, dy});
    }

    public void close() {
        nodes.add(new Object[] {"Z"});
    }
}
