/*
 * Stores five text arguments at construction and renders them on each invoke unless composition
 * allows skipping.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import Q.l1_2;

import kotlin.Unit;

import f0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the captured text with l1_2.b; only text, modifier, font size, overflow and max lines come from
 * the fields.
 */
public final class TextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long fontSize;
    public final q_2 modifier;
    public final int maxLines;
    public final String text;
    public final int overflow;

    public TextContent(q_2 modifier, String text, long fontSize, int overflow, int maxLines) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The modifier passes through c_2.a.e before use; the skip test is the same mask 11
            // check used across this package, and when it skips nothing is drawn.
            l1_2.b(this.text, androidx.compose.foundation.layout.c_2.a.e(this.modifier), 0L, this.fontSize, null, null, null, 0L, null, null, 0L, this.overflow, false, this.maxLines, 0, null, null, composer, 0, 0, 120820);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
