// Stand-in for the Compose UI primitives (material3 Text, Icon, Button, Switch, Checkbox,
// RadioButton, TextField, ListItem, TopAppBar, Scaffold, Surface, Card, foundation Column, Row,
// Box, Spacer, LazyColumn, Image, ui AndroidView, Dialog, CircularProgressIndicator): each adds a
// plain Android view to the current parent. A click on a view calls the code's own callback, then
// the screen recomposes. The names the files use for these hand on to the methods here.
package engine;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {
    }

    /** A colour attribute of the activity's theme (e.g. android.R.attr.colorPrimary), or black. */
    public static int themeColor(Core c, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (c.getContext().getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? c.getContext().getColor(value.resourceId) : value.data;
        }
        return 0xff000000;
    }

    // ---- text and images ----

    /** Text: a TextView with the text, its colour (unless Unspecified) and size in sp (0: 16sp). */
    public static TextView text(Core c, Object modifier, CharSequence text, long color, float sizeSp, boolean bold, int maxLines) {
        TextView v = new TextView(c.getContext());
        v.setText(text);
        Integer argb = Colors.argb(color);
        if (argb != null) {
            v.setTextColor(argb);
        }
        v.setTextSize(sizeSp > 0 ? sizeSp : 16f);
        if (bold) {
            v.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            v.setMaxLines(maxLines);
        }
        c.emit(v);
        Chain.of(modifier).applyTo(v);
        return v;
    }

    /** Icon / Image: an ImageView with the drawable, tinted unless the tint is Unspecified. */
    public static ImageView image(Core c, Object modifier, Drawable drawable, long tint, float sizeDp) {
        ImageView v = new ImageView(c.getContext());
        v.setImageDrawable(drawable);
        Integer argb = Colors.argb(tint);
        if (argb != null) {
            v.setColorFilter(argb);
        }
        c.emit(v);
        if (sizeDp > 0) {
            int px = Chain.px(sizeDp, c.density());
            v.getLayoutParams().width = px;
            v.getLayoutParams().height = px;
        }
        Chain.of(modifier).applyTo(v);
        return v;
    }

    // ---- containers: push*, then the content, then end(c) ----

    public static LinearLayout column(Core c, Object modifier) {
        LinearLayout v = new LinearLayout(c.getContext());
        v.setOrientation(LinearLayout.VERTICAL);
        c.push(v);
        Chain.of(modifier).applyTo(v);
        return v;
    }

    public static LinearLayout row(Core c, Object modifier) {
        LinearLayout v = new LinearLayout(c.getContext());
        v.setOrientation(LinearLayout.HORIZONTAL);
        v.setGravity(Gravity.CENTER_VERTICAL);
        c.push(v);
        Chain.of(modifier).applyTo(v);
        return v;
    }

    public static FrameLayout box(Core c, Object modifier) {
        FrameLayout v = new FrameLayout(c.getContext());
        c.push(v);
        Chain.of(modifier).applyTo(v);
        return v;
    }

    /** LazyColumn / a scrolling Column: a ScrollView holding a vertical LinearLayout. */
    public static LinearLayout scrollColumn(Core c, Object modifier) {
        // Every item is composed and laid out at once, unlike Compose's LazyColumn, which composes
        // only the items in view.
        ScrollView scroll = new ScrollView(c.getContext());
        c.emit(scroll);
        Chain.of(modifier).applyTo(scroll);
        LinearLayout v = new LinearLayout(c.getContext());
        v.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(v, new ViewGroup.LayoutParams(-1, -2));
        c.parents.push(v);
        return v;
    }

    /** Button, clickable Surface/Card, ListItem with onClick: a clickable container. */
    public static LinearLayout clickable(Core c, Object modifier, Function0 onClick, boolean enabled, boolean horizontal) {
        LinearLayout v = new LinearLayout(c.getContext());
        v.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        v.setGravity(Gravity.CENTER_VERTICAL);
        c.push(v);
        Chain chain = Chain.of(modifier);
        chain.applyTo(v);
        if (onClick != null) {
            Chain.add(null, "click", onClick, null).applyTo(v);
        }
        v.setEnabled(enabled);
        return v;
    }

    public static void end(Core c) {
        c.pop();
    }

    // ---- leaves ----

    public static View spacer(Core c, Object modifier) {
        View v = new View(c.getContext());
        c.emit(v);
        v.getLayoutParams().height = 0;
        Chain.of(modifier).applyTo(v);
        return v;
    }

    /** HorizontalDivider: a line of the given thickness (dp; 0 gives 1dp) and colour. */
    public static View divider(Core c, Object modifier, float thicknessDp, long color) {
        View v = new View(c.getContext());
        c.emit(v);
        v.getLayoutParams().height = Math.max(1, Chain.px(thicknessDp > 0 ? thicknessDp : 1f, c.density()));
        v.setBackgroundColor(Colors.argbOr(color, 0x1f000000));
        Chain.of(modifier).applyTo(v);
        return v;
    }

    /** Switch / Checkbox / RadioButton: checked state shown, a change goes to the callback. */
    public static CompoundButton toggle(Core c, Object modifier, String kind, boolean checked, Function1 onCheckedChange, boolean enabled) {
        Context ctx = c.getContext();
        CompoundButton v = "checkbox".equals(kind) ? new CheckBox(ctx) : "radio".equals(kind) ? new RadioButton(ctx) : new Switch(ctx);
        v.setChecked(checked);
        v.setEnabled(enabled);
        if (onCheckedChange != null) {
            v.setOnCheckedChangeListener((b, isChecked) -> {
                onCheckedChange.invoke(isChecked);
                Chain.invalidate(b);
            });
        } else {
            v.setClickable(false);
        }
        c.emit(v);
        Chain.of(modifier).applyTo(v);
        return v;
    }

    /** TextField / OutlinedTextField: an EditText with the value; typing goes to onValueChange. */
    public static EditText textField(Core c, Object modifier, String value, Function1 onValueChange, CharSequence hint, boolean singleLine) {
        EditText v = new EditText(c.getContext());
        v.setText(value);
        v.setHint(hint);
        v.setSingleLine(singleLine);
        v.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null && !s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                    Chain.invalidate(v);
                }
            }
        });
        c.emit(v);
        Chain.of(modifier).applyTo(v);
        return v;
    }

    public static ProgressBar progress(Core c, Object modifier) {
        ProgressBar v = new ProgressBar(c.getContext());
        c.emit(v);
        Chain.of(modifier).applyTo(v);
        return v;
    }

    /** AndroidView: the factory's view, made once per slot, updated on each composition. */
    public static View androidView(Core c, Object modifier, Function1 factory, Function1 update) {
        Object r = c.rememberedValue();
        if (r == Core.EMPTY) {
            r = factory.invoke(c.getContext());
            c.updateRememberedValue(r);
        }
        View v = (View) r;
        c.emit(v);
        Chain.of(modifier).applyTo(v);
        if (update != null) {
            update.invoke(v);
        }
        return v;
    }

    // ---- dialogs ----

    /**
     * Dialog / AlertDialog: an android.app.Dialog kept in a group of its own, so that it closes when
     * a pass no longer reaches it; its content is composed into it.
     */
    public static LinearLayout dialog(Core c, Function0 onDismissRequest) {
        c.startGroup("dialog");
        Object r = c.rememberedValue();
        DialogBox box;
        if (r instanceof DialogBox) {
            box = (DialogBox) r;
        } else {
            box = new DialogBox(c.getContext());
            c.updateRememberedValue(box);
        }
        box.onDismiss = onDismissRequest;
        box.content.removeAllViews();
        box.content.setTag(c.host);
        if (!box.dialog.isShowing()) {
            box.dialog.show();
        }
        c.parents.push(box.content);
        return box.content;
    }

    public static void endDialog(Core c) {
        c.pop();
        c.endGroup();
    }

    static final class DialogBox implements Group.Forgettable {
        final Dialog dialog;
        final LinearLayout content;
        Function0 onDismiss;

        DialogBox(Context context) {
            dialog = new Dialog(context);
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            int pad = Chain.px(16, context.getResources().getDisplayMetrics().density);
            content.setPadding(pad, pad, pad, pad);
            dialog.setContentView(content);
            dialog.setOnCancelListener(d -> {
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                Chain.invalidate(content);
            });
        }

        @Override
        public void forget() {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }
}
