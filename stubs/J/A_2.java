// Stand-in: Compose foundation's text input session (a: its view).
package J;

import android.view.View;

public final class A_2 {
    public View a;
}
