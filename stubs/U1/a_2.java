// Stand-in: androidx.lifecycle's CreationExtras.Empty under its short name (e).
package U1;

public final class a_2 extends B2.h_2 {
    public static final a_2 e = new a_2();
}
