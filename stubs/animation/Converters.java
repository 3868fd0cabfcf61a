// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Int.VectorConverter) under the
// name animation.Converters.
package animation;

public final class Converters {
    public static final Object INT = new Object();

    private Converters() {
    }
}
