// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shortened name (the real one is final);
// d is element.
package f4;

public final class u_2<T> {
    public T d;
}
