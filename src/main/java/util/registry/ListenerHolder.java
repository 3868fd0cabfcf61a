package util.registry;

import entries.Config;

/**
 * Fixed triple of a type, its owning class and a Config.
 */
public final class ListenerHolder {
    public final Class type;
    public final Class owner;
    public final Config config;

    public ListenerHolder(Class type, Class owner, Config config) {
        this.type = type;
        this.owner = owner;
        this.config = config;
    }
}
