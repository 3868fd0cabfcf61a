// Stand-in for the R8-merged class T.S_2: the type of Composer.Empty (kind 0, T.l_2.Empty) and of the
// structural equality policy (kind 1, T.S_2.structuralEqualityPolicy).
package T;

public final class S_2 implements engine.Policy, runtime.EmptyMarker {
    public static final S_2 structuralEqualityPolicy = new S_2(1);
    private final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
