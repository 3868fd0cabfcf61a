// Stand-in: kotlin.Pair under its shortened name (Pair is final, so this is a pair of its own);
// d is first, e is second, and it compares by value as the data class does.
package S3;

import java.util.Objects;

public final class g_2<A, B> {
    public final A d;
    public final B e;

    public g_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(d, ((g_2<?, ?>) other).d) && Objects.equals(e, ((g_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }
}
