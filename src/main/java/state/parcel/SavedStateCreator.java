/*
 * Rebuilds saved view states from a Parcel through one shared creator class, whose kind is fixed
 * at construction and picks the type each method makes. Kind 0 returns the shared
 * ViewSavedState.EMPTY, kinds 1 to 11 build specific saved-state types, and any other value falls
 * through to BehaviorSavedState. The two createFromParcel overloads follow the same mapping, and
 * the one without a loader passes null. newArray must stay in step with both, so a new kind needs
 * a case in all three switches.
 */
package state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.appbar.AppBarSavedState;
import app.behavior.BehaviorSavedState;
import app.button.MaterialButtonSavedState;
import app.check.CheckableSavedState;
import app.drawer.DrawerSavedState;
import app.input.TextInputSavedState;
import app.list.ListSavedState;
import app.navigation.NavigationSavedState;
import app.progress.ProgressSavedState;
import app.scroll.ScrollSavedState;
import app.sheet.SheetSavedState;
import app.toolbar.ToolbarSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Selects the saved-state type; ViewSavedState.CREATOR uses 0, and values outside 0 to 11 are
     * not rejected but mean BehaviorSavedState.
     */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch(this.kind) {
            case 0:
                // Kind 0 requires the parcel's next parcelable to be null and throws otherwise;
                // returning the single EMPTY instance lets ViewSavedState's constructor recognise
                // it by identity and store null.
                Parcelable superState = parcel.readParcelable(classLoader);

                if(superState != null) {
                    throw new IllegalStateException("superState must be null");
                }

                return ViewSavedState.EMPTY;

            case 1:
                return new AppBarSavedState(parcel, classLoader);

            case 2:
                return new ListSavedState(parcel, classLoader);

            case 3:
                return new SheetSavedState(parcel, classLoader);

            case 4:
                return new MaterialButtonSavedState(parcel, classLoader);

            case 5:
                return new DrawerSavedState(parcel, classLoader);

            case 6:
                return new CheckableSavedState(parcel, classLoader);

            case 7:
                return new ToolbarSavedState(parcel, classLoader);

            case 8:
                return new ScrollSavedState(parcel, classLoader);

            case 9: {
                // Parcel reads are sequential, so the progress, the maximum and the nested state
                // must be read after whatever the constructor consumes and in the order they were
                // written; swapping two reads would misassign values.
                ProgressSavedState progSaved = new ProgressSavedState(parcel, classLoader);

                progSaved.progress = parcel.readInt();
                progSaved.maxProgress = parcel.readInt();
                progSaved.nestedState = parcel.readParcelable(classLoader);

                return progSaved;
            }

            case 10:
                return new NavigationSavedState(parcel, classLoader);

            case 11:
                return new TextInputSavedState(parcel, classLoader);
        }

        // Any kind not listed above, including negatives, is built as BehaviorSavedState.
        return new BehaviorSavedState(parcel, classLoader);
    }


    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.kind) {
            case 0:
                // Same check as the loader-taking overload, here with a null loader.
                Parcelable superState = parcel.readParcelable(null);

                if(superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
    
                return ViewSavedState.EMPTY;

            case 1:
                return new AppBarSavedState(parcel, null);

            case 2:
                return new ListSavedState(parcel, null);

            case 3:
                return new SheetSavedState(parcel, null);

            case 4:
                return new MaterialButtonSavedState(parcel, null);

            case 5:
                return new DrawerSavedState(parcel, null);

            case 6:
                return new CheckableSavedState(parcel, null);

            case 7:
                return new ToolbarSavedState(parcel, null);

            case 8:
                return new ScrollSavedState(parcel, null);

            case 9: {
                ProgressSavedState progSaved = new ProgressSavedState(parcel, null);

                progSaved.progress = parcel.readInt();
                progSaved.maxProgress = parcel.readInt();
                progSaved.nestedState = parcel.readParcelable(null);

                return progSaved;
            }

            case 10:
                return new NavigationSavedState(parcel, null);

            case 11:
                return new TextInputSavedState(parcel, null);
        }

        return new BehaviorSavedState(parcel, null);
    }

    @Override
    public final Object[] newArray(int length) {
        // The array element type follows the same kind mapping as createFromParcel, with kind 0
        // giving ViewSavedState and any unlisted kind giving BehaviorSavedState.
        switch(this.kind) {
            case 0:
                return new ViewSavedState[length];

            case 1:
                return new AppBarSavedState[length];

            case 2:
                return new ListSavedState[length];

            case 3:
                return new SheetSavedState[length];

            case 4:
                return new MaterialButtonSavedState[length];

            case 5:
                return new DrawerSavedState[length];

            case 6:
                return new CheckableSavedState[length];

            case 7:
                return new ToolbarSavedState[length];

            case 8:
                return new ScrollSavedState[length];

            case 9:
                return new ProgressSavedState[length];

            case 10:
                return new NavigationSavedState[length];

            case 11:
                return new TextInputSavedState[length];
        }

        return new BehaviorSavedState[length];
    }
}
