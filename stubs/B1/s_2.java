// Stand-in: androidx.core's AccessibilityViewCommand under its short name; a(view) is perform.
package B1;

import android.view.View;

public interface s_2 {
    boolean a(View view);
}
