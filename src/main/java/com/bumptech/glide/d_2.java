package com.bumptech.glide;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.calc.R;

import engine.Chain;
import engine.Colors;
import engine.Core;
import engine.Ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged holder. offset(constraints, horizontal, vertical) is Compose's Constraints.offset: each
 * bound grows by the offset, not below 0, and an infinite bound stays infinite. The stand-in packs
 * constraints as four 16-bit fields, minWidth, maxWidth, minHeight, maxHeight from the low bits up,
 * 0xFFFF meaning infinity. The app's composables: the string resource reader, the settings list
 * item, the image item and the top-bar actions, and the Manage-blocked-numbers screen (its top bar,
 * selection top bar and number rows); Rect from an offset and a size, Z a corner radius made
 * smaller. An instance is the status-bar part of a window's
 * insets controller (U sets the bar icons' appearance).
 */
public class d_2 {
    public final android.view.Window window;

    public d_2(android.view.Window window) {
        this.window = window;
    }

    /**
     * horizontal shifts the two width fields and vertical shifts the two height fields. Width min
     * 10 and max 100 offset by -20 become 0 and 80.
     */
    public static long offset(long constraints, int horizontal, int vertical) {
        return offsetBound(constraints, 0, horizontal) | offsetBound(constraints, 16, horizontal)
                | offsetBound(constraints, 32, vertical) | offsetBound(constraints, 48, vertical);
    }

    private static long offsetBound(long constraints, int shift, int offset) {
        // The unsigned shift and the mask pull out one 16-bit field whatever the sign of the
        // packed value.
        int bound = (int) (constraints >>> shift) & 0xFFFF;
        if (bound != 0xFFFF) {
            // The result is capped at 0xFFFE so a finite bound never turns into the 0xFFFF
            // infinity marker. For example, 0xFFF0 + 100 gives 0xFFFE.
            bound = Math.min(0xFFFE, Math.max(0, bound + offset));
        }
        // Each call returns only its own field, in place, so the four results combine by OR
        // without overlapping.
        return (long) bound << shift;
    }

    /** stringResource(id): the app's string through the composition's context. */
    public static String stringResource(int id, Object composer) {
        // The string is looked up again on every call; nothing is remembered.
        return ((Core) composer).getContext().getString(id);
    }

    /**
     * The settings list item: the leading icon (an image when isImage, else an icon; tinted when a
     * tint is given), the title and, when given, the summary; a tap calls onClick. Defaults bits:
     * 1 modifier, 4 summary, 8 text size, 16 and 32 the line limits, 128 isImage, 256 onClick.
     */
    public static void SettingsListItem(f0.q_2 modifier, String title, String summary, long textSize, int titleMaxLines, int summaryMaxLines,
            Integer icon, boolean isImage, Function0 onClick, m0.u_2 tint, Object composer, int changed, int defaults) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1658733227);
        // Defaults bit 1 drops the modifier, and bit 256 leaves the row with a null click handler.
        Ui.clickable(c, Chain.add(Chain.add((defaults & 1) != 0 ? null : modifier, "fillMaxWidth", null, null), "padding",
                new float[] {20, 12, 20, 12}, null), (defaults & 256) != 0 ? null : onClick, true, true);
        // isImage counts only while its defaults bit is clear. A defaulted isImage draws an icon.
        new app.compose.IconContent(icon, (defaults & 128) == 0 && isImage, tint, null).invoke(c, 0);
        Ui.column(c, Chain.add(null, "padding", new float[] {20, 0, 0, 0}, null));
        // A defaulted size is 16. Otherwise textSize goes through sp.
        float size = (defaults & 8) != 0 ? 16 : N0.I_2.sp(textSize);
        Ui.text(c, null, title, Colors.UNSPECIFIED, size, false, (defaults & 16) != 0 ? 0 : titleMaxLines);
        // The summary line needs both a clear defaults bit and a non-null summary.
        if ((defaults & 4) == 0 && summary != null) {
            Ui.text(c, null, summary, Colors.UNSPECIFIED, 14, false, (defaults & 32) != 0 ? 0 : summaryMaxLines);
        }
        Ui.end(c);
        Ui.end(c);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) c.endRestartGroupScope();
        // The scope keeps the arguments as passed, including changed and defaults, not the
        // defaulted values.
        scope.d = new app.compose.ListItemContent(modifier, title, summary, textSize, titleMaxLines, summaryMaxLines, icon, isImage, onClick,
                tint, changed, defaults);
    }

    /** An image item: the drawable, tinted, centred in a full-width row. */
    public static void ImageItem(Object modifier, int drawableId, boolean fill, String contentDescription, m0.u_2 tint, Object composer,
            int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1070289906);
        android.widget.LinearLayout row = Ui.row(c, Chain.add(Chain.add(modifier, "fillMaxWidth", null, null), "padding",
                new float[] {0, 24, 0, 8}, null));
        row.setGravity(android.view.Gravity.CENTER);
        // Without a tint the drawable is drawn in the unspecified colour, at size 96.
        Ui.image(c, null, c.getContext().getDrawable(drawableId), tint != null ? tint.a : Colors.UNSPECIFIED, 96)
                .setContentDescription(contentDescription);
        Ui.end(c);
        c.endRestartGroupScope();
    }

    /** Top-bar actions: two icon buttons in the given colour, calling firstAction and secondAction. */
    public static void TopBarActions(int index, Function0 firstAction, Function0 secondAction, graphics.Color color, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(1942338146);
        k5.h_2.IconButton(firstAction, null, null, color.value, b5.g_2.c, c, 0);
        k5.h_2.IconButton(secondAction, null, null, color.value, b5.g_2.c, c, 0);
        c.endRestartGroupScope();
    }

    /** Rect(offset, size), both packed. */
    public static l0.d_2 Rect(long offset, long size) {
        // This reads the same layout Offset packs: x and width in the high halves, y and height in
        // the low. Offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new l0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A corner radius made smaller by a width (not below zero), both packed. */
    public static long Z(float width, long radius) {
        // Each axis shrinks on its own and stops at zero. Radius (8, 4) with width 6 gives (2, 0).
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The Manage-blocked-numbers screen: the top area (top bar or selection bar, the two blocking
     * switches) over the list of numbers. The selection (ids) lives here; the app may have to be
     * made the caller-ID app first (showDefaultPrompt and not isDefault: the list asks for it).
     */
    public static void ManageBlockedNumbersScreen(F0.o_2 onBack, Function0 onAdd, F0.o_2 onImport, F0.o_2 onExport, F0.o_2 onSetDefault, boolean useCallLabels,
            boolean showDefaultPrompt, boolean isDefault, boolean blockUnknown, V4.w_2 onBlockUnknown, boolean blockHidden,
            V4.w_2 onBlockHidden, java.util.List numbers, V4.y_2 onDelete, Function1 onEdit, V4.w_2 onCopy, runtime.Composer composer,
            int changed, int changed1) {
        Core c = composer;
        c.startRestartGroupKey(1426813569);
        // Four slots are read in a fixed order: ids, mode, haptics and scroll, followed by the
        // slot used for navigationSource. Adding or moving one shifts all the later ones.
        Object ids = c.rememberedValue();
        if (ids == Core.EMPTY) {
            ids = T.d_2.mutableStateOf(EmptySet.INSTANCE, T.S_2.structuralEqualityPolicy);
            c.updateRememberedValue(ids);
        }
        MutableState selectedIds = (MutableState) ids;
        Object mode = c.rememberedValue();
        if (mode == Core.EMPTY) {
            // Selection mode holds only while at least one id is selected. Removing the last id
            // ends it.
            mode = T.d_2.derivedStateOf(() -> !((Set) selectedIds.getValue()).isEmpty());
            c.updateRememberedValue(mode);
        }
        T.P0_2 selectionMode = (T.P0_2) mode;
        Object haptics = c.rememberedValue();
        if (haptics == Core.EMPTY) {
            haptics = new u0.b_2(c.host.root);
            c.updateRememberedValue(haptics);
        }
        Object scroll = c.rememberedValue();
        if (scroll == Core.EMPTY) {
            scroll = new Q.M0_2();
            c.updateRememberedValue(scroll);
        }
        MutableInteractionSourceImpl navigationSource = c_2.P(c);
        o4.b_2 items = (o4.b_2) numbers;
        app.tasks4.SwitchTask onClose = new app.tasks4.SwitchTask(selectedIds, 26, new o4.a_2<>(java.util.Collections.emptyList(), 0, 0));
        new app.dradalin.AppBarScaffold(useCallLabels, blockUnknown, isDefault, onBlockUnknown, blockHidden, onBlockHidden,
                (runtime.State) selectionMode, (immutable.ImmutableList) items, (runtime.ObservableState) selectedIds, onClose, onCopy, onDelete,
                (vectors.VectorIcon) onBack, (Function0) onAdd, (vectors.VectorIcon) onImport, (vectors.VectorIcon) onExport)
                .invoke(new graphics.Color(engine.Colors.UNSPECIFIED), navigationSource, scroll, 0, 0f, new graphics.Color(engine.Colors.UNSPECIFIED), c, 0);
        // This is false only when a prompt is wanted and the app is not yet the default.
        new app.dradalin.ReorderScaffold(items, (HapticFeedback) haptics, selectedIds, !showDefaultPrompt || isDefault, onSetDefault, onAdd, onDelete,
                onCopy, selectionMode, onEdit).invoke(androidx.compose.foundation.layout.a_2.INSTANCE, engine.Pad.ZERO, c, 0);
        ((RecomposeScopeImpl) c.endRestartGroupScope()).d = new app.dradalin.ReorderItemsComposable(onBack, onAdd, onImport, onExport, onSetDefault,
                useCallLabels, showDefaultPrompt, isDefault, blockUnknown, onBlockUnknown, blockHidden, onBlockHidden, items, onDelete, onEdit,
                onCopy, changed, changed1);
    }

    /** The top bar outside selection: back, the title, add, import and export. */
    public static void ManageBlockedNumbersTopBar(long color, interaction.InteractionSource navigationSource, F0.o_2 onBack, material.ToolbarStyle scrollBehavior,
            int statusBarColor, float colorFraction, long contrastColor, Function0 onAdd, F0.o_2 onImport, F0.o_2 onExport,
            runtime.Composer composer, int changed) {
        Core c = composer;
        c.startRestartGroupKey(-1947462129);
        // The title's column takes weight 1 and so fills the remaining width. That pushes add,
        // import and export to the end of the row.
        Ui.row(c, engine.Chain.add(null, "fillMaxWidth", null, null));
        button(c, "\u2190", stringResource(app.calc.R.string.back, c), onBack);
        Ui.column(c, engine.Chain.add(null, "weight", 1f, null));
        app.dradalin.ComposableSingletons.title.j(new m0.u_2(contrastColor), c, 0);
        Ui.end(c);
        button(c, "+", stringResource(app.calc.R.string.add_a_blocked_number, c), onAdd);
        button(c, "\u2193", stringResource(app.calc.R.string.import_blocked_numbers, c), onImport);
        button(c, "\u2191", stringResource(app.calc.R.string.export_blocked_numbers, c), onExport);
        Ui.end(c);
        ((RecomposeScopeImpl) c.endRestartGroupScope()).d = new app.dradalin.ReorderCardComposable(color, (MutableInteractionSourceImpl) navigationSource, onBack,
                (Q.M0_2) scrollBehavior, statusBarColor, colorFraction, contrastColor, onAdd, onImport, onExport, changed);
    }

    /** The top bar in selection: close, the count, copy (one selected), delete and select all. */
    public static void SelectionTopBar(ui.Modifier modifier, int selectedCount, int totalCount, Function0 onClose, Function0 onCopy, Function0 onDelete,
            Function0 onSelectAll, runtime.Composer composer, int changed) {
        Core c = composer;
        c.startRestartGroupKey(-1258542410);
        Ui.row(c, engine.Chain.of(modifier).then(engine.Chain.add(null, "fillMaxWidth", null, null)));
        button(c, "\u2715", stringResource(app.calc.R.string.close, c), onClose);
        // The count shows as "selected / total", for example "2 / 5", on one line in the weighted
        // space.
        Ui.text(c, engine.Chain.add(null, "weight", 1f, null), selectedCount + " / " + totalCount, engine.Colors.UNSPECIFIED, 18, true, 1);
        // Copy appears only when exactly one number is selected.
        if (selectedCount == 1) {
            button(c, stringResource(R.string.copy_number_to_clipboard, c), null, onCopy);
        }
        button(c, stringResource(R.string.delete, c), null, onDelete);
        // Select-all is hidden once every number is selected. That includes an empty list with
        // nothing selected.
        if (selectedCount < totalCount) {
            button(c, stringResource(app.calc.R.string.select_all, c), null, onSelectAll);
        }
        Ui.end(c);
        ((RecomposeScopeImpl) c.endRestartGroupScope()).d = new app.dradalin.ToolbarUpdateWrapper(modifier, selectedCount, totalCount,
                (Function0) onClose, (Function0) onCopy, (Function0) onDelete, (Function0) onSelectAll, changed);
    }

    /**
     * One blocked number: the number and its contact's name (if any), highlighted while selected,
     * and a menu (copy, delete).
     */
    public static void BlockedNumberRow(f0.q_2 modifier, n5.a_2 item, V4.y_2 onDelete, V4.w_2 onCopy, boolean isSelected, Object composer, int changed) {
        Core c = (Core) composer;
        models.BlockedNumber number = (models.BlockedNumber) item;
        c.startRestartGroupKey(1153409811);
        // Each row keeps its own menu state, and the menu starts closed.
        Object expandedState = c.rememberedValue();
        if (expandedState == Core.EMPTY) {
            expandedState = T.d_2.mutableStateOf(false, T.S_2.structuralEqualityPolicy);
            c.updateRememberedValue(expandedState);
        }
        MutableState expanded = (MutableState) expandedState;
        Object row = engine.Chain.add(modifier, "padding", new float[] {16, 12, 8, 12}, null);
        if (isSelected) {
            row = engine.Chain.add(row, "background", engine.Colors.pack(0x331976d2), null);
        }
        Ui.row(c, row);
        Ui.column(c, engine.Chain.add(null, "weight", 1f, null));
        Ui.text(c, null, number.number, engine.Colors.UNSPECIFIED, 16, false, 1);
        // The second line appears only when the number has a contact name.
        if (number.name != null) {
            Ui.text(c, null, number.name, engine.Colors.UNSPECIFIED, 14, false, 1);
        }
        Ui.end(c);
        // The same close action serves both the dialog's dismissal and the menu's entries.
        Function0 dismiss = new Function0<Object>() {
            @Override
            public Object invoke() {
                expanded.setValue(false);
                return Unit.INSTANCE;
            }
        };
        button(c, "\u22ee", null, () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        });
        Ui.end(c);
        // The dialog is opened and closed inside this branch, so the groups stay balanced whether
        // or not the menu shows.
        if ((Boolean) expanded.getValue()) {
            Ui.dialog(c, dismiss);
            new app.dradalin.MultiModeMenuLambda(new app.tasks4.SwitchTask(onCopy, 25, item), new app.tasks4.SwitchTask(onDelete, 24, item),
                    dismiss, 2).invoke(ColumnScope.INSTANCE, c, 0);
            Ui.endDialog(c);
        }
        c.endRestartGroupScope();
    }

    /** An icon button: its symbol (and its description, when given, as the view's description). */
    private static void button(Core c, String symbol, String description, Function0 onClick) {
        // A null description leaves the box without a content description.
        android.widget.LinearLayout box = Ui.clickable(c, engine.Chain.add(null, "padding", new float[] {12, 12, 12, 12}, null), onClick, true, true);
        box.setContentDescription(description);
        Ui.text(c, null, symbol, engine.Colors.UNSPECIFIED, 18, false, 1);
        Ui.end(c);
    }

    /** The app's theme state of these colours. */
    public static theme.ThemeState J(android.content.Context context, theme.ThemePalette palette) {
        return new theme.ThemeState(palette);
    }

    /** Modifier.clip(shape): the stand-in clips nothing, the modifier is kept. */
    public static f0.q_2 u(Object modifier, Object shape) {
        return Chain.of(modifier);
    }

    /**
     * Status-bar icons for a bar of this darkness: a dark bar gets light icons, a light bar dark
     * ones.
     */
    public void U(boolean darkBar) {
        android.view.View decor = window.getDecorView();
        // The controller path needs API 30 and a non-null controller. The mask limits the change
        // to the one appearance flag: cleared for a dark bar, set for a light one.
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(darkBar ? 0 : 8, 8);
        } else {
            int flags = decor.getSystemUiVisibility();
            // The older path sets or clears the same meaning in the view flags and keeps every
            // other bit.
            decor.setSystemUiVisibility(darkBar ? flags & ~0x2000 : flags | 0x2000);
        }
    }
}
