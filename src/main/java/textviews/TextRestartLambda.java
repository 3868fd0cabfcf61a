/*
 * Captures every argument of one UiUtils.AndroidTextView call, including the defaults mask, so the
 * composition can repeat the call later. Invoke replays them with the composer it is given and
 * returns Unit.
 */
package textviews;

import app.ui.UiUtils;

import composer.CompositionWriter;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.Mod;

import runtime.ComposerKt;

/**
 * Restart lambda of UiUtils.AndroidTextView.
 */
public final class TextRestartLambda extends Lambda implements Function2 {
    public final Mod modifier;
    public final long fontSize;
    public final boolean autoLink;
    public final int maxLines;
    public final Function0 text;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(Mod modifier, long fontSize, boolean autoLink, int maxLines, Function0 text, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.autoLink = autoLink;
        this.maxLines = maxLines;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed flags before ComposerKt.updateChangedFlags, while
        // defaults is passed on unchanged. The second invoke argument is ignored.
        UiUtils.AndroidTextView(modifier, fontSize, autoLink, maxLines, text, (CompositionWriter) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
