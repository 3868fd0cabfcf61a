package util.registry;

import entries.Binding;

/**
 * Fixed pairing of a class with the Binding kept for it.
 */
public final class BindingHolder {
    public final Class type;
    public final Binding binding;

    public BindingHolder(Class type, Binding binding) {
        this.type = type;
        this.binding = binding;
    }
}
