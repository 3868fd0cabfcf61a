package app.colorpicker;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import dialogs.HexDialogBinding;
import entries.ColorEntry;
import model.ColorItem;
import state.ColorListState;
import picker.ColorPickerState;
import util.ClipboardHelper;
import viewutils.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import org.fossify.commons.views.MyTextView;

/**
 * One long-click listener class serves several screens; id picks the action, and receiver and other
 * carry that action's two inputs, whose types depend on id.
 */
public final class LongClickHandler implements View.OnLongClickListener {
    // selects which of the long-click actions below this instance performs
    public final int id;
    public final Object receiver;
    public final Object other;

    /**
     * Argument order is (receiver, id, other), not (id, receiver, other); a swapped call still compiles but
     * gives the wrong action or a cast failure.
     */
    public LongClickHandler(Object receiver, int id, Object other) {
        this.id = id;
        this.receiver = receiver;
        this.other = other;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        switch (this.id) {
            case 0:
                // Each case casts receiver and other to its own types, so a mismatched id fails here
                // with ClassCastException.
                RecentColorsAdapter adapter = (RecentColorsAdapter) this.receiver;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ColorItem item = (ColorItem) this.other;
                Intrinsics.checkNotNullParameter(item, "$item");
                Context baseContext = adapter.activity.getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                // Long-pressing a recent color copies its hex text as shown in the item.
                ClipboardHelper.copyToClipboard(baseContext, item.hex);
                return true;
            case 1:
                ColorListState listState = (ColorListState) this.receiver;
                Intrinsics.checkNotNullParameter(listState, "this$0");
                // Passed through to select without any further check on what the value is.
                Comparable any = (Comparable) this.other;
                Intrinsics.checkNotNullParameter(any, "$any");
                listState.select(any);
                return true;
            case 2:
                ColorPickerState pickerState = (ColorPickerState) this.receiver;
                Intrinsics.checkNotNullParameter(pickerState, "$this_init");
                String hexCode = (String) this.other;
                Intrinsics.checkNotNullParameter(hexCode, "$hexCode");
                // The root must be a ScrollView; its context is used only to reach the clipboard.
                ScrollView scrollView = (ScrollView) pickerState.root;
                Context context = scrollView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ClipboardHelper.copyToClipboard(context, hexCode);
                return true;
            // Every id other than 0, 1 and 2 lands here.
            default:
                HexDialogBinding dialog = (HexDialogBinding) this.receiver;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                ColorEntry entry = (ColorEntry) this.other;
                Intrinsics.checkNotNullParameter(entry, "$this_apply");
                MyTextView hexView = (MyTextView) entry.hexView;
                Intrinsics.checkNotNullExpressionValue(hexView, "hexCode");
                // Drops the first character of the shown text, so "#FF0000" copies as "FF0000";
                // empty text throws StringIndexOutOfBoundsException.
                String substring = ViewUtils.getText(hexView).substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                ClipboardHelper.copyToClipboard(dialog.context, substring);
                // Every case returns true, so the long press is consumed and no click follows it.
                return true;
        }
    }
}
