// Stand-in for foundation's DraggableNode under its short name: w is the channel of its drag
// events (null until dragging starts).
package z;

public class n0_2 {
    public t4.p_2 w;
}
