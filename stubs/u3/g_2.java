// Stand-in: Material's MaterialShapeDrawable under its shortened name; it is the real drawable.
// d is its state's stroke fields (u3.f), which invalidateSelf() and onStateChange(...) apply to the
// real stroke. It has no constant
// state, so a layer that holds it keeps this very drawable when mutated (a copy would be a plain
// MaterialShapeDrawable without these members).
package u3;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class g_2 extends MaterialShapeDrawable {
    public final f d = new f();

    public g_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    @Override
    public ConstantState getConstantState() {
        // Null here, unlike MaterialShapeDrawable, which hands back its drawable state as its
        // constant state.
        return null;
    }

    @Override
    public void invalidateSelf() {
        if (d != null && getStrokeWidth() != d.j) {
            setStrokeWidth(d.j);
            return;
        }
        super.invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        if (d != null && getStrokeColor() != d.d) {
            setStrokeColor(d.d);
        }
        return super.onStateChange(state);
    }
}
