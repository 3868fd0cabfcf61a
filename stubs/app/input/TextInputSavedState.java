// Stand-in: TextInputLayout's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.input;

import android.os.Parcel;
import android.os.Parcelable;

public class TextInputSavedState extends state.parcel.ViewSavedState {
    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public TextInputSavedState(Parcelable superState) {
        super(superState);
    }
}
