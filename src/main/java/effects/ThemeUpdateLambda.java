/*
 * Rebuilds the theme palette from the stored colour settings when invoked and writes the result
 * into the shared state. Anything that reads that state then sees colours changed elsewhere.
 */
package effects;

import android.content.Context;
import android.view.View;

import composer.StateValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import theme.ThemePalette;

/**
 * When the screen starts again (kind 4): the theme state takes the colours stored now, so a change
 * made on another screen shows.
 */
public final class ThemeUpdateLambda extends Lambda implements Function0 {
    public final View view;
    public final Context context;
    public final ThemePalette palette;
    public final StateValue state;
    public final int kind;

    public ThemeUpdateLambda(View view, Context context, ThemePalette palette, StateValue state, int kind) {
        super(0);
        this.view = view;
        this.context = context;
        this.palette = palette;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // In edit mode the view is drawn by the layout preview tool, so stored settings are not
        // read.
        if (!view.isInEditMode()) {
            settings.ColorSettings colors = home.HomeUtils.loadColors(context);
            // Text, primary and background colours come fresh from storage; the accent colour is
            // carried over from the palette the lambda was made with.
            ThemePalette current = new ThemePalette(colors.getTextColor(), colors.getPrimaryColor(), colors.getBackgroundColor(), palette.accentColor);
            ((runtime.MutableValue) state).setValue(com.bumptech.glide.d_2.J(context, current));
        }
        return Unit.INSTANCE;
    }
}
