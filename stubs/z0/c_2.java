// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name: the
// changes it was given (a).
package z0;

public class c_2 {
    public final java.util.ArrayList<y0.o_2> a = new java.util.ArrayList<>();
}
