// Stand-in: AppBarLayout's behaviour saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.appbar;

import android.os.Parcel;
import android.os.Parcelable;

public class AppBarSavedState extends state.parcel.ViewSavedState {
    public AppBarSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public AppBarSavedState(Parcelable superState) {
        super(superState);
    }
}
