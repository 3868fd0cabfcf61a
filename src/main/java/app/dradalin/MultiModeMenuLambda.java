/*
 * One Function3 class serves three composable bodies, chosen by the constructor's mode and
 * switched on in invoke. Mode 0 is the social group body that socialSection builds, drawing three
 * coloredTextRow entries with the captured handlers. Mode 1 walks a list of items and draws an
 * ItemRows.itemRow for each one, with a label, a count text and two remembered callbacks. Any
 * other mode fills a dropdown menu with two DropdownMenuItem entries whose actions are remembered
 * SequentialAction objects. Each mode casts the three captured values to the types it needs, so a
 * mismatch throws ClassCastException inside invoke.
 */
package app.dradalin;

import B.f0_2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calc.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiModeMenuLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the dropdown branch.
     */
    public final int mode;

    public final Object primaryValue;
    public final Object secondaryAction;
    public final Object tertiaryAction;

    /**
     * The meaning of each field depends on mode: in mode 1 primary must be a List of SettingsItem,
     * and in the default mode the actions must be Function0.
     */
    public MultiModeMenuLambda(Object primary, Function secondary, Function tertiary, int mode) {
        super(3);
        this.mode = mode;
        this.primaryValue = primary;
        this.secondaryAction = secondary;
        this.tertiaryAction = tertiary;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // All three cases repeat the same skip test: with flags & 81 equal to 16 and a skipping
        // composer, nothing is drawn. For example, flags 16 skips, while flags 17 sets the force
        // bit and draws.
        switch (this.mode) {
            case 0: {
                ColumnScope settingsGroup = (ColumnScope) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroup, "$this$SettingsGroup");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String firstText = com.bumptech.glide.d_2.stringResource(R.string.github, composer);
                    // The GitHub row is the only one given an explicit color: the onSurface value
                    // read from the consumed local, passed with defaults 0 so that coloredTextRow
                    // keeps it.
                    long accentColor = ((Q.L_2) composer.consume(Q.N.a)).onSurface;
                    SettingsComponents.coloredTextRow(firstText, R.drawable.ic_github, new m0.u_2(accentColor),
                            (Function0) this.primaryValue, composer, 0, 0);
                    // The last argument 4 leaves the color at its default.
                    SettingsComponents.coloredTextRow(com.bumptech.glide.d_2.stringResource(R.string.reddit, composer), R.drawable.ic_reddit,
                            null, (Function0) this.secondaryAction, composer, 0, 4);
                    SettingsComponents.coloredTextRow(com.bumptech.glide.d_2.stringResource(R.string.telegram, composer), R.drawable.ic_telegram,
                            null, (Function0) this.tertiaryAction, composer, 0, 4);
                    a.a_2.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope settingsGroup = (ColumnScope) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroup, "$this$SettingsGroup");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list draws nothing and still returns Unit. Each element must be an
                    // n5.c_2, or the cast throws.
                    Iterator iterator = ((List) this.primaryValue).iterator();
                    while (iterator.hasNext()) {
                        n5.c_2 item = (n5.c_2) iterator.next();
                        String itemName = com.bumptech.glide.d_2.stringResource(item.nameRes, composer);
                        int count = item.count;
                        String countText;
                        // A count of zero uses a fixed string resource; any other count is
                        // formatted into a second resource, so a count of 3 becomes the single
                        // format argument 3. Each branch has its own group key, so switching
                        // between zero and non-zero replaces the group instead of misaligning
                        // slots.
                        if (count == 0) {
                            composer.startReplaceableGroup(844223022);
                            countText = com.bumptech.glide.d_2.stringResource(2131821073, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(844314286);
                            Object[] args = new Object[1];
                            args[0] = count;
                            composer.consume(AndroidCompositionLocals_androidKt.a);
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            // Arrays.copyOf supplies the one-element array to the varargs
                            // parameter of Resources.getString.
                            countText = context.getResources().getString(2131820894, Arrays.copyOf(args, 1));
                            composer.end(false);
                        }
                        composer.startReplaceableGroup(-665496010);
                        Function1 delegate = (Function1) this.secondaryAction;
                        // Both changed checks run on every composition because the
                        // non-short-circuit | is used, so the same number of slots is read each
                        // time. The callback is rebuilt when the delegate or the item differs from
                        // the last composition, or when the slot is still empty.
                        boolean changedDelegate = composer.changed(delegate);
                        boolean changedItem = composer.changed(item);
                        boolean changed = changedDelegate | changedItem;
                        Object onChange = composer.rememberedValue();
                        if (changed || onChange == T.l_2.Empty) {
                            // The remembered object captures the delegate, the int 21 and this
                            // iteration's item; the edit callback below uses 22 with the same
                            // item.
                            onChange = new app.tasks4.SwitchTask(delegate, 21, item);
                            composer.updateRememberedValue(onChange);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-665494214);
                        // The edit delegate must be a B.f0_2, unlike the Function1 cast above, and
                        // it goes through the same changed-or-empty remember pattern.
                        f0_2 editDelegate = (f0_2) this.tertiaryAction;
                        boolean changedEdit = composer.changed(editDelegate);
                        boolean changedEditItem = composer.changed(item);
                        boolean changedEditAll = changedEdit | changedEditItem;
                        Object onEdit = composer.rememberedValue();
                        if (changedEditAll || onEdit == T.l_2.Empty) {
                            onEdit = new app.tasks4.SwitchTask(editDelegate, 22, item);
                            composer.updateRememberedValue(onEdit);
                        }
                        composer.end(false);
                        // Both remembered objects are cast to Function0 here, so SwitchTask
                        // instances must implement Function0 or this call throws.
                        ItemRows.itemRow(itemName, countText, item.state, (Function0) onChange, (Function0) onEdit,
                                composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope menuScope = (ColumnScope) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MenuItemTexts supplies the composable labels, which are passed as the fourth
                    // DropdownMenuItem argument. The flag 3072 is 1024 + 2048, which sets both
                    // bits of that argument's slot in the same three-bit layout that
                    // SettingsComponents uses.
                    ComposableLambdaImpl firstText = MenuItemTexts.firstText;
                    composer.startReplaceableGroup(-1875307313);
                    Function0 primary = (Function0) this.primaryValue;
                    boolean firstChanged = composer.changed(primary);
                    Object cachedFirst = composer.rememberedValue();
                    Function0 tertiary = (Function0) this.tertiaryAction;
                    // The first item's action pairs primary with tertiary. It is rebuilt only when
                    // composer.changed(primary) is true or the slot is empty; tertiary is read
                    // before this check and reused for the second item.
                    if (firstChanged || cachedFirst == T.l_2.Empty) {
                        cachedFirst = new SequentialAction(primary, tertiary, 0);
                        composer.updateRememberedValue(cachedFirst);
                    }
                    Function0 firstAction = (Function0) cachedFirst;
                    composer.end(false);
                    Y4.f.DropdownMenuItem(
                            null,
                            null,
                            null,
                            firstText,
                            firstAction,
                            composer,
                            3072,
                            7
                    );
                    ComposableLambdaImpl secondText = MenuItemTexts.secondText;
                    composer.startReplaceableGroup(-1875295631);
                    Function0 secondary = (Function0) this.secondaryAction;
                    boolean secondChanged = composer.changed(secondary);
                    Object cachedSecond = composer.rememberedValue();
                    if (secondChanged || cachedSecond == T.l_2.Empty) {
                        // The second item pairs secondary with the same tertiary and passes 1
                        // where the first item passed 0 as the last constructor argument.
                        cachedSecond = new SequentialAction(secondary, tertiary, 1);
                        composer.updateRememberedValue(cachedSecond);
                    }
                    Function0 secondAction = (Function0) cachedSecond;
                    composer.end(false);
                    Y4.f.DropdownMenuItem(
                            null,
                            null,
                            null,
                            secondText,
                            secondAction,
                            composer,
                            3072,
                            7
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
