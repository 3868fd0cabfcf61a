/*
 * Extends a view's saved state with the checked flag, written after the superclass data as an int,
 * 1 for true and 0 for false.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaterialButtonSavedState extends state.parcel.ViewSavedState {
    public static final Parcelable.Creator<MaterialButtonSavedState> CREATOR = new state.parcel.SavedStateCreator(4);
    public boolean checked;

    public MaterialButtonSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            MaterialButtonSavedState.class.getClassLoader();
        }
        // Must read in the order writeToParcel writes; any stored value other than 1 reads as
        // false.
        this.checked = parcel.readInt() == 1;
    }

    /**
     * Built from a superstate only, so checked starts false until set.
     */
    public MaterialButtonSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
