// Stand-in for foundation's PaddingValues under its short name (in dp).
package B;

public interface O {
    float calculateBottomPadding();

    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    /** PaddingValues(start, top, end, bottom). */
    static O of(float start, float top, float end, float bottom) {
        return new O() {
            public float calculateBottomPadding() {
                return bottom;
            }

            public float calculateStartPadding() {
                return start;
            }

            public float calculateTopPadding() {
                return top;
            }

            public float calculateEndPadding() {
                return end;
            }
        };
    }
}
