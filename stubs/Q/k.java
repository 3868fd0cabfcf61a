// Stand-in for material3's AlertDialogDefaults/paddings holder under its short name: g is the
// dialog's TitlePadding (bottom 16 dp).
package Q;

import androidx.compose.foundation.layout.PaddingValues;

public final class k {
    public static final PaddingValues g = PaddingValues.of(0, 0, 0, 16);

    private k() {
    }
}
