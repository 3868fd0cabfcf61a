// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name
// intoview.IntoViewParent.
package intoview;

import kotlin.jvm.functions.Function0;

public interface IntoViewParent {
    Object bringChildIntoView(node.Coordinator child, Function0 bounds, Object completion);
}
