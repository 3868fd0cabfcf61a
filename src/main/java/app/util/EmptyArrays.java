/*
 * Shared zero-length arrays, so callers can reuse one instance instead of allocating empty ones.
 */
package app.util;

public abstract class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final Class[] EMPTY_CLASSES = new Class[0];
}
