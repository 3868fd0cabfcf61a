// Stand-in: BottomSheetBehavior's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

public class SheetSavedState extends state.parcel.ViewSavedState {
    public SheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public SheetSavedState(Parcelable superState) {
        super(superState);
    }
}
