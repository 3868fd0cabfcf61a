// Stand-in for Compose ui's SemanticsNode: c its layout node.
package L0;

import androidx.compose.ui.node.LayoutNode;

public class o_2 {
    public LayoutNode c;
}
