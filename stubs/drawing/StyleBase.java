// Stand-in for Compose ui's DrawStyle under the name drawing.StyleBase.
package drawing;

public class StyleBase {
}
