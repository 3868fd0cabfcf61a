/*
 * Handles long presses on a converter screen. Kinds 0 and 1 copy the text of the primary or
 * secondary value view from a ConverterView's binding to the clipboard. Any other kind resets both
 * values to "0" on the converter inside a UnitConverterActivity. Each branch either returns true,
 * so the press counts as handled, or throws when binding has not been set.
 */
package app.converter;

import U2.ConverterBinding;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import org.fossify.calculator.activities.UnitConverterActivity;
import org.fossify.calculator.views.ConverterView;

// Shared long-click listener; kind selects which action runs for the captured view or activity.
public final class LongClickHandler implements View.OnLongClickListener {
    public final int kind;
    /**
     * KeyEvent.Callback is implemented by both View and Activity, so this one field can hold a
     * ConverterView or a UnitConverterActivity.
     */
    public final KeyEvent.Callback target;

    /**
     * The parameter order is target then kind, the reverse of ClickHandler's constructor.
     */
    public LongClickHandler(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        KeyEvent.Callback target = this.target;
        // This value is never changed, so every branch that returns reports the long press as
        // consumed and no click fires after it.
        boolean handled = true;
        switch(this.kind) {
        case 0:
            {
                ConverterView converterView = (ConverterView)target;
                Intrinsics.checkNotNullParameter(converterView, "this$0");
                Context context = converterView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ConverterBinding binding = converterView.binding;
                if (binding != null) {
                    // The text is copied as a String taken at the moment of the press, so later
                    // edits to the view do not change the clipboard.
                    P4.ClipboardHelper.copyToClipboard(context, ((TextView)binding.primaryValue).getText().toString());
                    return handled;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        case 1:
            {
                ConverterView converterView = (ConverterView)target;
                Intrinsics.checkNotNullParameter(converterView, "this$0");
                Context context = converterView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ConverterBinding binding = converterView.binding;
                if (binding != null) {
                    P4.ClipboardHelper.copyToClipboard(context, ((TextView)binding.secondaryValue).getText().toString());
                    return handled;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        default:
            {
                UnitConverterActivity activity = (UnitConverterActivity)target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The converter view is reached through the activity's binding chain content,
                // converterLayout, root, and is cast to ConverterView.
                ConverterView converterView = (ConverterView)activity.getBinding().content.converterLayout.root;
                ConverterBinding binding = converterView.binding;
                if (binding != null) {
                    ((TextView)binding.primaryValue).setText("0");
                    // binding is read again before the second write, and a null at that point
                    // still throws before returning.
                    binding = converterView.binding;
                    if (binding != null) {
                        ((TextView)binding.secondaryValue).setText("0");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    return handled;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
