// Stand-in for foundation's HorizontalAlignElement (Modifier.align in a column) as a modifier of
// the chain.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends engine.Chain {
    public HorizontalAlignElement(f0.g_2 alignment) {
        super(null, "align", alignment, null);
    }
}
