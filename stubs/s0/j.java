// Stand-in for PathNode.Close under its short name (j.c).
package s0;

public final class j implements e_2.PathNode {
    public static final j c = new j();

    @Override
    public void apply(android.graphics.Path path, float[] at) {
        // The current point stays where it was here, where Compose's path parser moves it back to
        // the subpath's start on close.
        path.close();
    }
}
