/*
 * Value key over two required classes and an optional third, with equals and hashCode that let it
 * serve as a hash key. The fields are public and mutable, so changing one after the key is stored
 * in a hash map changes its hash.
 */
package app.io;

import com.bumptech.glide.util.Util;

public final class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() == o.getClass()) {
                MultiClassKey that = (MultiClassKey) o;
                if (!this.first.equals(that.first)) {
                    return false;
                }
                if (!this.second.equals(that.second)) {
                    return false;
                }
                // Only third may be null; first and second are dereferenced directly.
                if (!Util.bothNullOrEqual(this.third, that.third)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int result = this.first.hashCode() * 31;
        int result2 = (this.second.hashCode() + result) * 31;
        Class<?> third = this.third;
        return result2 + (third != null ? third.hashCode() : 0);
    }

    public String toString() {
        // Third is left out of the text, so keys that differ only in it print the same.
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + "}";
    }

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiClassKey() {
    }
}
