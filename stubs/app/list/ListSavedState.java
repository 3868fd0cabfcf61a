// Stand-in: RecyclerView's saved state (a library class) under the name the files use, on the copied
// AbsSavedState (state.parcel.ViewSavedState) as state.parcel.SavedStateCreator builds it.
package app.list;

import android.os.Parcel;
import android.os.Parcelable;

public class ListSavedState extends state.parcel.ViewSavedState {
    public ListSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public ListSavedState(Parcelable superState) {
        super(superState);
    }
}
