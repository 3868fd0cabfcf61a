/*
 * Checks that view saved states survive a Parcel round trip through SavedStateCreator, whose
 * integer kind picks the class to rebuild. It also checks that the shared empty state reads back
 * as itself. Each case writes with writeToParcel, rewinds, then reads with or without a class
 * loader.
 */
package state.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.button.MaterialButtonSavedState;
import app.progress.ProgressSavedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateParcelTest {

  /**
   * The parcel is rewound to position 0 before reading; without that, the read would start after
   * the bytes just written.
   */
  private static Object roundTrip(Parcelable state, SavedStateCreator creator, boolean withLoader) {
    Parcel parcel = Parcel.obtain();
    state.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return withLoader ? creator.createFromParcel(parcel, SavedStateParcelTest.class.getClassLoader())
        : creator.createFromParcel(parcel);
  }

  @Test
  public void everyKindWritesAndReadsBackThroughAParcel() {
    Bundle sup = new Bundle();
    sup.putString("k", "v");
    MaterialButtonSavedState button = new MaterialButtonSavedState(sup);
    button.checked = true;
    ProgressSavedState pager = new ProgressSavedState(sup);
    pager.progress = 3;
    pager.maxProgress = 7;
    pager.nestedState = new Bundle();
    ViewSavedState[] states = {new app.appbar.AppBarSavedState(sup), new app.list.ListSavedState(sup),
        new app.sheet.SheetSavedState(sup), button, new app.drawer.DrawerSavedState(sup),
        new app.check.CheckableSavedState(sup), new app.toolbar.ToolbarSavedState(sup),
        new app.scroll.ScrollSavedState(sup), pager, new app.navigation.NavigationSavedState(sup),
        new app.input.TextInputSavedState(sup), new app.behavior.BehaviorSavedState(sup)};
    // Kinds run from 1 in array order: kind 4 is the button state at index 3, and kind 9 is the
    // progress state at index 8, as the field checks below rely on.
    for (int kind = 1; kind <= states.length; kind++) {
      SavedStateCreator creator = new SavedStateCreator(kind);
      // Both createFromParcel overloads must rebuild the same class and carry the super state
      // Bundle holding k=v.
      for (boolean withLoader : new boolean[] {true, false}) {
        ViewSavedState back = (ViewSavedState) roundTrip(states[kind - 1], creator, withLoader);
        assertSame(states[kind - 1].getClass(), back.getClass());
        assertEquals("v", ((Bundle) back.superState).getString("k"));
      }
      // newArray must give an array typed to that exact class.
      assertSame(states[kind - 1].getClass(), creator.newArray(1).getClass().getComponentType());
    }
    assertTrue(((MaterialButtonSavedState) roundTrip(button, new SavedStateCreator(4), true)).checked);
    ProgressSavedState pagerBack = (ProgressSavedState) roundTrip(pager, new SavedStateCreator(9), false);
    assertEquals(3, pagerBack.progress);
    assertEquals(7, pagerBack.maxProgress);
    assertTrue(pagerBack.nestedState instanceof Bundle);
  }

  @Test
  public void emptyStateComesBackAsTheSharedEmptyAndRefusesASuperState() {
    // EMPTY must come back as the same instance, not an equal copy. A ListSavedState built with a
    // Bundle throws IllegalStateException when written, and a null super state is refused in its
    // constructor.
    SavedStateCreator creator = (SavedStateCreator) ViewSavedState.CREATOR;
    assertSame(ViewSavedState.EMPTY, roundTrip(ViewSavedState.EMPTY, creator, true));
    assertSame(ViewSavedState.EMPTY, roundTrip(ViewSavedState.EMPTY, creator, false));
    assertThrows(IllegalStateException.class,
        () -> roundTrip(new app.list.ListSavedState(new Bundle()), creator, true));
    assertThrows(IllegalArgumentException.class, () -> new app.list.ListSavedState((Parcelable) null));
  }
}
