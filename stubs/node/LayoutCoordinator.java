// Stand-in for Compose ui's InnerNodeCoordinator under the name node.LayoutCoordinator: its
// measured size (width high, height low) and its tail node; localToRoot adds its offset.
package node;

public class LayoutCoordinator implements Coordinator {
    public final modifier.NodeImpl.Node tail = new modifier.NodeImpl.Node();
    public long measuredSize;
    public long offset;

    public long localToRoot(long position) {
        // Adds only this offset; Compose also adds each parent's.
        return geometry.Pointer.plus(position, offset);
    }
}
