// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its shortened name (the real one is final);
// d is element.
package f4;

public final class q_2 {
    public boolean d;
}
