/*
 * Captured call to com.bumptech.glide.d_2.SettingsListItem: the constructor stores all twelve
 * arguments, and each invoke passes them in the same order, with refreshed change flags, to the
 * composer it receives.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import f0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.u_2;

public final class ListItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Integer iconRes;
    public final Function0 onClick;
    public final String subtitle;
    public final int subtitleStyle;
    public final String title;
    public final int titleStyle;
    public final q_2 modifier;
    /**
     * Change bits from the original call; invoke derives the value it passes from these rather
     * than from changedArg.
     */
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Defaults mask, handed on as the final argument without change.
     */
    public final int defaultFlags;
    public final u_2 tint;
    public final long textColor;

    public ListItemContent(q_2 modifier, String title, String subtitle, long textColor, int titleStyle, int subtitleStyle, Integer iconRes, boolean enabled, Function0 onClick, u_2 tint, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before T.d_2.updateChangedFlags; the defaults mask passes through as
        // stored.
        int updatedFlags = T.d_2.updateChangedFlags(this.changedFlags | 1);
        u_2 tint = this.tint;
        int defaults = this.defaultFlags;
        // No skip test: the item is called on every invoke, with iconRes, onClick and tint passed
        // as stored.
        com.bumptech.glide.d_2.SettingsListItem(this.modifier, this.title, this.subtitle, this.textColor, this.titleStyle, this.subtitleStyle, this.iconRes, this.enabled, this.onClick, tint, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
