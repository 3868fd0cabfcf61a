// Stand-in: NavigationView's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class NavigationSavedState extends state.parcel.ViewSavedState {
    public NavigationSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public NavigationSavedState(Parcelable superState) {
        super(superState);
    }
}
