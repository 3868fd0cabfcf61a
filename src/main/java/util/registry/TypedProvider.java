package util.registry;

import com.bumptech.glide.load.ResourceEncoder;

/**
 * Fixed pairing of a class with the encoder kept for it.
 */
public final class TypedProvider {
    public final Class type;
    public final ResourceEncoder encoder;

    public TypedProvider(Class type, ResourceEncoder encoder) {
        this.type = type;
        this.encoder = encoder;
    }
}
