// Stand-in: kotlin.Lazy under its shortened name; it is a real Lazy (getValue, isInitialized).
package S3;

import kotlin.Lazy;

public interface d_2<T> extends Lazy<T> {
}
