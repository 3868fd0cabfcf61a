// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode under its short name c1.m_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package c1;

public class m_2 {
    /** The child focused last. */
    public android.view.View q;
}
