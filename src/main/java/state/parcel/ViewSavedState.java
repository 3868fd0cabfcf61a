/*
 * Base saved view state that carries a parent state and uses the shared EMPTY object for a missing
 * parent when parcelled.
 */
package state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();
    /**
     * Handles only the empty case: its createFromParcel returns EMPTY after checking that the
     * parcelled parent is null.
     */
    public static final Creator<ViewSavedState> CREATOR = new SavedStateCreator(0);

    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }
    
    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY stands in for a missing super state.
        this.superState = superState != EMPTY ? superState : null;
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
    
        // A null read becomes EMPTY, whereas the Parcelable constructor turns EMPTY back into
        // null.
        this.superState = parcelable == null ? EMPTY : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }
}
