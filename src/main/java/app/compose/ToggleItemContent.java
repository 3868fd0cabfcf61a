/*
 * Captured call to h4.a_2.ToggleRow: the constructor keeps title, subtitle, checked state, both
 * callbacks, two colours and the flag masks, and invoke replays them on the composer it receives.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import f0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long backgroundColor;
    public final boolean checked;
    public final long color;
    public final q_2 modifier;
    public final Function0 onCheckedChange;
    public final Function0 onLongClick;
    public final String subtitle;
    public final String title;
    public final int changedFlags;
    /**
     * Defaults mask, handed on as the final argument without change.
     */
    public final int defaultFlags;

    public ToggleItemContent(q_2 modifier, String title, String subtitle, boolean checked, Function0 onCheckedChange, Function0 onLongClick, long color, long backgroundColor, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onLongClick = onLongClick;
        this.color = color;
        this.backgroundColor = backgroundColor;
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
        Function0 onLongClick = this.onLongClick;
        int defaults = this.defaultFlags;
        // Runs on every invoke with no skip test; onCheckedChange and onLongClick are handed on as
        // stored.
        h4.a_2.ToggleRow(this.modifier, this.title, this.subtitle, this.checked, this.onCheckedChange, onLongClick, this.color, this.backgroundColor, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
