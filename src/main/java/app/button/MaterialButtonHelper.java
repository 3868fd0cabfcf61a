/*
 * Builds and updates the background of a MaterialButton as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer LayerDrawable: a surface layer under the tinted, stroked
 * background layer. Its mask is a separate rippleMask. updateBackground creates the whole tree
 * from the current fields. updateShapeAppearance and updateStroke push changed fields into the
 * layers that already exist, and updatePadding stores new insets and rebuilds. The layer lookups
 * depend on the exact nesting that updateBackground builds, so fields must be set before a rebuild
 * reads them.
 */
package app.button;

import A1.b0_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import java.util.WeakHashMap;

import u3.f;
import u3.g_2;

public final class MaterialButtonHelper {
    public int strokeWidth;
    public RippleDrawable rippleDrawable;
    public ShapeAppearanceModel shapeAppearance;
    public ColorStateList rippleColor;

    public int cornerRadius;
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public boolean isCheckable;
    public ColorStateList strokeColor;
    public final MaterialButton button;
    /**
     * Mask layer of the ripple, replaced by a new instance on every updateBackground.
     */
    public g_2 rippleMask;
    /**
     * Insets the InsetDrawable applies around both layers; updatePadding uses the old and new top
     * and bottom values to shift padding.
     */
    public int insetTop;
    public int insetRight;
    public int insetLeft;
    public int insetBottom;
    public int elevation;
    /**
     * When true, updatePadding still shifts padding but does not rebuild the drawable.
     */
    public boolean isBackgroundSet = false;
    public boolean isToggleable = true;
    /**
     * Chooses between a theme colour and 0 for the surface layer's stroke, in both
     * updateBackground and updateStroke.
     */
    public boolean drawSurfaceColorStroke = false;
    public boolean isDrawableReady = false;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * Returns null when there is no ripple or it has only one layer. With more than two layers it
     * takes index 2, otherwise index 1. The ripple built by updateBackground holds its content and
     * its mask, so for that ripple this returns rippleMask.
     */
    public final Shapeable getShapeLayer() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        Shapeable shapeLayer = null;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                shapeLayer = (Shapeable) this.rippleDrawable.getDrawable(2);
            } else {
                shapeLayer = (Shapeable) this.rippleDrawable.getDrawable(1);
            }
        }
        return shapeLayer;
    }

    /**
     * Unwraps layer 0 of the ripple (InsetDrawable, then LayerDrawable) and takes index 0 for the
     * surface layer or index 1 for the background layer, matching the order set in
     * updateBackground. Returns null before any ripple exists; a layer 0 of any other type makes
     * the casts throw ClassCastException.
     */
    public final g_2 getBackgroundLayer(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
    }

    /**
     * Stores the model for later rebuilds and pushes it into each layer that exists now; before
     * the first updateBackground only the field changes.
     */
    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getBackgroundLayer(false) != null) {
            getBackgroundLayer(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getBackgroundLayer(true) != null) {
            getBackgroundLayer(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeLayer() != null) {
            getShapeLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        WeakHashMap weakHashMap = b0_2.a;
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are read before the fields are overwritten, because the padding shift
        // below needs both the old and new values.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // The rebuild runs after the new insets are stored, so the new InsetDrawable uses them.
        if (!this.isBackgroundSet) {
            updateBackground();
        }
        // Moves vertical padding by the change in inset: paddingTop 10 with insetTop going from 6
        // to 4 gives 10 + 4 - 6 = 8. Start and end padding are written back as read.
        materialButton.setPaddingRelative(paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    public final void updateBackground() {
        // Main layer: tint list from backgroundTint, tint mode only when one is set (a null mode
        // leaves the drawable's own mode), then stroke width and colour.
        g_2 background = new g_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        background.initializeElevationOverlay(materialButton.getContext());
        DrawableCompat.setTintList(background, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(background, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        background.d.j = width;
        background.invalidateSelf();
        f state = background.d;
        // The state refresh runs only when the colour list object differs from the stored one;
        // otherwise the width change only invalidates.
        if (state.d != colorStateList) {
            state.d = colorStateList;
            background.onStateChange(background.getState());
        }

        g_2 surface = new g_2(this.shapeAppearance);
        // The surface layer is tinted 0 and carries only a stroke, whose colour is the theme
        // colour or 0 depending on drawSurfaceColorStroke.
        surface.setTint(0);
        float surfaceWidth = this.strokeWidth;
        // colour resolved from a theme attribute of the button
        int surfaceColor = this.drawSurfaceColorStroke ? w0.c_2.getColor(materialButton, 2130968866) : 0;
        surface.d.j = surfaceWidth;
        surface.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        f surfaceState = surface.d;
        if (surfaceState.d != surfaceColorList) {
            surfaceState.d = surfaceColorList;
            surface.onStateChange(surface.getState());
        }

        // A fresh mask tinted -1 is made on each rebuild, and rippleColor passes through
        // sanitizeRippleDrawableColor before it becomes the ripple colour.
        this.rippleMask = new g_2(this.shapeAppearance);
        DrawableCompat.setTint(this.rippleMask, -1);
        ColorStateList sanitizedRipple = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
        // Surface at index 0 draws under background at index 1; getBackgroundLayer relies on these
        // indices.
        Drawable[] layers = {surface, background};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        g_2 mask = this.rippleMask;
        this.rippleDrawable = new RippleDrawable(sanitizedRipple, insetDrawable, mask);
        com.google.android.material.button.ButtonBackground.setInternalBackground(materialButton, this.rippleDrawable);
        // Elevation and the button's current drawable state go only to the new background layer;
        // the surface layer gets neither.
        g_2 backgroundLayer = getBackgroundLayer(false);
        if (backgroundLayer != null) {
            backgroundLayer.setElevation(this.elevation);
            backgroundLayer.setState(materialButton.getDrawableState());
        }
    }

    public final void updateStroke() {
        // Pushes strokeWidth, strokeColor and the surface stroke colour into the existing layers
        // without rebuilding. Does nothing before a drawable is built, and touches the surface
        // layer only when the background layer exists.
        g_2 backgroundLayer = getBackgroundLayer(false);
        g_2 surfaceLayer = getBackgroundLayer(true);
        if (backgroundLayer != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            backgroundLayer.d.j = width;
            backgroundLayer.invalidateSelf();
            f state = backgroundLayer.d;
            if (state.d != colorStateList) {
                state.d = colorStateList;
                backgroundLayer.onStateChange(backgroundLayer.getState());
            }
            if (surfaceLayer != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.drawSurfaceColorStroke ? w0.c_2.getColor(this.button, 2130968866) : 0;
                surfaceLayer.d.j = surfaceWidth;
                surfaceLayer.invalidateSelf();
                ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
                f surfaceState = surfaceLayer.d;
                if (surfaceState.d != surfaceColorList) {
                    surfaceState.d = surfaceColorList;
                    surfaceLayer.onStateChange(surfaceLayer.getState());
                }
            }
        }
    }
}
