// Stand-in: reaches MaterialButton.setInternalBackground (package-private in Material), which the
// button helper uses to install its background without marking it as set from outside.
package com.google.android.material.button;

import android.graphics.drawable.Drawable;

public final class ButtonBackground {
    private ButtonBackground() {
    }

    public static void setInternalBackground(MaterialButton button, Drawable background) {
        button.setInternalBackground(background);
    }
}
