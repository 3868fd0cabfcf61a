package util.registry;

import com.bumptech.glide.load.ResourceDecoder;

/**
 * Fixed triple of a type, its owning class and a ResourceDecoder.
 */
public final class ListenerHolder {
    public final Class type;
    public final Class owner;
    public final ResourceDecoder decoder;

    public ListenerHolder(Class type, Class owner, ResourceDecoder decoder) {
        this.type = type;
        this.owner = owner;
        this.decoder = decoder;
    }
}
