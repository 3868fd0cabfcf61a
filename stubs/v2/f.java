// Stand-in for Glide's MultiTransformation under its short name.
package v2;

public final class f implements m_2 {
    public final m_2[] a;

    public f(m_2[] transformations) {
        this.a = transformations;
    }
}
