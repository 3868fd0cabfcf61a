/*
 * Composes the blocked-numbers screen by remembering an edited-number state and a dialog state,
 * rendering the dialog, building a callback for each screen action, and passing these to
 * ManageBlockedNumbersScreen together with the current values of the activity's state holders. The
 * add and edit callbacks are remembered and rebuilt only when the dialog state changes, while the
 * other callbacks are created anew on every run. The add dialog, the add action and the edit
 * action all share the same editedNumber state.
 */
package app.blocking.ui;

import foundation.IndexedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.StateTokens;

import ui.ContentLambda;
import app.ui.dispatch.ActionLambda;

import org.fossify.commons.activities.ManageBlockedNumbersActivity;

public final class ManageBlockedNumbersContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ManageBlockedNumbersActivity activity;
    public final boolean useCallLabels;
    public final boolean showDefaultCallerIdPrompt;
    /**
     * This state holder and the two that follow are unboxed as Boolean on every run, so each must
     * hold a non-null Boolean.
     */
    public final MutableValue isCallerIdDefault;
    public final MutableValue blockUnknown;
    public final MutableValue blockHidden;
    /**
     * Holds the ReadOnlyList shown on screen; it is also the state that the delete callback reads.
     */
    public final MutableValue blockedNumbers;

    public ManageBlockedNumbersContent(ManageBlockedNumbersActivity manageBlockedNumbersActivity, boolean useCallLabels, boolean showDefaultCallerIdPrompt, MutableValue isCallerIdDefault, MutableValue blockUnknown, MutableValue blockHidden, MutableValue blockedNumbers) {
        super(2);
        this.activity = manageBlockedNumbersActivity;
        this.useCallLabels = useCallLabels;
        this.showDefaultCallerIdPrompt = showDefaultCallerIdPrompt;
        this.isCallerIdDefault = isCallerIdDefault;
        this.blockUnknown = blockUnknown;
        this.blockHidden = blockHidden;
        this.blockedNumbers = blockedNumbers;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Mask 11 keeps bits 0, 1 and 3 of the change flags. The body is skipped only when the
        // result is 2 and the composer allows skipping. For example, 6 & 11 = 2 can skip, but 3 &
        // 11 = 3 always runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the first composition the slot is empty, so a mutable value holding null is
            // created and stored. Later runs reuse it, which lets the edited number survive
            // recomposition.
            composer.startGroup(-325626960);
            Object remembered = composer.rememberedValue();
            StateTokens empty = runtime.Slots.EMPTY;
            if (remembered == empty) {
                remembered = runtime.States.mutableValueOf(null, StateTokens.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue editedNumber = (MutableValue) remembered;
            composer.endGroup(false);
            dialogs.DialogState dialogState = compose.DialogStates.rememberState(composer);
            // The dialog content is built from the dialog state, the edited-number state and the
            // activity, so the add dialog and the edit action work on the same value.
            dialogState.render(lambdas.LambdaFactory.composable(-446643532, new ContentLambda(dialogState, editedNumber, this.activity, 5), composer), composer, 6);
            // Bound to the activity's finish(), this closes the screen.
            ActionLambda onFinish = new ActionLambda(0, this.activity, ManageBlockedNumbersActivity.class, "finish", "finish()V", 0, 26);
            composer.startGroup(-325597147);
            boolean addKeyChanged = composer.changed(dialogState);
            Object rememberedAdd = composer.rememberedValue();
            // The add action is rebuilt when dialogState differs from the last run or nothing has
            // been stored yet; otherwise the cached instance is passed on unchanged.
            if (addKeyChanged || rememberedAdd == empty) {
                rememberedAdd = new app.tasks4.SwitchTask(dialogState, 17, editedNumber);
                composer.updateRememberedValue(rememberedAdd);
            }
            Function0 addAction = (Function0) rememberedAdd;
            composer.endGroup(false);
            ActionLambda importAction = new ActionLambda(0, this.activity, ManageBlockedNumbersActivity.class, "tryImportBlockedNumbers", "tryImportBlockedNumbers()V", 0, 27);
            ActionLambda exportAction = new ActionLambda(0, this.activity, ManageBlockedNumbersActivity.class, "tryExportBlockedNumbers", "tryExportBlockedNumbers()V", 0, 28);
            ActionLambda callerIdAction = new ActionLambda(0, this.activity, ManageBlockedNumbersActivity.class, "maybeSetDefaultCallerIdApp", "maybeSetDefaultCallerIdApp()V", 0, 29);
            boolean callerIdDefault = ((Boolean) this.isCallerIdDefault.getValue()).booleanValue();
            boolean blockUnknownChecked = ((Boolean) this.blockUnknown.getValue()).booleanValue();
            ManageBlockedNumbersActivity manageBlockedNumbersActivity = this.activity;
            // The callbacks in modes 3 and 4 handle the two switch toggles and are recreated on
            // every run.
            ActivityCallbacks onBlockUnknownChange = new ActivityCallbacks(manageBlockedNumbersActivity, 3);
            boolean blockHiddenChecked = ((Boolean) this.blockHidden.getValue()).booleanValue();
            MutableValue numbersState = this.blockedNumbers;
            ActivityCallbacks onBlockHiddenChange = new ActivityCallbacks(manageBlockedNumbersActivity, 4);
            immutable.ReadOnlyList numbers = (immutable.ReadOnlyList) numbersState.getValue();
            // Mode 1 selects the path that deletes the selected numbers, and it shares
            // blockedNumbers so it reads the same list that is displayed.
            BlockedNumbersCallbacks blockedNumbersCallbacks = new BlockedNumbersCallbacks(manageBlockedNumbersActivity, numbersState, 1);
            composer.startGroup(-325555041);
            boolean editKeyChanged = composer.changed(dialogState);
            Object rememberedEdit = composer.rememberedValue();
            // The edit action uses the same caching rule as the add action and also shares
            // editedNumber.
            if (editKeyChanged || rememberedEdit == empty) {
                rememberedEdit = new IndexedCallback(dialogState, 28, editedNumber);
                composer.updateRememberedValue(rememberedEdit);
            }
            Function1 editAction = (Function1) rememberedEdit;
            composer.endGroup(false);
            com.bumptech.glide.d_2.ManageBlockedNumbersScreen(onFinish, addAction, importAction, exportAction, callerIdAction, this.useCallLabels, this.showDefaultCallerIdPrompt, callerIdDefault, blockUnknownChecked, onBlockUnknownChange, blockHiddenChecked, onBlockHiddenChange, numbers, blockedNumbersCallbacks, editAction, new ActivityCallbacks(manageBlockedNumbersActivity, 2), composer, 196608, 0);
        }
        return Unit.INSTANCE;
    }
}
