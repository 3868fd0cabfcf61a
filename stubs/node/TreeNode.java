// Stand-in for androidx.compose.ui.node.DelegatableNode under the name node.TreeNode.
package node;

public interface TreeNode {
}
