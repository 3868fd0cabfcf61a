// Stand-in: androidx.core's OnApplyWindowInsetsListener under its short name; f is onApplyWindowInsets.
package A1;

import android.view.View;

public interface v_2 {
    L0_2 f(View view, L0_2 insets);
}
