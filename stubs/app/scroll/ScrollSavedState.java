// Stand-in: a scrolling view's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.scroll;

import android.os.Parcel;
import android.os.Parcelable;

public class ScrollSavedState extends state.parcel.ViewSavedState {
    public ScrollSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public ScrollSavedState(Parcelable superState) {
        super(superState);
    }
}
