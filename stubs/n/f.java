// Stand-in: appcompat CascadingMenuPopup's CascadingMenuInfo under its short name (b: its menu).
package n;

public class f {
    public final m_2 b;

    public f(m_2 menu) {
        this.b = menu;
    }
}
