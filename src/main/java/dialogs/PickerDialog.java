package dialogs;

import kotlin.jvm.functions.Function1;

/**
 * A dialog with a slider: dialog the shown dialog, onChange the receiver of each new value; the dim
 * behind it is removed on the first change when removeDimOnChange is set.
 */
public class PickerDialog {
    public boolean removeDimOnChange;
    public boolean dimRemoved;
    /**
     * Both fields start null; nothing in this class sets them.
     */
    public android.app.Dialog dialog;
    public Function1 onChange;
}
