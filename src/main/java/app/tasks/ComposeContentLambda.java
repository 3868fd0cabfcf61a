/*
 * Implements many small two-argument callbacks in one class, where the kind field picks which body
 * invoke runs and primary and secondary hold the values each body captured. Most bodies are
 * composable content. They take a ComposerImpl and an Int of change flags, return early through
 * skipToGroupEnd when the flags show nothing changed and the composer is skipping, and otherwise
 * emit layout nodes, dialogs or whole screens. Callbacks built in those bodies are cached in the
 * composer's slot table: a body reads rememberedValue, compares it with the Empty sentinel or a
 * changed() result, and writes back with updateRememberedValue. The other bodies are plain
 * callbacks: two list-row view binders, a lazy-list interval builder, a selection-range updater, a
 * measure wrapper and a pointer handler that forwards offsets to a channel. No state is shared
 * between instances beyond what is passed to the constructors.
 */
package app.tasks;

import A1.g0_2;

import C0.G_2;
import C0.H_2;
import C0.d0_2;
import C0.t_2;

import F0.t0_2;

import Q.H1_2;
import Q.J0_2;
import Q.O0_2;
import Q.h0_2;
import Q.l1_2;
import Q.o0_2;

import T.B0;
import T.P0_2;
import T.k0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.window.PopupLayout;

import app.calc.R;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.fossify.commons.activities.AboutActivity;
import org.fossify.commons.activities.DonationActivity;
import org.fossify.commons.activities.LicenseActivity;
import org.fossify.commons.views.MyTextView;

import z.n0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Each kind value selects one of the lambda bodies handled in invoke.
public class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Branch selector fixed at construction. Values 0 to 27 each have a case, and any other value
     * falls into the default pointer-handling body.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to the type it expects, so pairing a kind with
     * the wrong object type fails with a ClassCastException when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary. In kind 4 a null here is meaningful and
     * chooses the alignment.
     */
    public final Object secondary;

    /**
     * The parameter order differs from the field order: first becomes primary, variant becomes
     * kind and second becomes secondary.
     */
    public ComposeContentLambda(Object first, int variant, Object second) {
        super(2);
        kind = variant;
        primary = first;
        secondary = second;
    }

    /**
     * Builds a kind 4 callback. The arguments are stored crosswise: content goes to primary, which
     * is invoked inside the node, and optionalSlot goes to secondary, which kind 4 only tests for
     * null.
     */
    public ComposeContentLambda(Function2 optionalSlot, Function2 content) {
        super(2);
        kind = 4;
        secondary = optionalSlot;
        primary = content;
    }

    /**
     * Builds a kind 26 callback. The action is stored as a Lambda so that renderActionButton can
     * read it back and pass it to composer.changed as one object.
     */
    public ComposeContentLambda(Function0 action, X4.a_2 dialogState) {
        super(2);
        kind = 26;
        primary = (Lambda) action;
        secondary = dialogState;
    }

    /**
     * Dispatches on kind. For composable kinds arg1 is the ComposerImpl and arg2 the boxed change
     * flags, for the view binders they are the row View and its position, and other kinds use
     * their own pairs. Every branch returns Unit except kind 2, which returns the measure result
     * produced by its wrapped function.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Empty modifier chain that the layout branches extend with padding, sizing, semantics or
        // measure callbacks.
        f0.n_2 baseModifier = f0.n_2.a;
        // Sentinel that rememberedValue returns for a slot never written. It is compared by
        // identity to decide when a cached object must be created.
        T.S_2 empty = T.l_2.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    // The body is bypassed through composer.skipToGroupEnd() only when arg2's two low bits
                    // equal 2 and composer.getSkipping() holds. Otherwise it always runs.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state value is read on every pass and reported to composer.W before
                        // changed() compares it with the previous composition, so a flip of the
                        // flag is seen as a change.
                        Boolean value = (Boolean) ((t_2) first).f.getValue();
                        boolean active = value;
                        composer.W(value);
                        boolean changed = composer.changed(active);
                        composer.startReplaceableGroup(-869707859);
                        // When active, the content runs with flags 0, so it performs all its own
                        // change checks.
                        if (active) {
                            Integer integer = 0;
                            ((Function2) second).invoke(composer, integer);
                        } else {
                            // Before the inactive handling, composer.k must be zero. Otherwise
                            // composeRuntimeError is called with the message shown, and the body
                            // goes no further.
                            if ((composer.k == 0 ? 1 : 0) == 0) {
                                T.d_2.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            // Only when composer.O is false: an unchanged flag keeps the stored
                            // group through skipCurrentGroup, and a changed flag records an
                            // operation covering the reader's current group range.
                            if (!composer.O) {
                                if (!changed) {
                                    composer.skipCurrentGroup();
                                } else {
                                    B0 reader = composer.F;
                                    // The group bounds are read from the reader before the change
                                    // list is touched. They are then handed, together with
                                    // composer.r, to T.d_2.q, and the reader's m() is called last.
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    U.b_2 changeList = composer.L;
                                    changeList.getClass();
                                    changeList.h(false);
                                    U.a_2 changes = changeList.b;
                                    changes.getClass();
                                    U.i_2 operation = U.i_2.c;
                                    changes.e.b0(operation);
                                    T.d_2.q(composer.r, groupStart, groupEnd);
                                    composer.F.m();
                                }
                            }
                        }
                        // This end(false) closes the replaceable group opened with key -869707859.
                        // The x and y reset below falls between it and the final end(false), and
                        // happens only when the reader index i equals y.
                        composer.end(false);
                        if (composer.x && composer.F.i == composer.y) {
                            // Resetting y to -1 and x to false together means this check cannot
                            // match again until both are set anew.
                            composer.y = -1;
                            composer.x = false;
                        }
                        composer.end(false);
                    }
                    return result;
                }
            case 1:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        D.G_2 itemContent = (D.G_2) first;
                        // The provider is fetched anew on each composition, so the item count and
                        // the key-to-index lookups reflect the current data.
                        C.j provider = (C.j) itemContent.itemProvider.invoke();
                        D.F_2 slot = (D.F_2) second;
                        // slot.c caches the last index where this key was found. Example: cached
                        // index 5, 10 items, key still at 5, so index 5 is used with no lookup. If
                        // the key moved to 7, the lookup returns 7 and stores it in slot.c. If the
                        // key is gone, the lookup gives -1 and slot.c keeps its old value.
                        int lastIndex = slot.c;
                        int itemCount = provider.c();
                        Object key = slot.a;
                        int index;
                        if (lastIndex < itemCount && provider.d(lastIndex).equals(key)) {
                            index = lastIndex;
                        } else {
                            int foundIndex = provider.d.c(key);
                            if (foundIndex != -1) {
                                slot.c = foundIndex;
                            }
                            index = foundIndex;
                        }
                        // The two outcomes use different group keys, so switching between "item
                        // found" and "item missing" replaces the group instead of matching it
                        // against the other outcome's slots.
                        if (index != -1) {
                            composer.startReplaceableGroup(-660479623);
                            D.D_2.d(provider, itemContent.saveableStateHolder, index, key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-660272047);
                            composer.end(false);
                        }
                        // changedInstance compares by identity, so a new slot object rebuilds the
                        // effect callback even if its fields are equal.
                        boolean changed = composer.changedInstance(slot);
                        Object remembered = composer.rememberedValue();
                        // The cached object is rebuilt when slot changes or nothing is stored yet.
                        // It is then passed with key to T.d_2.DisposableEffect.
                        if (changed || remembered == empty) {
                            remembered = new C.A_2(2, slot);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect is keyed by the item key, so it is disposed and restarted
                        // when the key changes, not merely when the index moves.
                        T.d_2.DisposableEffect(key, (Function1) remembered, composer);
                    }
                    return result;
                }
            case 2:
                {
                    d0_2 scope = (d0_2) arg1;
                    // The constraints arrive boxed and are unwrapped to their packed long, then
                    // boxed again in a new Z0.a_2 for the wrapped function. The measure scope is
                    // rebuilt on each call around the current item content and the incoming scope.
                    long constraints = ((Z0.a_2) arg2).a;
                    D.G_2 itemContent = (D.G_2) first;
                    D.M measureScope = new D.M(itemContent, scope);
                    Z0.a_2 boxedConstraints = new Z0.a_2(constraints);
                    return (H_2) ((Function2) second).invoke(measureScope, boxedConstraints);
                }
            case 3:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-796080049);
                        // With an empty inputs array the holder is created once and restored from
                        // saved state after that.
                        c0.h_2 holder = (c0.h_2) P4.a_2.rememberSaveable(new Object[0], c0.h_2.d, c0.i_2.f, composer, 3072, 4);
                        // holder.c is reassigned on every composition from composer.consume, so it
                        // always holds the value current for this position in the tree.
                        holder.c = (c0.k) composer.consume(c0.m_2.a);
                        composer.end(false);
                        D.b0_2 state = (D.b0_2) first;
                        // The holder is published into state.b before the content runs, so the
                        // content reads the holder restored above.
                        state.b.setValue(holder);
                        Integer integer = 0;
                        ((ComposableLambdaImpl) second).j(state, composer, integer);
                    }
                    return result;
                }
            case 4:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding comes from Q.k.g, and the horizontal alignment is chosen by
                        // whether secondary is null: null gives f0.b_2.p, non-null gives f0.b_2.q.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.e(baseModifier, Q.k.g);
                        f0.g_2 alignment = (Function2) second == null ? f0.b_2.p : f0.b_2.q;
                        f0.q_2 aligned = padded.e(new HorizontalAlignElement(alignment));
                        G_2 measurePolicy = B.p_2.e(f0.b_2.d, false);
                        // The composite key hash and the resolved composition locals are captured
                        // before the node starts, since both are written into the node as
                        // properties just below.
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.materialize(composer, aligned);
                        E0.k.a.getClass();
                        E0.i_2 factory = E0.j.Constructor;
                        // When composer.O is true, a new layout node is created from the factory.
                        // Otherwise the existing node at this position is reused, and the same
                        // property setters run in both cases.
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        T.d_2.set(composer, E0.j.SetMeasurePolicy, measurePolicy);
                        T.d_2.set(composer, E0.j.SetResolvedCompositionLocals, locals);
                        E0.h_2 setHash = E0.j.SetCompositeKeyHash;
                        // The composite key hash is written when a node is being created or when
                        // the value stored in the slot differs from the current hash. Otherwise
                        // that write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            n.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.set(composer, E0.j.SetModifier, materialized);
                        Integer integer = 0;
                        ((Function2) first).invoke(composer, integer);
                        composer.end(true);
                    }
                    return result;
                }
            case 5:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The width and height bounds Q.C_2.c and Q.C_2.d are applied first, and
                        // the padding from primary second, so the padding sits inside the size
                        // bounds.
                        f0.q_2 sized = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(baseModifier,
                                Q.C_2.c, Q.C_2.d), (PaddingValues) first);
                        // The row measure policy is obtained from the horizontal arrangement B.k.e
                        // and vertical alignment f0.b_2.n, with flags 54 passed through to that
                        // call.
                        B.X_2 rowPolicy = B.V_2.a(B.k.e, f0.b_2.n, composer, 54);
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.materialize(composer, sized);
                        E0.k.a.getClass();
                        E0.i_2 factory = E0.j.Constructor;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        T.d_2.set(composer, E0.j.SetMeasurePolicy, rowPolicy);
                        T.d_2.set(composer, E0.j.SetResolvedCompositionLocals, locals);
                        E0.h_2 setHash = E0.j.SetCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            n.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.set(composer, E0.j.SetModifier, materialized);
                        B.Y_2 rowScope = B.Y_2.a;
                        // The content receives the row scope object and flags 6, not 0 as in the
                        // other node branches.
                        Integer integer = 6;
                        ((ComposableLambdaImpl) second).j(rowScope, composer, integer);
                        composer.end(true);
                    }
                    return result;
                }
            case 6:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value read from first's field b is forwarded together with S.h_2.e
                        // and the content lambda, with flags 48.
                        o0_2.c(((h0_2) first).b, S.h_2.e, (ComposableLambdaImpl) second, composer, 48);
                    }
                    return result;
                }
            case 7:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l1_2.a(((H1_2) first).j_2, (ComposableLambdaImpl) second, composer, 0);
                    }
                    return result;
                }
            case 8:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is created once with no key, so it stays bound to the
                        // MutableState passed on the first composition, even if a later
                        // composition passes another state object.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            MutableState sizeState = (MutableState) first;
                            remembered = new F0.X_2(sizeState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached callback is attached through a layout modifier on the empty
                        // chain, and the result wraps a box-style node like kind 4.
                        f0.q_2 measured = androidx.compose.ui.layout.a_2.d(baseModifier, (Function1) remembered);
                        G_2 measurePolicy = B.p_2.e(f0.b_2.d, false);
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.materialize(composer, measured);
                        E0.k.a.getClass();
                        E0.i_2 factory = E0.j.Constructor;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        T.d_2.set(composer, E0.j.SetMeasurePolicy, measurePolicy);
                        T.d_2.set(composer, E0.j.SetResolvedCompositionLocals, locals);
                        E0.h_2 setHash = E0.j.SetCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            n.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.set(composer, E0.j.SetModifier, materialized);
                        Integer integer = 0;
                        ((ComposableLambdaImpl) second).l(composer, integer);
                        composer.end(true);
                    }
                    return result;
                }
            case 9:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String description = (String) first;
                        // The semantics callback is keyed on the description string. A new string
                        // rebuilds it, and an equal string reuses the cached one.
                        boolean changed = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new L0.l_2(description, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        f0.q_2 semantics = L0.k.semantics(baseModifier, false, (Function1) remembered);
                        G_2 measurePolicy = B.p_2.e(f0.b_2.d, false);
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.materialize(composer, semantics);
                        E0.k.a.getClass();
                        E0.i_2 factory = E0.j.Constructor;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        T.d_2.set(composer, E0.j.SetMeasurePolicy, measurePolicy);
                        T.d_2.set(composer, E0.j.SetResolvedCompositionLocals, locals);
                        E0.h_2 setHash = E0.j.SetCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            n.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.set(composer, E0.j.SetModifier, materialized);
                        Integer integer = 0;
                        ((ComposableLambdaImpl) second).l(composer, integer);
                        composer.end(true);
                    }
                    return result;
                }
            case 10:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((T.V_2) first).a.j(second, composer, 0);
                    }
                    return result;
                }
            case 11:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    // This branch masks the flags with 0xb, not 3, so bit 3 also has to be clear
                    // before skipping. Example: flags 2 gives 2 and may skip, while flags 10 gives
                    // 10 and always runs.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1249321729);
                        Object remembered = composer.rememberedValue();
                        Resources resources = (Resources) second;
                        if (remembered == empty) {
                            // Read once from the resource and stored negated. It is never re-read
                            // for the lifetime of this slot.
                            remembered = !resources.getBoolean(R.bool.is_repo_build);
                            composer.updateRememberedValue(remembered);
                        }
                        boolean notRepoBuild = (Boolean) remembered;
                        composer.end(false);
                        int aboutCompanionValue = AboutActivity.y;
                        AboutActivity activity = (AboutActivity) first;
                        activity.getClass();
                        composer.startReplaceableGroup(-207998001);
                        composer.startReplaceableGroup(1546133303);
                        Object repoRemembered = composer.rememberedValue();
                        if (repoRemembered == empty) {
                            // True only when the intent carries a non-empty value under that extra
                            // name. Like the flag above, it is computed once and later intent
                            // changes are not seen.
                            String repoName = activity.getIntent().getStringExtra("app_repo_name");
                            repoRemembered = !(repoName == null || repoName.length() == 0);
                            composer.updateRememberedValue(repoRemembered);
                        }
                        boolean hasRepoName = (Boolean) repoRemembered;
                        composer.end(false);
                        composer.end(false);
                        composer.startReplaceableGroup(1249327135);
                        Object flagRemembered = composer.rememberedValue();
                        if (flagRemembered == empty) {
                            flagRemembered = resources.getBoolean(R.bool.show_donate_in_about);
                            composer.updateRememberedValue(flagRemembered);
                        }
                        boolean showDonate = (Boolean) flagRemembered;
                        composer.end(false);
                        composer.startReplaceableGroup(524956735);
                        // Each dialog state is remembered and rendered in its own replaceable
                        // group. The FAQ and rate-stars dialogs use the same lambda class with
                        // variants 0 and 1.
                        X4.a_2 faqDialog = k5.f.rememberAlertDialogState(composer);
                        faqDialog.render(b0.g_2.rememberComposableLambda(-1759502072, new app.blocking.ui.RateDialogLambda(faqDialog, activity, 0), composer), composer, 6);
                        composer.end(false);
                        composer.startReplaceableGroup(-741881351);
                        X4.a_2 rateStarsDialog = k5.f.rememberAlertDialogState(composer);
                        rateStarsDialog.render(b0.g_2.rememberComposableLambda(-953599536, new app.blocking.ui.RateDialogLambda(rateStarsDialog, activity, 1), composer), composer, 6);
                        composer.end(false);
                        composer.startReplaceableGroup(1249337088);
                        // The show() reference is cached against rateStarsDialog, so it always
                        // calls show on the dialog state of the current composition.
                        boolean changed = composer.changed(rateStarsDialog);
                        Object showRemembered = composer.rememberedValue();
                        if (changed || showRemembered == empty) {
                            // The reference to show() is rebuilt when rateStarsDialog changes. The
                            // rate-us dialog receives it so it can open the stars dialog.
                            showRemembered = new app.ui.dispatch.ActionLambda(0, rateStarsDialog, X4.a_2.class, "show", "show()V", 0, 21);
                            composer.updateRememberedValue(showRemembered);
                        }
                        composer.end(false);
                        Function0 showRateStarsDialog = (Function0) showRemembered;
                        composer.startReplaceableGroup(1010782583);
                        X4.a_2 rateUsDialog = k5.f.rememberAlertDialogState(composer);
                        // The rate-us dialog is rendered after the stars-dialog callback exists,
                        // since that callback is one of its captured values.
                        rateUsDialog.render(b0.g_2.rememberComposableLambda(1781438208, new ui.ContentLambda(rateUsDialog, activity, showRateStarsDialog, 4), composer), composer, 6);
                        composer.end(false);
                        // The screen gets a back action bound to the activity's finish() and four
                        // remembered composable slots. Their keys are fixed integers, so each slot
                        // keeps its identity across recompositions.
                        app.dradalin.SettingsComponents.aboutScreen(new app.ui.dispatch.ActionLambda(0, activity, AboutActivity.class, "finish", "finish()V", 0, 8),
                                b0.g_2.rememberComposableLambda(1371973202,
                                new app.compose.AboutScreenContent(activity, notRepoBuild, hasRepoName, showDonate, rateUsDialog, rateStarsDialog), composer),
                                b0.g_2.rememberComposableLambda(1494877139, new V4.c_2(0, activity, faqDialog, hasRepoName), composer),
                                b0.g_2.rememberComposableLambda(1617781076, new V4.d_2(activity, 0), composer),
                                b0.g_2.rememberComposableLambda(1740685013, new V4.e_2(0, activity, notRepoBuild), composer), composer, 28080);
                    }
                    return result;
                }
            case 12:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both lists are static fields of V4.s_2 and are passed as-is.
                        List firstItems = V4.s_2.a;
                        List secondItems = V4.s_2.b;
                        composer.startReplaceableGroup(1103952472);
                        DonationActivity activity = (DonationActivity) first;
                        // Both callbacks are keyed on the activity. Another activity instance
                        // rebuilds them, and the same instance reuses the cached ones.
                        boolean changed = composer.changed(activity);
                        Object finishRemembered = composer.rememberedValue();
                        if (changed || finishRemembered == empty) {
                            finishRemembered = new app.ui.dispatch.ActionLambda(0, activity, DonationActivity.class, "finish", "finish()V", 0, 23);
                            composer.updateRememberedValue(finishRemembered);
                        }
                        composer.end(false);
                        Function0 onBack = (Function0) finishRemembered;
                        composer.startReplaceableGroup(1103953891);
                        boolean websiteChanged = composer.changed(activity);
                        Object websiteRemembered = composer.rememberedValue();
                        if (websiteChanged || websiteRemembered == empty) {
                            // The reference is built with arity 1, so the screen supplies only the
                            // text argument and the activity is already bound.
                            websiteRemembered = new app.ui.dispatch.InputLambda(1, activity, k5.h_2.class, "openWebsiteIntent",
                                    "openWebsiteIntent(Landroid/content/Context;Ljava/lang/String;)V", 1, 6);
                            composer.updateRememberedValue(websiteRemembered);
                        }
                        composer.end(false);
                        Function1 openWebsite = (Function1) websiteRemembered;
                        t0_2 platformService = (t0_2) second;
                        // The last callback is built anew on each composition from the platform
                        // service in secondary and the activity, and flags 72 are passed through.
                        c5.z_2.DonationScreen(firstItems, secondItems, onBack, openWebsite, new B.f0_2(platformService, 27, activity), composer, 72);
                    }
                    return result;
                }
            case 13:
                {
                    Unit result = unit;
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-933533067);
                        LicenseActivity activity = (LicenseActivity) first;
                        boolean changed = composer.changed(activity);
                        Object finishRemembered = composer.rememberedValue();
                        if (changed || finishRemembered == empty) {
                            finishRemembered = new app.ui.dispatch.ActionLambda(0, activity, LicenseActivity.class, "finish", "finish()V", 0, 25);
                            composer.updateRememberedValue(finishRemembered);
                        }
                        composer.end(false);
                        Function0 onBack = (Function0) finishRemembered;
                        // The licence data is read from the state holder on every composition, so
                        // a new value redraws the screen.
                        o4.b_2 licenses = (o4.b_2) ((P0_2) second).getValue();
                        composer.startReplaceableGroup(-933529601);
                        boolean viewChanged = composer.changed(activity);
                        Object viewRemembered = composer.rememberedValue();
                        if (viewChanged || viewRemembered == empty) {
                            // The bound reference takes one int argument, and the activity is
                            // captured as the receiver of launchViewIntent.
                            viewRemembered = new app.ui.dispatch.InputLambda(1, activity, k5.f.class, "launchViewIntent",
                                    "launchViewIntent(Landroid/app/Activity;I)V", 1, 7);
                            composer.updateRememberedValue(viewRemembered);
                        }
                        composer.end(false);
                        com.bumptech.glide.c_2.LicensesScreen(onBack, licenses, (Function1) viewRemembered, composer, 0);
                    }
                    return result;
                }
            case 14:
                {
                    View view = (View) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(view, "itemView");
                    // The row view must be a MyTextView, and any other view type fails this cast.
                    TextView textView = (MyTextView) view;
                    W4.c_2 adapter = (W4.c_2) first;
                    adapter.getClass();
                    textView.setText((String) second);
                    textView.setTextColor(adapter.h);
                    // The unit is TypedValue.COMPLEX_UNIT_PX, so adapter.n is a size in pixels, not
                    // sp. The same applies to adapter.r in the next binder.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adapter.n);
                    return unit;
                }
            case 15:
                {
                    View view = (View) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(view, "itemView");
                    // The binding is rebuilt from the row view on each bind, and the name and
                    // details views share one color and one pixel size.
                    m5.d_2 binding = m5.d_2.bind(view);
                    W4.d_2 adapter = (W4.d_2) first;
                    adapter.getClass();
                    n5.e_2 item = (n5.e_2) second;
                    String itemName = item.e;
                    TextView nameView = (MyTextView) binding.h;
                    nameView.setText(itemName);
                    int textColor = adapter.h;
                    nameView.setTextColor(textColor);
                    float fontSize = adapter.r;
                    nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                    TextView detailsView = (MyTextView) binding.f_2;
                    detailsView.setTextColor(textColor);
                    detailsView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                    boolean isDirectory = item.f;
                    ImageView iconView = (ImageView) binding.g;
                    V4.l_2 activity = adapter.d;
                    Unit result;
                    // Folders show the folder drawable and a plural item count. The drawable must
                    // be initialised before binding, or an uninitialised-property exception is
                    // thrown.
                    if (isDirectory) {
                        Drawable folderDrawable = adapter.o;
                        if (folderDrawable == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("folderDrawable");
                            throw null;
                        }
                        iconView.setImageDrawable(folderDrawable);
                        Resources resources = activity.getResources();
                        Object[] formatArgs = new Object[1];
                        int childCount = item.g;
                        formatArgs[0] = childCount;
                        String quantityString = resources.getQuantityString(R.plurals.items, childCount, formatArgs);
                        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                        detailsView.setText(quantityString);
                        result = unit;
                    } else {
                        result = unit;
                        long size = item.h;
                        String sizeText;
                        ImageView targetView;
                        long fileSize;
                        // Sizes of zero or less skip the logarithm, which would not be finite for
                        // them, and show "0 B".
                        if (size <= 0L) {
                            sizeText = "0 B";
                            targetView = iconView;
                            fileSize = size;
                        } else {
                            // Human-readable size in 1024-based units.
                            String[] units = {"B", "kB", "MB", "GB", "TB", "PB", "EB"};
                            targetView = iconView;
                            double sizeValue = size;
                            double log10 = Math.log10(sizeValue);
                            double log1024 = Math.log10(1024.0);
                            fileSize = size;
                            // The unit index is floor(log1024(size)). Example: 1536 gives 3.186 /
                            // 3.010, so index 1, and 1536 / 1024 = 1.5 prints "1.5 kB". 1023 gives
                            // index 0 and "1,023 B". Long.MAX_VALUE gives index 6, the last entry
                            // in units.
                            int unitIndex = (int) (log10 / log1024);
                            sizeText = new DecimalFormat("#,##0.#").format(sizeValue / Math.pow(1024.0, unitIndex)) + " " + units[unitIndex];
                        }
                        detailsView.setText(sizeText);
                        HashMap drawables = adapter.p;
                        String fileName = item.e;
                        // The search runs backwards from the last character. A name without a dot
                        // uses the whole name as the key, so "README" looks up "readme", and
                        // "photo.JPG" looks up "jpg".
                        int dotIndex = StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false);
                        String extension;
                        if (dotIndex == -1) {
                            extension = fileName;
                        } else {
                            extension = fileName.substring(1 + dotIndex, fileName.length());
                            Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
                        }
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String lowerExtension = extension.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
                        // A missing extension falls back to the generic file drawable, which must
                        // have been initialised or an exception is thrown.
                        Object placeholder = drawables.get(lowerExtension);
                        if (placeholder == null) {
                            placeholder = adapter.n;
                            if (placeholder == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("fileDrawable");
                                throw null;
                            }
                        }
                        Drawable drawable = (Drawable) placeholder;
                        N2.a_2 options = new N2.e_2();
                        long modified = item.i;
                        String path = item.d;
                        // Cache key built from path, modification time and size.
                        String signatureKey = path + "-" + (modified <= 1L ? new File(path).lastModified() : modified) + "-" + fileSize;
                        // The options set the signature from that key, apply x2.k.d and E2.h_2,
                        // and set the error drawable that a failed load displays.
                        N2.a_2 signedOptions = (N2.e_2) ((N2.e_2) options.n(new Q2.d_2(signatureKey))).d(x2.k.d);
                        signedOptions.getClass();
                        E2.m_2 strategy = E2.m_2.b;
                        N2.a_2 errorOptions = ((N2.e_2) signedOptions.q(new E2.h_2())).e(drawable);
                        Intrinsics.checkNotNullExpressionValue(errorOptions, "error(...)");
                        N2.e_2 requestOptions = (N2.e_2) errorOptions;
                        Object model;
                        // Archives show the icon of the contained package.
                        if (StringsKt.endsWith(fileName, ".apk", true)) {
                            View root = (RelativeLayout) binding.e;
                            PackageInfo packageArchiveInfo = root.getContext().getPackageManager()
                                    .getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
                            if (packageArchiveInfo != null) {
                                ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                                applicationInfo.sourceDir = path;
                                applicationInfo.publicSourceDir = path;
                                model = applicationInfo.loadIcon(root.getContext().getPackageManager());
                            } else {
                                model = path;
                            }
                        } else {
                            model = path;
                        }
                        // When the activity is destroyed or finishing, no load is started and the
                        // icon view keeps whatever image it already had.
                        if (!activity.isDestroyed() && !activity.isFinishing()) {
                            if (k5.i_2.isPickerOnlyPath(activity, path)) {
                                model = k5.i_2.pickerUri(activity, path);
                            } else if (adapter.q && model instanceof String) {
                                String modelPath = (String) model;
                                if (k5.i_2.isOnOtgDrive(activity, modelPath)) {
                                    String treeUri = P4.a_2.C(activity).getOtgTreeUri();
                                    String documentId = P4.a_2.C(activity).getOtgPartition();
                                    String relativePath = modelPath.substring(P4.a_2.C(activity).getOtgRealPath().length());
                                    Intrinsics.checkNotNullExpressionValue(relativePath, "substring(...)");
                                    // Example: real path "/mnt/otg" and model "/mnt/otg/dir/a.txt"
                                    // give relative "/dir/a.txt". The URI becomes tree +
                                    // "/document/" + partition + "%3A%2Fdir%2Fa.txt".
                                    model = treeUri + "/document/" + documentId + "%3A" + StringsKt.replace(relativePath, "/", "%2F", false);
                                }
                            }
                            String modelText = model.toString();
                            Intrinsics.checkNotNullParameter(modelText, "<this>");
                            // GIFs are requested as Bitmap.class with the l_2.n options and
                            // without the rounded-corner transforms used for other files.
                            if (StringsKt.endsWith(modelText, ".gif", true)) {
                                com.bumptech.glide.l_2 requestManager = com.bumptech.glide.b_2.a(activity).h.c(activity);
                                requestManager.getClass();
                                Context context = requestManager.e;
                                com.bumptech.glide.b_2 glide = requestManager.d;
                                new com.bumptech.glide.i_2(glide, requestManager, Bitmap.class, context).a(com.bumptech.glide.l_2.n).A(model)
                                        .a(requestOptions).z(targetView);
                            } else {
                                ImageView imageTarget = targetView;
                                com.bumptech.glide.l_2 requestManager = com.bumptech.glide.b_2.a(activity).h.c(activity);
                                requestManager.getClass();
                                com.bumptech.glide.b_2 glide = requestManager.d;
                                Class<Drawable> drawableClass = Drawable.class;
                                Context context = requestManager.e;
                                com.bumptech.glide.i_2 request = new com.bumptech.glide.i_2(glide, requestManager, drawableClass, context).A(model);
                                G2.b_2 transition = new G2.b_2();
                                transition.d = new A1.d_2(26, false);
                                N2.a_2 configured = request.B(transition).a(requestOptions);
                                E2.h_2 centerCrop = new E2.h_2();
                                Object cornersKey = E2.y_2.c;
                                int cornerRadius = adapter.s;
                                // Center-crop runs before the corner transform, so the corners are
                                // rounded on the cropped image, with the radius taken from
                                // adapter.s.
                                v2.m_2[] transformations = {centerCrop, new E2.y_2(cornerRadius)};
                                configured.getClass();
                                ((com.bumptech.glide.i_2) configured.s(new v2.f(transformations), true)).z(imageTarget);
                            }
                        }
                    }
                    return result;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer buttonTextId = R.string.ok;
                        Context context = (Context) second;
                        K4.i_2 onConfirm = new K4.i_2(context, 2);
                        // The dialog state comes from primary, the confirm action is built from
                        // the context in secondary, and the message and OK button text are fixed.
                        P4.a_2.ConfirmationDialog((X4.a_2) first, null,
                                "You are using a fake version of the app. For your own safety download the original one from www.app-origin.example. Thanks",
                                null, buttonTextId, null, false, null, onConfirm, composer, 196992);
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The composition-flag arguments 0 and 12 leave the optional parameters at
                        // their defaults, and only the value from first and the text are supplied.
                        Q.f0_2.b(((b5.a_2) first).b, (String) second, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-400279733);
                        Function1 onClick = (Function1) first;
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The click wrapper is cached against onClick, so a new function
                            // instance rebuilds it.
                            remembered = new E0.e0_2(1, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        composer.startReplaceableGroup(-400277956);
                        m0.u_2 color = (m0.u_2) second;
                        // A null color in secondary falls back to the current value of the
                        // composition local Q.V_2.a.
                        long tint = color == null ? ((m0.u_2) composer.consume(Q.V_2.a)).a : color.a;
                        composer.end(false);
                        k5.h_2.IconButton(action, null, null, tint, b5.g_2.c, composer, 24576);
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is resolved from the resource id in first on each composition,
                        // and the modifier in secondary is extended through c_2.a.e.
                        l1_2.b(com.bumptech.glide.d_2.stringResource(((n5.g_2) first).b, composer),
                                androidx.compose.foundation.layout.c_2.a.e((f0.q_2) second), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        n5.h_2 option = (n5.h_2) first;
                        String label = com.bumptech.glide.d_2.stringResource(option.b, composer);
                        composer.startReplaceableGroup(1606040490);
                        Function1 onSelect = (Function1) second;
                        // The non-short-circuit | makes both changed() calls run on every pass,
                        // which the composer's slot-by-slot comparison depends on. With ||, a true
                        // first result would skip the second slot and misalign the ones after it.
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.tasks4.SwitchTask(onSelect, 23, option);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The label becomes clickable through the cached callback, which passes
                        // option to onSelect.
                        l1_2.b(label, androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return unit;
                }
            case 21:
                {
                    LazyListIntervalContent scope = (LazyListIntervalContent) arg1;
                    PaddingValues padding = (PaddingValues) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleLazyListScaffold");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    o4.b_2 items = (o4.b_2) first;
                    // primary must be usable as o4.b_2, T3.a_2 and ImmutableList at once, because
                    // it is cast to all three here and below.
                    int count = ((T3.a_2) items).a();
                    c5.u_2 keyFactory = new c5.u_2(3, items);
                    Function1 onItemClick = (Function1) second;
                    app.dradalin.ItemRowWithIcon itemFactory = new app.dradalin.ItemRowWithIcon(items, onItemClick, (immutable.ImmutableList) items);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, itemFactory, true);
                    m5.e_2 interval = new m5.e_2(null, keyFactory, itemContent);
                    // One interval covering all items is added, with keys from keyFactory and rows
                    // built by itemFactory.
                    scope.a.a(count, interval);
                    return unit;
                }
            case 22:
                return selectRange(arg1, arg2);
            case 23:
                return renderPopupContent(arg1, arg2);
            case 24:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer integer = 0;
                        ((ComposableLambdaImpl) first).l(composer, integer);
                        // The dialog launcher root is composed only at runtime, and isInEditMode
                        // is true inside layout-editor previews.
                        if (!((View) second).isInEditMode()) {
                            a.a_2.DialogLauncherRoot(0, composer);
                        }
                    }
                    return unit;
                }
            case 25:
                return renderFocusableField(arg1, arg2);
            case 26:
                return renderActionButton(arg1, arg2);
            case 27:
                return renderColumnContent(arg1, arg2);
            default:
                {
                    y0.o_2 change = (y0.o_2) arg1;
                    // The offset is read from its packed long and sent as a z.s_2 message after
                    // the change is passed to P3.f.i. When the channel w is null, the offset is
                    // not sent.
                    long offset = ((Offset) arg2).a_3;
                    P3.f.i((z0.c_2) first, change);
                    t4.p_2 channel = ((n0_2) second).w;
                    if (channel != null) {
                        channel.l(new z.s_2(offset));
                    }
                    return unit;
                }
        }
    }

    /**
     * Uses the same skip rule as invoke's 0xb branches, and caches a click handler built from the
     * action and dialog state.
     */
    private final Object renderActionButton(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1622613335);
            Lambda action = (Lambda) primary;
            boolean changed = composer.changed(action);
            X4.a_2 dialogState = (X4.a_2) secondary;
            // Both changed() calls run before the check, so either input changing rebuilds the
            // handler.
            boolean anyChanged = changed | composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == T.l_2.Empty) {
                remembered = new j5.n_2((Function0) action, dialogState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The button gets only the click handler and its content from j5.j.b. The remaining
            // parameters are null or false, and the last two integers are passed through as flags.
            O0_2.g(onClick, null, false, null, null, null, null, null, null, j5.j.b, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the node that hosts popup content, with semantics, a placement callback bound to the
     * popup layout and a transparency rule.
     */
    private final Object renderPopupContent(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.q_2 semantics = L0.k.semantics(f0.n_2.a, false, d1.b_2.i);
            PopupLayout popupLayout = (PopupLayout) primary;
            boolean changed = composer.changedInstance(popupLayout);
            Object remembered = composer.rememberedValue();
            // The placement callback is cached against the popup layout instance, so a new layout
            // rebuilds it.
            if (changed || remembered == T.l_2.Empty) {
                remembered = new d1.g_2(popupLayout, 1);
                composer.updateRememberedValue(remembered);
            }
            f0.q_2 positioned = androidx.compose.ui.layout.a_2.e(semantics, (Function1) remembered);
            // Content stays invisible until its position can be calculated.
            float alpha;
            if (popupLayout.getCanCalculatePosition()) {
                alpha = 1.0F;
            } else {
                alpha = 0.0F;
            }
            // The graphics layer is added only when alpha is not 1. A positioned popup keeps the
            // plain modifier, and an unpositioned one gets a layer with alpha 0.
            f0.q_2 faded = alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(positioned, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971)
                    : positioned;
            // The content wraps the state in secondary, and flags 6 are passed to it when it runs
            // inside the node below.
            ComposableLambdaImpl content = b0.g_2.rememberComposableLambda(606497925, new Q.o_2((MutableState) secondary, 3), composer);
            d1.d_2 measurePolicy = d1.d_2.c;
            int hash = composer.P;
            k0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.materialize(composer, faded);
            E0.k.a.getClass();
            E0.i_2 factory = E0.j.Constructor;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            T.d_2.set(composer, E0.j.SetMeasurePolicy, measurePolicy);
            T.d_2.set(composer, E0.j.SetResolvedCompositionLocals, locals);
            E0.h_2 setHash = E0.j.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                n.d_2.k(hash, composer, hash, setHash);
            }
            T.d_2.set(composer, E0.j.SetModifier, materialized);
            content.l(composer, 6);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a dialog surface whose content shares a remembered counter and a remembered coroutine
     * scope with the callback in secondary.
     */
    private final Object renderColumnContent(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(118494257);
            Object remembered = composer.rememberedValue();
            T.S_2 empty = T.l_2.Empty;
            if (remembered == empty) {
                // The counter starts at 0 and is created once inside its own replaceable group.
                remembered = T.d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState counter = (MutableIntState) remembered;
            composer.end(false);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is created once from the composer and held in a T.x_2 wrapper,
            // so every recomposition reuses the same scope.
            if (scopeHolder == empty) {
                w4.d_2 scope = T.d_2.z(composer);
                scopeHolder = new T.x_2(scope);
                composer.updateRememberedValue(scopeHolder);
            }
            w4.d_2 coroutineScope = ((T.x_2) scopeHolder).d;
            Object callback = secondary;
            X4.a_2 dialogState = (X4.a_2) primary;
            X4.d_2.DialogSurface(null, b0.g_2.rememberComposableLambda(-26253314, new j5.I_2(dialogState, counter, coroutineScope, (Function1) callback), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a text field bound to the state in secondary, with focus driven by the FocusRequester
     * in primary.
     */
    private final Object renderFocusableField(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (FocusRequester) primary);
            MutableState textState = (MutableState) secondary;
            TextFieldValue value = (TextFieldValue) textState.getValue();
            H.X_2 keyboardOptions = new H.X_2(7, 123);
            A1.i_2 transformation = T0.H_2.a;
            composer.startReplaceableGroup(719205193);
            Object remembered = composer.rememberedValue();
            // The change handler is created once with no key, so it keeps writing to the state
            // captured on first composition.
            if (remembered == T.l_2.Empty) {
                remembered = new F0.X_2(textState, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            // The current value and the cached handler are passed along with j5.i_2.c and
            // j5.i_2.d, the fixed keyboard options and the transformation from T0.H_2.a.
            J0_2.a(value, onValueChange, focusModifier, false, false, null, j5.i_2.c, null, null, null, null, null, j5.i_2.d, false, transformation, keyboardOptions,
                    null, false, 0, 0, null, null, null, composer, 1572912, 221568, 0);
        }
        return Unit.INSTANCE;
    }

    // Adds the ids of every item between the two given items to the selection.
    private final Object selectRange(Object arg1, Object arg2) {
        // Both items must be present in items. indexOf returns -1 for a missing one, which makes
        // the sublist start invalid.
        Integer[] indices = new Integer[2];
        n5.a_2 firstItem = (n5.a_2) arg1;
        n5.a_2 secondItem = (n5.a_2) arg2;
        Intrinsics.checkNotNullParameter(firstItem, "bNumber1");
        Intrinsics.checkNotNullParameter(secondItem, "bNumber2");
        o4.b_2 items = (o4.b_2) primary;
        indices[0] = items.indexOf(firstItem);
        indices[1] = items.indexOf(secondItem);
        List indexList = CollectionsKt.listOf(indices);
        MutableState selection = (MutableState) secondary;
        Set selected = (Set) selection.getValue();
        // Click order does not matter. Example: indices 3 and 1 give start 1 and highest 3, so
        // subList(1, 4) covers the items at 1, 2 and 3.
        Comparable lowest = CollectionsKt.minOrNull((List<Integer>) indexList);
        Intrinsics.checkNotNull(lowest);
        int start = ((Number) lowest).intValue();
        Iterator iterator = indexList.iterator();
        Comparable highest;
        if (!iterator.hasNext()) {
            highest = null;
        } else {
            highest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (highest.compareTo(candidate) < 0) {
                    highest = candidate;
                }
            }
        }
        Intrinsics.checkNotNull(highest);
        o4.a_2 range = items.subList(start, ((Number) highest).intValue() + 1);
        // The capacity is the range size, and each id is boxed as a Long.
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        g0_2 rangeIterator = new g0_2(1, range);
        while (rangeIterator.hasNext()) {
            ids.add(Long.valueOf(((n5.a_2) rangeIterator.next()).id));
        }
        // plus returns a new set, so the state sees a new value. Ids already selected stay, and
        // duplicates collapse.
        selection.setValue(SetsKt.plus(selected, ids));
        return Unit.INSTANCE;
    }
}
