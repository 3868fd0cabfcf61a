// Stand-in: Compose's LineHeightStyle.Alignment under the name the files use: where the line's
// extra height goes, by the share above the text; DEFAULT is Alignment.Center.
package paragraph;

public final class LineSpacingAlignment {
    public static final LineSpacingAlignment DEFAULT = new LineSpacingAlignment(0.5f);

    public final float topRatio;

    public LineSpacingAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
