/*
 * Calls SettingsComponents.clickableTextRow again with the text, icon, click action and flags it
 * captured, using the composer it is given; the changed argument is not read.
 */
package C;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged restart lambdas, by kind. Kind 1 draws SettingsComponents.clickableTextRow again with the
 * same arguments.
 */
public final class i_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final int icon;
    public final Object click;
    public final int flags;
    public final int kind;

    public i_2(String text, int icon, Object click, int flags, int kind) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.click = click;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of the stored flags is set before T.d_2.updateChangedFlags, so 4 becomes
        // 5 and 5 stays 5.
        app.dradalin.SettingsComponents.clickableTextRow(text, icon, (Function0) click, (ComposerImpl) composer, T.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
