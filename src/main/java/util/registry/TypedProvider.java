package util.registry;

import entries.Provider;

/**
 * Fixed pairing of a class with the provider kept for it.
 */
public final class TypedProvider {
    public final Class type;
    public final Provider provider;

    public TypedProvider(Class type, Provider provider) {
        this.type = type;
        this.provider = provider;
    }
}
