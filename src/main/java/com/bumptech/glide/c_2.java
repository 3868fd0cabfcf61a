package com.bumptech.glide;

import android.widget.EditText;

import app.units.Unit;
import app.units.ValueWithUnit;

import engine.Pad;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.ColumnScopeImpl;
import layout.Padding;
import layout.PaddingSet;

import runtime.ComposerState;

/**
 * A merged holder of the app's static helpers.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Converts a value into another unit of the same category through the category's base unit,
     * by the units' own toBase/fromBase (temperatures are not linear).
     */
    public static ValueWithUnit p(ValueWithUnit value, Unit to) {
        return new ValueWithUnit(to.fromBase(value.unit.toBase(value.value)), to);
    }

    /**
     * A settings group: its title slot above its rows, in a full-width column.
     */
    public static void g(Object modifier, Object title, Object content, ComposerState composer, int changed) {
        composer.startRestartGroupKey(-1506423232);
        engine.Ui.column(composer, engine.Chain.add(modifier, "fillMaxWidth", null, null));
        ((Function2) title).invoke(composer, 0);
        ((Function3) content).invoke(ColumnScopeImpl.INSTANCE, composer, 6);
        engine.Ui.end(composer);
        composer.endRestartGroupScope();
    }

    /** The two paddings added side by side. */
    public static PaddingSet K(Padding first, Padding second, ComposerState composer) {
        return new Pad(first.calculateStart() + second.calculateStart(), first.calculateTop() + second.calculateTop(),
                first.calculateEnd() + second.calculateEnd(), first.calculateBottom() + second.calculateBottom());
    }

    /** Whether a colour is light (dark icons go on it). */
    public static boolean B(long color) {
        return engine.Colors.luminance(color) > 0.5f;
    }

    /** An edit text's value: its text without leading and trailing blanks. */
    public static String y(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Edge to edge: when set, the window draws behind the system bars; otherwise it fits them.
     */
    public static void i(boolean edgeToEdge, ComposerState composer, int changed) {
        android.app.Activity activity = (android.app.Activity) composer.getContext();
        composer.sideEffect(() -> {
            app.ui.UiUtils.setDecorFitsSystemWindows(activity.getWindow(), !edgeToEdge);
            return kotlin.Unit.INSTANCE;
        });
    }
}
