/*
 * Draws the rows of a general settings group as a three-argument composable function, using values
 * and callbacks captured at construction. When the pass is not skipped, it emits up to three
 * optional rows, each wrapped in its own keyed composer group, and then three toggle rows that are
 * always drawn. The scope argument is never read.
 */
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

public final class SettingsGroupContent extends Lambda implements Function3 {
    public final boolean useEnglishShown;
    public final ToggleCallback onUseEnglish;
    public final String displayLanguage;
    public final boolean vibrate;
    public final InputLambda onVibrate;
    public final boolean preventSleep;
    public final InputLambda onPreventSleep;
    public final boolean useComma;
    public final ToggleCallback onUseComma;
    /**
     * When false, a thank-you item is drawn at the top of the group; SimpleScaffoldContent passes
     * its visible flag here.
     */
    public final boolean enabled;
    public final boolean useEnglish;
    /**
     * Shared by all toggle rows as their divider setting.
     */
    public final boolean showDivider;
    public final ActionLambda icon;
    public final ActionLambda onLanguage;

    public SettingsGroupContent(boolean enabled, ActionLambda icon, boolean useEnglishShown, boolean useEnglish, boolean showDivider, ToggleCallback onUseEnglish, String displayLanguage, ActionLambda onLanguage, boolean vibrate, InputLambda onVibrate, boolean preventSleep, InputLambda onPreventSleep, boolean useComma, ToggleCallback onUseComma) {
        super(3);
        this.enabled = enabled;
        this.icon = icon;
        this.useEnglishShown = useEnglishShown;
        this.useEnglish = useEnglish;
        this.showDivider = showDivider;
        this.onUseEnglish = onUseEnglish;
        this.displayLanguage = displayLanguage;
        this.onLanguage = onLanguage;
        this.vibrate = vibrate;
        this.onVibrate = onVibrate;
        this.preventSleep = preventSleep;
        this.onPreventSleep = onPreventSleep;
        this.useComma = useComma;
        this.onUseComma = onUseComma;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ComposerState composer = (ComposerState) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips only when the bits under mask 81 equal 16 and the composer is skipping: changed 16
        // gives 16 & 81 = 16 and may skip, while 17 gives 17 and always redraws.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            // Each group is started and ended whether or not its row is drawn, so start and end
            // calls stay balanced and each optional row keeps its own fixed key.
            composer.startGroup(1608037532);
            if (!enabled) {
                SettingsItem.render(null, com.bumptech.glide.d_2.stringResource(R.string.purchase_thank_you, composer), null, false, null, icon, 0L, 0L, composer, 0, 221);
            }
            composer.endGroup(false);
            composer.startGroup(1608046622);
            // The English-language toggle appears only when useEnglishShown is true, and it shows
            // useEnglish as its state.
            if (useEnglishShown) {
                ToggleRow.render(null, com.bumptech.glide.d_2.stringResource(R.string.use_english_language, composer), null, useEnglish, false, showDivider, onUseEnglish, null, composer, 0, 149);
            }
            composer.endGroup(false);
            composer.startGroup(1608058681);
            ArrayList constantsList = Constants.entries;
            // The language picker row, showing displayLanguage, is drawn only on SDK level 33 or
            // higher; on older devices its group stays empty.
            if (Build.VERSION.SDK_INT >= 33) {
                SettingsItem.render(null, com.bumptech.glide.d_2.stringResource(R.string.language, composer), displayLanguage, false, null, onLanguage, 0L, 0L, composer, 0, 217);
            }
            composer.endGroup(false);
            // These three toggles sit outside the optional groups and render on every non-skipped
            // pass, in this order.
            ToggleRow.render(null, com.bumptech.glide.d_2.stringResource(R.string.vibrate_on_button_press, composer), null, vibrate, false, showDivider, onVibrate, null, composer, 0, 149);
            ToggleRow.render(null, com.bumptech.glide.d_2.stringResource(R.string.prevent_phone_from_sleeping, composer), null, preventSleep, false, showDivider, onPreventSleep, null, composer, 0, 149);
            ToggleRow.render(null, com.bumptech.glide.d_2.stringResource(R.string.use_comma_as_decimal_mark, composer), null, useComma, false, showDivider, onUseComma, null, composer, 0, 149);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
