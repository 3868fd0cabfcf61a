// Stand-in: DrawerLayout's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.drawer;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawerSavedState extends state.parcel.ViewSavedState {
    public DrawerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public DrawerSavedState(Parcelable superState) {
        super(superState);
    }
}
