// Stand-in: Compose's LineHeightStyle under the name the files use: an alignment and a trim
// (0 = Trim.None).
package paragraph;

public final class LineSpacingStyle {
    public final LineSpacingAlignment alignment;
    public final int trim;

    public LineSpacingStyle(LineSpacingAlignment alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
