// Stand-in: Compose runtime's JoinedKey(left, right), equal when both parts are.
package T;

import java.util.Objects;

public final class M {
    public final Object a;
    public final Object b;

    public M(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M && Objects.equals(a, ((M) other).a) && Objects.equals(b, ((M) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
