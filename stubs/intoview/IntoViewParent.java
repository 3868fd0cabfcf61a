// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name
// intoview.IntoViewParent.
package intoview;

public interface IntoViewParent {
    Object bringChildIntoView(node.Coordinator child, kotlin.jvm.functions.Function0 bounds, Object completion);
}
