// Stand-in for Compose animation-core's VectorConvertersKt under the name animation.VectorConverters
// (FLOAT is Float.VectorConverter).
package animation;

public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter();

    private VectorConverters() {
    }
}
