// Stand-in: Toolbar's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.toolbar;

import android.os.Parcel;
import android.os.Parcelable;

public class ToolbarSavedState extends state.parcel.ViewSavedState {
    public ToolbarSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public ToolbarSavedState(Parcelable superState) {
        super(superState);
    }
}
