package app.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaterialButtonSavedState extends I1.c_2 {
    public static final Parcelable.Creator<MaterialButtonSavedState> CREATOR = new I1.b_2(4);
    public boolean checked;

    public MaterialButtonSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            MaterialButtonSavedState.class.getClassLoader();
        }
        // Read after the superclass state, in the order writeToParcel writes it; any stored value
        // other than 1 restores as unchecked.
        this.checked = parcel.readInt() == 1;
    }

    public MaterialButtonSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
