// Stand-in for Compose ui's SemanticsConfiguration (e isClearingSemantics, f isMergingSemanticsOfDescendants,
// selected the selected property).
package L0;

public class j {
    public boolean e;
    public boolean f;
    public boolean selected;
}
