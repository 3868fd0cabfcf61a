// Stand-in: Material3's TopAppBarScrollBehavior (a: its state, whose a() is the overlapped fraction).
package Q;

public class M0_2 implements material.ToolbarStyle {
    public Fraction a;

    public interface Fraction {
        float a();
    }
}
