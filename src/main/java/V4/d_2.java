/*
 * Builds the Social section of the About screen when run as composable content. It wraps three of
 * the activity's click handlers as function references and hands them, with the composer, to the
 * shared section builder.
 */
package V4;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.fossify.commons.activities.AboutActivity;

import app.dradalin.SettingsComponents;
import app.ui.dispatch.ActionLambda;

/**
 * Merged About-section lambdas, by kind. Kind 0 is the Social section: GitHub, Reddit and
 * Telegram rows, each opening its page.
 */
public final class d_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AboutActivity activity;
    public final int kind;

    public d_2(AboutActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each ActionLambda is a bound reference to a no-argument AboutActivity method; its last
        // number (14, 15, 16) keeps the three apart inside the merged reference class.
        SettingsComponents.socialSection(
                new ActionLambda(0, activity, AboutActivity.class, "onGithubClick", "onGithubClick()V", 0, 14),
                new ActionLambda(0, activity, AboutActivity.class, "onRedditClick", "onRedditClick()V", 0, 15),
                new ActionLambda(0, activity, AboutActivity.class, "onTelegramClick", "onTelegramClick()V", 0, 16), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
