// Stand-in: Glide's ResourceEncoder under the name the files use.
package entries;

public interface Provider<T> extends com.bumptech.glide.load.ResourceEncoder<T> {
}
