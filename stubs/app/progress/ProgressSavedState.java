// Stand-in: a paging view's saved state (a library class, laid out like ViewPager2's) under the name
// the files use, on the copied AbsSavedState (state.parcel.ViewSavedState). Its three fields follow
// the super state in the parcel; state.parcel.SavedStateCreator reads them back.
package app.progress;

import android.os.Parcel;
import android.os.Parcelable;

public class ProgressSavedState extends state.parcel.ViewSavedState {
    public int progress;
    public int maxProgress;
    public Parcelable nestedState;

    public ProgressSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public ProgressSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(progress);
        parcel.writeInt(maxProgress);
        parcel.writeParcelable(nestedState, flags);
    }
}
