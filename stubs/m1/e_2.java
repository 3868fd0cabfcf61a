// Stand-in: CoordinatorLayout.LayoutParams under its short name (a: its behavior).
package m1;

public class e_2 {
    public Object a;
}
