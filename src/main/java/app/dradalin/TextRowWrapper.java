/*
 * Stores one coloredTextRow call so that it can be run again. coloredTextRow builds an instance
 * after ending its restart group, and invoke passes the stored text, icon, color, handler and
 * defaults back to coloredTextRow with the composer it receives.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRowWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final String text;
    public final int iconRes;
    public final m0.u_2 color;
    public final Object onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextRowWrapper(String text, int iconRes, m0.u_2 color, Function0 onClick,
            int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.iconRes = iconRes;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 before updateChangedFlags means coloredTextRow's masked dirty value cannot
        // equal 1170 while that bit survives, so the row is redrawn.
        int flags = T.d_2.updateChangedFlags(changedFlags | 1);
        SettingsComponents.coloredTextRow(
                this.text,
                this.iconRes,
                color,
                (Function0) this.onClick,
                composer,
                flags,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
