/*
 * Renders two settings rows as a three-argument composable lambda. The first shows the stored
 * title with leadingIcon, and the second shows the customize-widget-colors string with
 * trailingIcon. Both rows pass the same defaults mask, and the scope argument is ignored.
 */
package content;

import items.SettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerState;

import state.ScreenState;

/**
 * Group contents of the settings screens. Kind 1: the colour-customisation rows, the first labelled
 * title (customise colours, leadingIcon), the second the widget colours (trailingIcon).
 */
public final class HeaderContent extends Lambda implements Function3 {
    public final String title;
    public final boolean visible;
    public final Function0 leadingIcon;
    public final ScreenState actions;
    public final Function0 trailingIcon;
    public final int kind;

    public HeaderContent(String title, boolean visible, Function0 leadingIcon, ScreenState actions, Function0 trailingIcon, int kind) {
        // Arity three matches the Function3 invoke below.
        super(3);
        this.title = title;
        this.visible = visible;
        this.leadingIcon = leadingIcon;
        this.actions = actions;
        this.trailingIcon = trailingIcon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The composer argument must be a ComposerState, or this cast throws.
        ComposerState composer = (ComposerState) composerObj;
        SettingsItem.render(null, title, null, false, null, leadingIcon, 0L, 0L, composer, 0, 221);
        // stringResource casts the composer to engine.Core, so the same object must also be a
        // Core.
        SettingsItem.render(null, com.bumptech.glide.d_2.stringResource(app.calc.R.string.customize_widget_colors, composer), null, false, null, trailingIcon, 0L, 0L, composer, 0, 221);
        return Unit.INSTANCE;
    }
}
