// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

import androidx.compose.runtime.MutableState;

public interface MutableFloatState<V> extends MutableState<V> {
    /**
     * Unboxes getValue here; Compose declares floatValue as a primitive float.
     */
    default Float getFloatValue() {
        return (Float) getValue();
    }
}
