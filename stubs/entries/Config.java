// Stand-in: Glide's ResourceDecoder under the name the files use.
package entries;

public interface Config<T, Z> extends com.bumptech.glide.load.ResourceDecoder<T, Z> {
}
