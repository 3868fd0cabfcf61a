// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxHeight /
// fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends engine.Chain {
    public FillElement(String fill) {
        super(null, fill, null, null);
    }
}
