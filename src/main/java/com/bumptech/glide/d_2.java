package com.bumptech.glide;

import engine.Chain;
import engine.Colors;
import engine.Core;
import engine.Ui;

/**
 * A merged holder. Q(constraints, horizontal, vertical) is Compose's Constraints.offset: each bound
 * grows by the offset, not below 0, and an infinite bound stays infinite. The stand-in packs
 * constraints as four 16-bit fields, minWidth, maxWidth, minHeight, maxHeight from the low bits up,
 * 0xFFFF meaning infinity. The app's composables: the string resource reader, the settings list
 * item, the image item and the top-bar actions; Z a corner radius made smaller. An instance is the status-bar part of a window's
 * insets controller (U sets the bar icons' appearance).
 */
public class d_2 {
    public final android.view.Window window;

    public d_2(android.view.Window window) {
        this.window = window;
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

    /** stringResource(id): the app's string through the composition's context. */
    public static String a0(int id, Object composer) {
        return ((Core) composer).getContext().getString(id);
    }

    /**
     * The settings list item: the leading icon (an image when isImage, else an icon; tinted when a
     * tint is given), the title and, when given, the summary; a tap calls onClick. Defaults bits:
     * 1 modifier, 4 summary, 8 text size, 16 and 32 the line limits, 128 isImage, 256 onClick.
     */
    public static void f(f0.q_2 modifier, String title, String summary, long textSize, int titleMaxLines, int summaryMaxLines,
            Integer icon, boolean isImage, e4.a_2 onClick, m0.u_2 tint, Object composer, int changed, int defaults) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1658733227);
        Ui.clickable(c, Chain.add(Chain.add((defaults & 1) != 0 ? null : modifier, "fillMaxWidth", null, null), "padding",
                new float[] {20, 12, 20, 12}, null), (defaults & 256) != 0 ? null : onClick, true, true);
        new app.compose.IconContent(icon, (defaults & 128) == 0 && isImage, tint, null).l(c, 0);
        Ui.column(c, Chain.add(null, "padding", new float[] {20, 0, 0, 0}, null));
        float size = (defaults & 8) != 0 ? 16 : N0.I_2.sp(textSize);
        Ui.text(c, null, title, Colors.UNSPECIFIED, size, false, (defaults & 16) != 0 ? 0 : titleMaxLines);
        if ((defaults & 4) == 0 && summary != null) {
            Ui.text(c, null, summary, Colors.UNSPECIFIED, 14, false, (defaults & 32) != 0 ? 0 : summaryMaxLines);
        }
        Ui.end(c);
        Ui.end(c);
        T.o0_2 scope = (T.o0_2) c.endRestartGroupScope();
        scope.d = new app.compose.ListItemContent(modifier, title, summary, textSize, titleMaxLines, summaryMaxLines, icon, isImage, onClick,
                tint, changed, defaults);
    }

    /** An image item: the drawable, tinted, centred in a full-width row. */
    public static void e(Object modifier, int drawableId, boolean fill, String contentDescription, m0.u_2 tint, Object composer,
            int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1070289906);
        android.widget.LinearLayout row = Ui.row(c, Chain.add(Chain.add(modifier, "fillMaxWidth", null, null), "padding",
                new float[] {0, 24, 0, 8}, null));
        row.setGravity(android.view.Gravity.CENTER);
        Ui.image(c, null, c.getContext().getDrawable(drawableId), tint != null ? tint.a : Colors.UNSPECIFIED, 96)
                .setContentDescription(contentDescription);
        Ui.end(c);
        c.endRestartGroupScope();
    }

    /** Top-bar actions: two icon buttons in the given colour, calling firstAction and secondAction. */
    public static void i(int index, e4.a_2 firstAction, e4.a_2 secondAction, graphics.Color color, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(1942338146);
        k5.h_2.a(firstAction, null, null, color.value, b5.g_2.c, c, 0);
        k5.h_2.a(secondAction, null, null, color.value, b5.g_2.c, c, 0);
        c.endRestartGroupScope();
    }

    /** The app's theme state of these colours. */
    public static theme.ThemeState J(android.content.Context context, theme.ThemePalette palette) {
        return new theme.ThemeState(palette);
    }

    /** Modifier.clip(shape): the stand-in clips nothing, the modifier is kept. */
    /** A corner radius made smaller by a width (not below zero), both packed. */
    public static long Z(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static f0.q_2 u(Object modifier, Object shape) {
        return Chain.of(modifier);
    }

    /**
     * Status-bar icons for a bar of this darkness: a dark bar gets light icons, a light bar dark
     * ones.
     */
    public void U(boolean darkBar) {
        android.view.View decor = window.getDecorView();
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(darkBar ? 0 : 8, 8);
        } else {
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkBar ? flags & ~0x2000 : flags | 0x2000);
        }
    }
}
