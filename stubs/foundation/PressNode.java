// Stand-in for Compose foundation's ClickableNode.
package foundation;

public class PressNode extends PointerNode {
}
