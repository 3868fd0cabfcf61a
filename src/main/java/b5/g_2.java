/*
 * The static initializer builds the three-dot vector once, and c shares it.
 */
package b5;

/**
 * The app's top-bar icons: c is the "more options" icon (three dots).
 */
public final class g_2 {
    public static final s0.f c;

    static {
        s0.e_2 builder = new s0.e_2("MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        java.util.ArrayList path = new java.util.ArrayList();
        // Each y draws a 4-unit square from x 10 to 14. The squares span y 4–8, 10–14 and 16–20,
        // with 2-unit gaps, centred on the 24-unit grid.
        for (float y : new float[] {4, 10, 16}) {
            path.add(new s0.n_2(10, y));
            path.add(new s0.m_2(14, y));
            path.add(new s0.m_2(14, y + 4));
            path.add(new s0.m_2(10, y + 4));
            path.add(s0.j.c);
        }
        s0.e_2.a(builder, path, null);
        c = builder.b();
    }

    private g_2() {
    }
}
