package holders;

/**
 * A dialog's view binding: label its text row, root its root (a view, or the dialog's context
 * holder).
 */
public class BindingHolder {
    public final org.fossify.commons.views.MyTextView label;
    public final Object root;

    /**
     * root is an Object so that it can hold either a view or a context holder.
     */
    public BindingHolder(Object root, org.fossify.commons.views.MyTextView label) {
        this.root = root;
        this.label = label;
    }
}
