// Stand-in for androidx.compose.ui.window.PopupLayout: the position provider
// it is given; l() updatePosition, i(...) updateParameters (the stand-in shows popups as dialogs, so
// these only keep values).
package androidx.compose.ui.window;

import d1.v_2;
import d1.w_2;

import kotlin.jvm.functions.Function0;

public class PopupLayout {
    public boolean canCalculatePosition = true;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    public v_2 positionProvider;

    public void setPositionProvider(v_2 provider) {
        this.positionProvider = provider;
    }

    public void l() {
    }

    public void i(Function0 onDismissRequest, w_2 properties, String testTag, Z0.k layoutDirection) {
    }
}
