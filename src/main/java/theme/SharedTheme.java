package theme;

import android.content.Context;
import android.net.Uri;

import app.dradalin.ActionCallback;
import app.tasks3.BranchingTask;

import kotlin.jvm.functions.Function0;

/**
 * The theme another app shares through its provider: sync reads it on a background thread
 * (BranchingTask kind 11; none when that app is not installed or shares nothing), applies it to
 * the settings (ActionCallback kind 10) and then runs callback, on that thread.
 */
public final class SharedTheme {
    public static final Uri URI = Uri.parse("content://app.theme.provider/themes");

    private SharedTheme() {
    }

    public static Thread sync(Context context, Function0 callback) {
        BranchingTask load = new BranchingTask(new ActionCallback(context, 10, callback), context, new m5.d_2(context, URI));
        // The load runs on its own thread so the provider query stays off the caller's thread.
        // Callers may join the returned thread to wait until callback has run.
        Thread thread = new Thread(load::invoke);
        thread.start();
        return thread;
    }
}
