/*
 * Supplies composable two-argument bodies for an about screen that share one dialog host. Index 0
 * shows a confirmation dialog telling the user to read the FAQ and check for the latest version,
 * and hands the answer to a MultiActionLambda of index 0 bound to the activity. Any other index
 * shows a star-rating dialog wired to DisplayUtils.rateStarsRedirectAndThankYou.
 */
package app.blocking.ui;

import android.content.Context;

import kotlin.Unit;

import common.CommonUtils;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import helpers.DisplayUtils;

import org.fossify.commons.activities.AboutActivity;

import kotlin.jvm.internal.Lambda;

import state.AlertDialogHost;

import app.calc.R;
import app.ui.dispatch.InputLambda;
import app.ui.UiUtils;

public final class RateDialogLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int switchIndex;
    public final AlertDialogHost host;
    public final AboutActivity activity;

    public RateDialogLambda(AlertDialogHost host, AboutActivity activity, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        AlertDialogHost host;
        switch (this.switchIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // The dialog is skipped only when the changed bits masked with 11 equal 2 and the
                // composer reports skipping; otherwise it is emitted.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Context context = this.activity;
                    String message = context.getString(R.string.before_asking_question_read_faq) + "\n\n" + context.getString(R.string.make_sure_latest);
                    Integer positiveText = R.string.read_faq;
                    Integer negativeText = R.string.skip;
                    MultiActionLambda callback = new MultiActionLambda(0, context);

                    host = this.host;
                    UiUtils.confirmationDialog(host, null, message, null, positiveText, negativeText, false, callback, composer, 3072);
                } else {
                    composer.skipGroup();
                }

                return Unit.INSTANCE;
            default:
                UiComposer rateComposer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !rateComposer.isSkipping()) {
                    host = this.host;
                    // Arity-1 function reference bound to the activity that names the static
                    // rateStarsRedirectAndThankYou(Activity, int).
                    InputLambda rateReference = new InputLambda(1, this.activity, DisplayUtils.class, "rateStarsRedirectAndThankYou",
                            "rateStarsRedirectAndThankYou(Landroid/app/Activity;I)V", 1, 5);

                    CommonUtils.rateStarsDialog(host, null, rateReference, rateComposer, 0);
                } else {
                    rateComposer.skipGroup();
                }

                return Unit.INSTANCE;
        }
    }
}
