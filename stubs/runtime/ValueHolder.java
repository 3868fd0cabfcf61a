// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under this name (the real one is final); value is
// element.
package runtime;

public final class ValueHolder<T> {
    public T value;
}
