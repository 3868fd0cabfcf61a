// Stand-in: CoordinatorLayout's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.behavior;

import android.os.Parcel;
import android.os.Parcelable;

public class BehaviorSavedState extends state.parcel.ViewSavedState {
    public BehaviorSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public BehaviorSavedState(Parcelable superState) {
        super(superState);
    }
}
