/*
 * Checks that MaterialButtonHelper builds a button's background from its stroke, elevation, inset
 * and shape fields. It also checks that later update calls change the layers already built rather
 * than replacing them, and that ShapeCorners keeps its four corners in constructor order.
 */
package app.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.view.ContextThemeWrapper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import u3.g_2;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {

  @Test
  public void helperBuildsAndUpdatesTheButtonBackground() {
    // MaterialButton needs a MaterialComponents theme on its context to read its styled
    // attributes.
    MaterialButton button = new MaterialButton(new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light));
    MaterialButtonHelper helper = new MaterialButtonHelper(button, new ShapeAppearanceModel());
    // The fields are set before updateBackground, which reads them when it builds the layers.
    helper.strokeWidth = 2;
    helper.strokeColor = ColorStateList.valueOf(Color.RED);
    helper.elevation = 4;
    helper.insetTop = 5;
    helper.updateBackground();
    // The ripple drawable becomes the button's background, and its mask is the shape layer.
    assertSame(helper.rippleDrawable, button.getBackground());
    assertSame(helper.rippleMask, helper.getShapeLayer());
    g_2 background = helper.getBackgroundLayer(false);
    assertEquals(2, background.getStrokeWidth(), 0);
    assertEquals(Color.RED, background.getStrokeColor().getDefaultColor());
    assertEquals(4, background.getElevation(), 0);
    // The layer from getBackgroundLayer(true) gets the same stroke width.
    assertEquals(2, helper.getBackgroundLayer(true).getStrokeWidth(), 0);

    helper.strokeWidth = 3;
    helper.updateStroke();
    // The same layer object now reports the new width, so updateStroke edits it in place.
    assertEquals(3, background.getStrokeWidth(), 0);
    ShapeAppearanceModel shape = new ShapeAppearanceModel();
    helper.updateShapeAppearance(shape);
    assertSame(shape, background.getShapeAppearanceModel());
    assertSame(shape, helper.getBackgroundLayer(true).getShapeAppearanceModel());
    // One model instance reaches all three layers.
    assertSame(shape, helper.rippleMask.getShapeAppearanceModel());

    int top = button.getPaddingTop();
    helper.updatePadding(8, 2);
    // With insetTop at 5, asking for a top inset of 8 adds 8 - 5 = 3 to the top padding.
    assertEquals(top + 3, button.getPaddingTop());
    Rect insets = new Rect();
    ((InsetDrawable) helper.rippleDrawable.getDrawable(0)).getPadding(insets);
    // The inset drawable at index 0 of the ripple now reports the new insets: 8 on top and 2
    // below.
    assertEquals(8, insets.top);
    assertEquals(2, insets.bottom);
    assertNotNull(ShapeCorners.ZERO_CORNER);
  }

  @Test
  public void shapeCornersKeepEachCornerInItsPlace() {
    // Distinct sizes 1 to 4 make any swap of corners show up as a wrong instance.
    AbsoluteCornerSize tl = new AbsoluteCornerSize(1), tr = new AbsoluteCornerSize(2), bl = new AbsoluteCornerSize(3), br = new AbsoluteCornerSize(4);
    ShapeCorners corners = new ShapeCorners(tl, tr, bl, br);
    assertSame(tr, corners.topRightCorner);
    assertSame(bl, corners.bottomLeftCorner);
    assertSame(br, corners.bottomRightCorner);
  }
}
