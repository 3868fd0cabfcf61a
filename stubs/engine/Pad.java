// Stand-in for Compose's PaddingValues: start, top, end, bottom in dp.
package engine;

public final class Pad implements layout.Insets, B.P_2 {
    public static final Pad ZERO = new Pad(0, 0, 0, 0);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Pad(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding of any PaddingValues object (foreign objects count as none). */
    public static Pad of(Object padding) {
        // Compose would use the start, top, end and bottom that any other PaddingValues object
        // reports, but this stub never calls that object's calculate methods.
        return padding instanceof Pad ? (Pad) padding : ZERO;
    }

    @Override
    public float calculateBottom() {
        return bottom;
    }

    @Override
    public float calculateTop() {
        return top;
    }

    @Override
    public float calculateStart() {
        return start;
    }

    @Override
    public float calculateEnd() {
        return end;
    }

    /** Modifier.padding(this). */
    public Chain modifier(Object modifier) {
        return Chain.add(modifier, "padding", new float[] {start, top, end, bottom}, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pad && ((Pad) o).start == start && ((Pad) o).top == top && ((Pad) o).end == end && ((Pad) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateStartPadding() {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateEndPadding() {
        return end;
    }
}
