package U2;

import android.view.View;

/**
 * The converter view's binding under its short name: bind(view) binds the views of an inflated
 * converter view.
 */
public final class d_2 {
    private d_2() {
    }

    public static ConverterBinding bind(View root) {
        // Only delegates to ConverterBinding.bind; nothing else is done.
        return ConverterBinding.bind(root);
    }
}
