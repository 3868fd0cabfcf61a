/*
 * Zero-argument lambda that captures a string and, when invoked, returns SettingsTextKt.textOf
 * applied to it. Both kind branches do the same, so kind never changes the result.
 */
package app.dradalin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.components.SettingsTextKt;

public final class ResourceStringLambda extends Lambda<Object> implements Function0<Object>
{
    public final int kind;
    public final String message;

    public ResourceStringLambda(String message, int kind) {
        super(0);
        this.kind = kind;
        this.message = message;
    }

    @Override
    final public Object invoke() {
        String str = message;
        switch (this.kind) {
            case 0: return SettingsTextKt.textOf(str);
            default: return SettingsTextKt.textOf(str);
        }
    }
}
