package handlers;

import android.app.Activity;

import app.ui.dispatch.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings switches that do more than store: kind 0 stores "use English" and starts the screen
 * again in that language; kind 1 stores "use comma as the decimal mark".
 */
public final class ToggleCallback extends Lambda implements Function1 {
    public final int kind;
    public final Activity activity;
    public final r_2 setting;

    public ToggleCallback(Activity activity, r_2 setting, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object checked) {
        // A null argument fails to unbox with NullPointerException before anything is stored.
        setting.f((Boolean) checked);
        // Only kind 0 recreates; the setting is stored first, so the new activity reads the new
        // value.
        if (kind == 0) {
            activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
