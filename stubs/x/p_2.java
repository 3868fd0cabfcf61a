// Stand-in for Compose foundation's background/border shape node: t its shape (i creates the outline).
package x;

public class p_2 {
    public Shape t;

    public interface Shape {
        Object i(long size, Z0.k layoutDirection, Object density);
    }
}
