/*
 * Captured call to a settings switch row: the constructor stores every argument, and each invoke
 * passes them with refreshed change flags to k5.f.SettingsSwitchRow on the composer it receives.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import Q.e1_2;

import kotlin.Unit;

import f0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays k5.f.e with the captured text, flags, click callback and switch colours on the composer it is
 * given.
 */
public final class BadgeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean active;
    public final Function1 onClick;
    public final e1_2 colors;
    public final String subtitle;
    public final String title;
    public final q_2 modifier;
    /**
     * Change bits from the original call; only the value derived from them reaches the row.
     */
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Defaults mask, handed on as the final argument without change.
     */
    public final int defaultFlags;
    public final boolean selected;

    public BadgeContent(q_2 modifier, String title, String subtitle, boolean enabled, boolean selected, boolean active, Function1 onClick, e1_2 colors, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.active = active;
        this.onClick = onClick;
        this.colors = colors;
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
        // There is no skip test here, unlike the skipping bodies in this package: the row is
        // called on every invoke, and the incoming changed value is only unboxed as a Number.
        k5.f.SettingsSwitchRow(this.modifier, this.title, this.subtitle, this.enabled, this.selected, this.active, this.onClick, this.colors, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
