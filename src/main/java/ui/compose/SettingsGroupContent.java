package ui.compose;

import app.calc.R;
import app.ui.dispatch.ActionLambda;
import app.ui.dispatch.InputLambda;

import android.os.Build;

import components.ToggleRow;

import constants.Constants;

import handlers.ToggleCallback;

import items.SettingsItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerState;

/**
 * Three-argument settings body. Each conditional row gets its own start/end group pair; the last
 * three toggles are always shown.
 */
public final class SettingsGroupContent extends Lambda implements Function3 {
    public final boolean checked;
    public final ToggleCallback onToggle;
    public final String summary;
    public final boolean showSwitch;
    public final InputLambda switchState;
    public final boolean showArrow;
    public final InputLambda arrowState;
    public final boolean showBadge;
    public final ToggleCallback badgeAction;
    public final boolean enabled;
    public final boolean showSummary;
    public final boolean showDivider;
    public final ActionLambda icon;
    public final ActionLambda trailingIcon;

    public SettingsGroupContent(boolean enabled, ActionLambda icon, boolean checked, boolean showSummary, boolean showDivider, ToggleCallback onToggle, String summary, ActionLambda trailingIcon, boolean showSwitch, InputLambda switchState, boolean showArrow, InputLambda arrowState, boolean showBadge, ToggleCallback badgeAction) {
        super(3);
        this.enabled = enabled;
        this.icon = icon;
        this.checked = checked;
        this.showSummary = showSummary;
        this.showDivider = showDivider;
        this.onToggle = onToggle;
        this.summary = summary;
        this.trailingIcon = trailingIcon;
        this.showSwitch = showSwitch;
        this.switchState = switchState;
        this.showArrow = showArrow;
        this.arrowState = arrowState;
        this.showBadge = showBadge;
        this.badgeAction = badgeAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ComposerState composer = (ComposerState) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Renders unless the changed bits masked by 81 equal 16 while the composer is skipping.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            composer.startGroup(1608037532);
            // This item appears only when enabled is false.
            if (!enabled) {
                SettingsItem.render(null, com.bumptech.glide.d_2.a0(R.string.purchase_thank_you, composer), null, false, null, icon, 0L, 0L, composer, 0, 221);
            }
            // The group is closed even when its row is hidden, keeping start and end calls paired.
            composer.endGroup(false);
            composer.startGroup(1608046622);
            if (checked) {
                ToggleRow.render(null, com.bumptech.glide.d_2.a0(R.string.use_english_language, composer), null, showSummary, false, showDivider, onToggle, null, composer, 0, 149);
            }
            composer.endGroup(false);
            composer.startGroup(1608058681);
            ArrayList constantsList = Constants.entries;
            // The row appears only on API 33 and above; older devices get an empty group.
            if (Build.VERSION.SDK_INT >= 33) {
                SettingsItem.render(null, com.bumptech.glide.d_2.a0(R.string.language, composer), summary, false, null, trailingIcon, 0L, 0L, composer, 0, 217);
            }
            composer.endGroup(false);
            // These three toggles render unconditionally and share showDivider with the earlier
            // toggle.
            ToggleRow.render(null, com.bumptech.glide.d_2.a0(R.string.vibrate_on_button_press, composer), null, showSwitch, false, showDivider, switchState, null, composer, 0, 149);
            ToggleRow.render(null, com.bumptech.glide.d_2.a0(R.string.prevent_phone_from_sleeping, composer), null, showArrow, false, showDivider, arrowState, null, composer, 0, 149);
            ToggleRow.render(null, com.bumptech.glide.d_2.a0(R.string.use_comma_as_decimal_mark, composer), null, showBadge, false, showDivider, badgeAction, null, composer, 0, 149);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
