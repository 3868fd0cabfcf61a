// Stand-in: Glide's Encoder under the name the files use.
package entries;

public interface Binding<T> extends com.bumptech.glide.load.Encoder<T> {
}
