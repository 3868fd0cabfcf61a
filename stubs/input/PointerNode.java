// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode under the name input.PointerNode.
package input;

public interface PointerNode {
}
