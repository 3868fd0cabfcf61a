// Stand-in for foundation's PaddingValues under its short name: a bottom, b start, c top, d end
// (in dp).
package B;

public interface O {
    float a();

    float b();

    float c();

    float d();

    /** PaddingValues(start, top, end, bottom). */
    static O of(float start, float top, float end, float bottom) {
        return new O() {
            public float a() {
                return bottom;
            }

            public float b() {
                return start;
            }

            public float c() {
                return top;
            }

            public float d() {
                return end;
            }
        };
    }
}
