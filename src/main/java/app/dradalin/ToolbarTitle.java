/*
 * Renders one of two parts of a SettingsItem, depending on kind. Kind 0 draws the item's titleRes
 * string as a Text in the current ColorScheme's primary color. Any other kind loads summaryRes,
 * parses it with HtmlUtils.fromHtml and shows the result in an AndroidTextView through a
 * TextViewUpdater. ItemListRow builds one instance of each kind per row.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;

import components.HtmlUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;

import model.SettingsItem;

import runtime.Composer;

import units.UiExtensions;

import viewinterop.TextViewUpdater;

import app.ui.UiUtils;

/**
 * Title (kind 0) or HTML summary (other kinds) of a settings item.
 */
public final class ToolbarTitle extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsItem item;

    public ToolbarTitle(SettingsItem settingsItem, int kind) {
        super(2);
        this.kind = kind;
        this.item = settingsItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The title is skipped only when the flags masked by 11 equal 2 and the composer
                // allows skipping.
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(767962563);
                    // titleRes is unboxed, so a null titleRes throws NullPointerException. The
                    // string is resolved through the composer.
                    String title = com.bumptech.glide.d_2.stringResource(this.item.titleRes.intValue(), composer);
                    composer.end(false);
                    Texts.Text(title, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 6, 7), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary, 0L, null, null, null, 0L, null, null, UiExtensions.dp(16), 0, false, 0, 0, null, null, composer, 48, 6, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // The summary branch uses the same skip rule as the title.
                if ((changedFlags2 & 11) != 2 || !composer2.getSkipping()) {
                    // summaryRes is unboxed before the group opens, so a null value throws before
                    // any group is started.
                    int summaryRes = this.item.summaryRes.intValue();
                    composer2.startReplaceableGroup(-1962394386);
                    // The HTML is parsed again on every run of this branch; the parsed result is
                    // not cached.
                    UiUtils.AndroidTextView(androidx.compose.foundation.layout.c_2.a, UiExtensions.dp(14), false, 0, new TextViewUpdater(10, HtmlUtils.fromHtml(com.bumptech.glide.d_2.stringResource(summaryRes, composer2))), (ComposerImpl) composer2, 54, 12);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
