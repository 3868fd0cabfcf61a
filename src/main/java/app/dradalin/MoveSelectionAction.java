/*
 * Extends a contact selection to a range when an item is reached. It first scans the list for the
 * item whose id equals the last id in the selection. The ids of every item between that position
 * and targetIndex are then added to the selection state, with haptic feedback first. The selection
 * set in selectedIds is both read and replaced. Ids already selected stay, since the new ids are
 * joined onto the existing set.
 */
package app.dradalin;

import A1.g0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import models.Contact;

/**
 * This finds the item holding the most recently selected id and adds to the selection the ids
 * of the range between it and targetIndex.
 */
public final class MoveSelectionAction extends Lambda<Object> implements Function0<Object> {
    public final o4.b_2 items;
    public final int targetIndex;
    public final HapticFeedback haptics;
    public final MutableState selectedIds;

    public MoveSelectionAction(o4.b_2 items, int targetIndex, HapticFeedback haptics, MutableState selectedIds) {
        super(0);
        this.items = items;
        this.targetIndex = targetIndex;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        o4.b_2 list = this.items;
        Iterator contactIterator = list.iterator();
        int fromIndex = 0;

        // Find the position of the most recently selected id; -1 when absent
        while (true) {
            if (!contactIterator.hasNext()) {
                fromIndex = -1;
                break;
            }

            Contact contact = (Contact) contactIterator.next();
            // The last id is read again for every item scanned. For a non-List, an empty selection
            // throws NoSuchElementException.
            Iterable selection = (Iterable) this.selectedIds.getValue();
            Object selectedId;

            if (selection instanceof List) {
                List listSelection = (List) selection;
                // For a List, the last element is taken directly. Other collections are walked to
                // the end.
                selectedId = CollectionsKt.last(listSelection);
            } else {
                Iterator iterator = selection.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }

                Object last = iterator.next();
                while (iterator.hasNext()) {
                    last = iterator.next();
                }

                selectedId = last;
            }

            if (((Number) selectedId).longValue() == contact.id) {
                break;
            }

            ++fromIndex;
        }

        int toIndex = this.targetIndex;
        // Equal positions do nothing, and no haptic feedback is given.
        if (fromIndex != toIndex) {
            ArrayList updatedIds;
            // The two directions differ in which end is inclusive, as the examples below show.
            if (fromIndex < toIndex) {
                // Haptic feedback is requested before the selection changes.
                this.haptics.a(0);

                Set value = (Set) this.selectedIds.getValue();
                // The range starts at fromIndex and includes toIndex, e.g. from 2 to 5
                // covers items 2, 3, 4 and 5.
                o4.a_2 subList1 = list.subList(fromIndex, toIndex + 1);
                updatedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList1, 10));
                g0_2 rangeIterator1 = new g0_2(1, subList1);

                while (rangeIterator1.hasNext()) {
                    Object nextFrom = rangeIterator1.next();
                    updatedIds.add(Long.valueOf(((Contact) nextFrom).id));
                }

                // The ids are joined onto the current set with SetsKt.plus, and the result is
                // written back so observers of the state see it.
                this.selectedIds.setValue(SetsKt.plus(value, updatedIds));
                return Unit.INSTANCE;
            } else {
                this.haptics.a(0);

                Set value = (Set) this.selectedIds.getValue();
                // The range starts at toIndex and excludes fromIndex, e.g. from 5 to 2
                // covers items 2, 3 and 4.
                o4.a_2 subList2 = list.subList(toIndex, fromIndex);
                updatedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList2, 10));
                g0_2 rangeIterator2 = new g0_2(1, subList2);

                while (rangeIterator2.hasNext()) {
                    Object nextElement = rangeIterator2.next();
                    updatedIds.add(Long.valueOf(((Contact) nextElement).id));
                }

                // The same merge as the forward case, applied to the backward range.
                this.selectedIds.setValue(SetsKt.plus(value, updatedIds));
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
