// Stand-in for the popup's SimpleStack measure policy under its short name (c).
package d1;

public final class d_2 implements C0.G_2 {
    public static final d_2 c = new d_2();
}
