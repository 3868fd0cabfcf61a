/*
 * Keeps one shared default LoadPath over Object types and, per instance, an empty ArrayMap and an
 * empty AtomicReference.
 */
package util.registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import transforms.StepTransform;

public final class ProviderRegistry {
    /**
     * Its single DecodePath has no decoders and a StepTransform built with argument 0.
     */
    public static final LoadPath DEFAULT_PROVIDER =
            new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(),
                    new StepTransform(0), null)), null);

    public final ArrayMap registry = new ArrayMap(0);
    public final AtomicReference pendingRef = new AtomicReference();
}
