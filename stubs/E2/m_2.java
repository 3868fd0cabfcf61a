// Stand-in for Glide's DownsampleStrategy under its short name: b is CENTER_OUTSIDE.
package E2;

public final class m_2 {
    public static final m_2 b = new m_2();
}
