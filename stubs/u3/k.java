// Stand-in: Material's ShapeAppearanceModel under its shortened name; it is the real model.
package u3;

import com.google.android.material.shape.ShapeAppearanceModel;

public class k extends ShapeAppearanceModel {
}
