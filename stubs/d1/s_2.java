// Stand-in for androidx.compose.ui.window.PopupLayout under its short name.
package d1;

public class s_2 {
    public boolean canCalculatePosition = true;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
