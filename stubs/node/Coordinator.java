// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name node.Coordinator.
package node;

public interface Coordinator {
}
