/*
 * Composes the row at one index of the list. It looks up the element, checks whether its id is in
 * the selected set, and builds a modifier from item animation, semantics, and either press
 * handling or selection handling depending on the selection mode, then passes that modifier to
 * BlockedNumberRow. Outside selection mode the row gets a DeferredAction press and an open
 * callback. In selection mode it gets a MoveSelectionAction press and a toggle, both disabled
 * while a drag is active. The callbacks are remembered and rebuilt only when their keyed values
 * change.
 */
package app.dradalin;

import F0.B0;

import T.P0_2;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import w.l0_2;

public final class ReorderableItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Rows are fetched from this list by index; ReorderListBuilder passes the same object again as
     * itemList.
     */
    public final List items;
    public final MutableState selectedIds;
    public final V4.y_2 onDelete;
    public final V4.w_2 onCopy;
    public final P0_2 selectionMode;
    public final o4.b_2 itemList;
    public final Function1 onItemClick;
    /**
     * Shared holders from ReorderScaffold; because remembered actions hold these holders rather
     * than their values, they see later updates.
     */
    public final MutableState pendingPress;
    public final ParcelableSnapshotMutableLongState pendingDelay;
    public final MutableState dragActive;
    public final HapticFeedback haptics;

    public ReorderableItem(List items, MutableState selectedIds, V4.y_2 onDelete, V4.w_2 onCopy, P0_2 selectionMode, o4.b_2 itemList, Function1 onItemClick, MutableState pendingPress, ParcelableSnapshotMutableLongState pendingDelay, MutableState dragActive, HapticFeedback haptics) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.selectionMode = selectionMode;
        this.itemList = itemList;
        this.onItemClick = onItemClick;
        this.pendingPress = pendingPress;
        this.pendingDelay = pendingDelay;
        this.dragActive = dragActive;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each argument is compared only when the caller left its flag bits unset, adding 4 or 32
        // when it changed and 2 or 16 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be below the list size, or get throws.
            n5.a_2 item = (n5.a_2) this.items.get(index);
            composer.startReplaceableGroup(-512889665);
            MutableState selected = this.selectedIds;
            // Membership is by id, so two elements with the same id show as selected together.
            boolean isSelected = ((Set) selected.getValue()).contains(Long.valueOf(item.id));
            composer.startReplaceableGroup(-16500544);
            composer.startReplaceableGroup(-16527129);
            f0.q_2 baseModifier = f0.n_2.a;
            // All three specs are built with spring(400.0f, ...); only the placement spec gets a
            // threshold, made from IntOffset(1, 1).
            w.M fadeInSpec = w.e_2.spring(400.0f, null, 5);
            Object visibilityThreshold = l0_2.a;
            long offsetThreshold = w0.c_2.IntOffset(1, 1);
            w.M placementSpec = w.e_2.spring(400.0f, new Z0.h_2(offsetThreshold), 1);
            w.M fadeOutSpec = w.e_2.spring(400.0f, null, 5);
            itemScope.getClass();
            LazyLayoutAnimateItemElement animateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            composer.startReplaceableGroup(-16540746);
            // Semantics are rebuilt when the selected holder or the item changes; selectionMode is
            // captured but is not a key.
            boolean semanticsKeysChanged = composer.changed(selected) | composer.changed(item);
            Object cachedSemantics = composer.rememberedValue();
            T.S_2 empty = T.l_2.Empty;
            P0_2 selectionMode = this.selectionMode;
            if (semanticsKeysChanged || cachedSemantics == empty) {
                cachedSemantics = new B.M(selectionMode, selected, item, 9);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.end(false);
            f0.q_2 animatedModifier = L0.k.semantics(animateItemElement, false, semantics);
            boolean inSelectionMode = (Boolean) selectionMode.getValue();
            o4.b_2 itemList = this.itemList;
            f0.q_2 pressModifier;
            // Outside selection mode a press and an open callback are attached; inside it this
            // modifier stays bare and selection handling is added further down instead.
            if (!inSelectionMode) {
                composer.startReplaceableGroup(-894576693);
                boolean pressKeysChanged = composer.changed(item) | composer.changed(itemList) | composer.changed(selected);
                Object cachedPress = composer.rememberedValue();
                if (pressKeysChanged || cachedPress == empty) {
                    // The press action is keyed on item, list and selection only; pending press and
                    // delay are captured at creation, so they must be stable holders, not
                    // fresh values.
                    DeferredAction pressAction = new DeferredAction((models.Contact) item, this.pendingPress, this.pendingDelay, this.itemList, this.selectedIds);
                    composer.updateRememberedValue(pressAction);
                    cachedPress = pressAction;
                }
                Function0 press = (Function0) cachedPress;
                composer.end(false);
                composer.startReplaceableGroup(-894560770);
                Function1 onItemClick = this.onItemClick;
                // Rebuilt when onItemClick or the item changes, so opening always targets the
                // current element.
                boolean openKeysChanged = composer.changed(onItemClick) | composer.changed(item);
                Object cachedOpen = composer.rememberedValue();
                if (openKeysChanged || cachedOpen == empty) {
                    cachedOpen = new app.tasks4.SwitchTask(onItemClick, 28, item);
                    composer.updateRememberedValue(cachedOpen);
                }
                Function0 open = (Function0) cachedOpen;
                composer.end(false);
                pressModifier = androidx.compose.foundation.a_2.g(baseModifier, false, press, open, 47);
            } else {
                pressModifier = baseModifier;
            }
            f0.q_2 combinedModifier = animatedModifier.e(pressModifier);
            composer.end(false);
            // Read a second time in the same pass, so it agrees with the earlier read.
            if ((Boolean) selectionMode.getValue()) {
                MutableInteractionSourceImpl interactionSource = com.bumptech.glide.c_2.P(composer);
                // Row gestures are disabled while dragActive is true.
                boolean enabled = !((Boolean) this.dragActive.getValue());
                // Created anew on each pass with the current index rather than remembered.
                MoveSelectionAction selectionPress = new MoveSelectionAction(itemList, index, this.haptics, selected);
                composer.startReplaceableGroup(-894496495);
                // isSelected is a key, so the toggle is rebuilt each time the row flips between
                // selected and not.
                boolean toggleKeysChanged = composer.changed(isSelected) | composer.changed(selected) | composer.changed(item);
                Object cachedToggle = composer.rememberedValue();
                if (toggleKeysChanged || cachedToggle == empty) {
                    cachedToggle = new B0(3, selected, item, isSelected);
                    composer.updateRememberedValue(cachedToggle);
                }
                Function0 toggle = (Function0) cachedToggle;
                composer.end(false);
                baseModifier = androidx.compose.foundation.a_2.f(baseModifier, interactionSource, null, enabled, null, selectionPress, toggle, 184);
            }
            // Outside selection mode baseModifier is still the bare modifier, so this adds
            // nothing.
            f0.q_2 itemModifier = combinedModifier.e(baseModifier);
            composer.end(false);
            // The isSelected computed above is passed directly, and onDelete and onCopy reach the
            // row unchanged.
            com.bumptech.glide.d_2.BlockedNumberRow(itemModifier, item, this.onDelete, this.onCopy, isSelected, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
