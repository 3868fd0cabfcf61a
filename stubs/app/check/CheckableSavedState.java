// Stand-in: CheckableImageButton's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.check;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckableSavedState extends state.parcel.ViewSavedState {
    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }
}
