package util.registry;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import paths.PathStep;
import paths.ProviderPath;

import transforms.StepTransform;

public final class ProviderRegistry {
    /**
     * Fallback path typed Object throughout, holding one step with an empty list and
     * StepTransform(0).
     */
    public static final ProviderPath DEFAULT_PROVIDER =
            new ProviderPath(Object.class, Object.class, Object.class, Collections.singletonList(new PathStep(Object.class, Object.class, Object.class, Collections.emptyList(),
                    new StepTransform(0), null)), null);

    public final ArrayMap registry = new ArrayMap(0);
    /**
     * Holds null until something is set.
     */
    public final AtomicReference pendingRef = new AtomicReference();
}
