// Stand-in: the class of AbsSavedState.EMPTY_STATE (an anonymous library class): a saved state
// without a super state.
package state.parcel;

public final class EmptySavedState extends ViewSavedState {
    public EmptySavedState() {
        super();
    }
}
