package com.bumptech.glide;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * A merged holder: the string resource reader of the Compose screens, and the status-bar part of
 * a window's insets controller (the object that sets the bar icons' appearance). Q(constraints,
 * horizontal, vertical) is Compose's Constraints.offset: each bound grows by the offset, not below
 * 0, and an infinite bound stays infinite. The stand-in packs constraints as four 16-bit fields,
 * minWidth, maxWidth, minHeight, maxHeight from the low bits up, 0xFFFF meaning infinity.
 */
public class d_2 {
    public final Window window;

    public d_2(Window window) {
        this.window = window;
    }

    /** stringResource(id): the app's string through the composition's context. */
    public static String a0(int id, Object composer) {
        return ((engine.Core) composer).getContext().getString(id);
    }

    /** The app's theme state of these colours. */
    public static theme.ThemeState J(android.content.Context context, theme.ThemePalette palette) {
        return new theme.ThemeState(palette);
    }

    /** Modifier.clip(shape): the stand-in clips nothing, the modifier is kept. */
    public static f0.q_2 u(Object modifier, Object shape) {
        return engine.Chain.of(modifier);
    }

    /**
     * Status-bar icons for a bar of this darkness: a dark bar gets light icons, a light bar dark
     * ones.
     */
    public void U(boolean darkBar) {
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(darkBar ? 0 : 8, 8);
        } else {
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkBar ? flags & ~0x2000 : flags | 0x2000);
        }
    }

    public static long Q(long constraints, int horizontal, int vertical) {
        return offsetBound(constraints, 0, horizontal) | offsetBound(constraints, 16, horizontal)
                | offsetBound(constraints, 32, vertical) | offsetBound(constraints, 48, vertical);
    }

    private static long offsetBound(long constraints, int shift, int offset) {
        int bound = (int) (constraints >>> shift) & 0xFFFF;
        if (bound != 0xFFFF) {
            bound = Math.min(0xFFFE, Math.max(0, bound + offset));
        }
        return (long) bound << shift;
    }
}
