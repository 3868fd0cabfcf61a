/*
 * Holds the six views of a converter layout so callers read fields instead of searching the tree;
 * bind looks each one up by id under the given root.
 */
package U2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.calc.R;

/**
 * View binding of the converter view's layout: the two unit names, the two values and the swap key.
 */
public class ConverterBinding {
    public final View root;
    public final TextView topUnitName;
    public final TextView primaryValue;
    public final ImageView swapUnits;
    public final TextView bottomUnitName;
    public final TextView secondaryValue;

    public ConverterBinding(View root, TextView topUnitName, TextView primaryValue, ImageView swapUnits,
            TextView bottomUnitName, TextView secondaryValue) {
        this.root = root;
        this.topUnitName = topUnitName;
        this.primaryValue = primaryValue;
        this.swapUnits = swapUnits;
        this.bottomUnitName = bottomUnitName;
        this.secondaryValue = secondaryValue;
    }

    /**
     * findViewById gives null for an absent id, so a root from another layout yields null fields;
     * a view of the wrong type throws ClassCastException.
     */
    public static ConverterBinding bind(View root) {
        return new ConverterBinding(root, root.findViewById(R.id.top_unit_name), root.findViewById(R.id.primary_value),
                root.findViewById(R.id.swap_units), root.findViewById(R.id.bottom_unit_name),
                root.findViewById(R.id.secondary_value));
    }
}
