// Stand-in for Compose foundation's DragGestureNode: w its event channel.
package z;

public class n0_2 {
    public t4.p_2 w;
}
