// Stand-in: kotlin.Lazy under its shortened name; it is a real Lazy (getValue, isInitialized).
package S3;

public interface d_2<T> extends kotlin.Lazy<T> {
}
