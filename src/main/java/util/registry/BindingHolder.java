package util.registry;

import com.bumptech.glide.load.Encoder;

/**
 * Fixed pairing of a class with the Encoder kept for it.
 */
public final class BindingHolder {
    public final Class type;
    public final Encoder encoder;

    public BindingHolder(Class type, Encoder encoder) {
        this.type = type;
        this.encoder = encoder;
    }
}
