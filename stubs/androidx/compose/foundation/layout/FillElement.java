// Stand-in for foundation's FillElement (fillMaxWidth/Height/Size) as a modifier of the chain.
package androidx.compose.foundation.layout;

public class FillElement extends engine.Chain {
    public FillElement(String op) {
        super(null, op, null, null);
    }
}
