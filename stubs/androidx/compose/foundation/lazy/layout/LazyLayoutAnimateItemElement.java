// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): the
// stand-in does not animate, so it adds nothing to the modifier chain.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends engine.Chain {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
