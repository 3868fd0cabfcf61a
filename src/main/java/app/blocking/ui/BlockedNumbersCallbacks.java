/*
 * Acts as a one-argument callback for the blocked-numbers activity, with its behavior chosen by
 * the mode fixed at construction. In mode 0 it takes a number string, adds it through
 * ClipboardHelper, clears the shared state and refreshes the activity's model. In other modes it
 * takes a set of ids, reads the current list from that same state, deletes each matching number
 * and then refreshes. The shared MutableValue therefore holds different content depending on mode.
 */
package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.fossify.commons.activities.ManageBlockedNumbersActivity;

public final class BlockedNumbersCallbacks extends Lambda<Object> implements Function1<Object, Object>, V4.y_2 {
    /**
     * Selects the branch in invoke: 0 adds a number, and any other value deletes the selected
     * numbers.
     */
    public final int mode;
    public final ManageBlockedNumbersActivity activity;
    /**
     * In mode 0 this is set to null after a number is added; in other modes it must hold a
     * ReadOnlyList of BlockedNumber, or null.
     */
    public final MutableValue blockedNumbers;

    public BlockedNumbersCallbacks(ManageBlockedNumbersActivity manageBlockedNumbersActivity, MutableValue state, int mode) {
        super(1);
        this.mode = mode;
        this.activity = manageBlockedNumbersActivity;
        this.blockedNumbers = state;
    }

    // Mode 0 stores a single number and clears the state; any other mode deletes the entries whose keys are selected.
    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                String number = (String) value;
                Intrinsics.checkNotNullParameter(number, "blockedNumber");
                ManageBlockedNumbersActivity activity = this.activity;
                helpers.ClipboardHelper.addBlockedNumber(activity, number);
                // Clearing the state after the add resets whatever the caller tracks in it, such
                // as a number being edited.
                this.blockedNumbers.setValue(null);
                int i = ManageBlockedNumbersActivity.stable;
                ((ManageBlockedNumbersActivity.BlockedNumbersModel) activity.model.getValue()).refresh();
                return Unit.INSTANCE;
            }
            default: {
                Set selectedIds = (Set) value;
                Intrinsics.checkNotNullParameter(selectedIds, "selectedKeys");
                immutable.ReadOnlyList numbers = (immutable.ReadOnlyList) this.blockedNumbers.getValue();
                int i = ManageBlockedNumbersActivity.stable;
                ManageBlockedNumbersActivity activity = this.activity;
                activity.getClass();
                // With a null or empty list nothing is deleted and the model is not refreshed.
                if (numbers != null && !numbers.isEmpty()) {
                    // Matches are collected in a first pass and deleted in a second. For example,
                    // with list ids 1, 2 and 3 and selected ids {2, 5}, only entry 2 is deleted,
                    // and id 5 is ignored because no entry has it.
                    ArrayList selectedEntries = new ArrayList();
                    Iterator it = numbers.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (selectedIds.contains(((models.BlockedNumber) next).id)) {
                            selectedEntries.add(next);
                        }
                    }
                    Iterator toDelete = selectedEntries.iterator();
                    while (toDelete.hasNext()) {
                        // Deletion goes by the stored number string, not by id.
                        helpers.ClipboardHelper.deleteBlockedNumber(activity, ((models.BlockedNumber) toDelete.next()).number);
                    }
                    ((ManageBlockedNumbersActivity.BlockedNumbersModel) activity.model.getValue()).refresh();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
