// Stand-in: a holder of a dialog (e).
package A1;

public final class d_2 {
    public Object e;
}
