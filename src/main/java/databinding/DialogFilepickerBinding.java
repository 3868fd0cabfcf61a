/*
 * Inflates the file picker's dialog layout with no parent view and keeps its path bar, placeholder
 * text and list, each found by id in the inflated root. The dialog code can then reach these views
 * without looking them up again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.fossify.commons.views.MyTextView;

import picker.Breadcrumbs;

/**
 * View binding of the file picker: path bar, empty text and list.
 */
public final class DialogFilepickerBinding {
    public final View root;
    public final Breadcrumbs breadcrumbs;
    public final MyTextView emptyText;
    public final RecyclerView recycler;

    public DialogFilepickerBinding(View root, Breadcrumbs breadcrumbs, MyTextView emptyText, RecyclerView recycler) {
        this.root = root;
        this.breadcrumbs = breadcrumbs;
        this.emptyText = emptyText;
        this.recycler = recycler;
    }

    /**
     * The root is inflated unattached so the caller can set it as the dialog's view. Each
     * findViewById result takes its type from the constructor's parameter.
     */
    public static DialogFilepickerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(app.calc.R.layout.dialog_filepicker, null, false);
        return new DialogFilepickerBinding(root, root.findViewById(app.calc.R.id.filepicker_breadcrumbs),
                root.findViewById(app.calc.R.id.filepicker_placeholder), root.findViewById(app.calc.R.id.filepicker_list));
    }
}
