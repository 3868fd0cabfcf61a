// Stand-in: Material's DropdownMenuEndIconDelegate (u: showHideDropdown).
package z3;

import android.widget.AutoCompleteTextView;

/**
 * Toggles the dropdown directly; a null view throws here, whereas Material's delegate returns.
 */
public final class i_2 {
    public AutoCompleteTextView view;

    public void u() {
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.showDropDown();
        }
    }
}
