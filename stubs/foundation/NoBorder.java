// Stand-in for the draw block that draws only the content (no border).
package foundation;

public class NoBorder {
    public static final NoBorder INSTANCE = new NoBorder();
}
