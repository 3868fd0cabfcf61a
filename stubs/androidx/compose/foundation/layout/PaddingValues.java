// Stand-in for foundation's PaddingValues (in dp).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateBottomPadding();

    /**
     * Takes no layout direction here; Compose resolves start and end padding against a
     * LayoutDirection.
     */
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    /** PaddingValues(start, top, end, bottom). */
    static PaddingValues of(float start, float top, float end, float bottom) {
        return new PaddingValues() {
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
