// Stand-in for Compose ui's SemanticsConfiguration (isClearingSemantics, isMergingSemanticsOfDescendants,
// selected the selected property).
package L0;

public class j {
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
    public boolean selected;
}
