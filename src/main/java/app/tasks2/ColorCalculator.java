/*
 * Stores the recent colours as one comma-separated string of decimal ints under KEY.
 * getRecentColors parses that string. addRecentColor moves a colour to the front and writes back
 * the first five. getRecentItems turns each recent colour into a name and hex text. Each call
 * reads the preferences afresh through a new l5.b_2, and nothing is cached.
 */
package app.tasks2;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;

import app.calc.R;
import model.ColorItem;
import viewutils.ViewUtils;

/**
 * The colour picker's recent colours (newest first, at most five, kept in the settings) and the
 * names of colours: a palette colour has its own name, any other is a custom colour.
 */
public final class ColorCalculator {
    private static final String KEY = "color_picker_recent_colors";
    private final Context context;

    public ColorCalculator(Context context) {
        this.context = context;
    }

    public ArrayList<Integer> getRecentColors() {
        ArrayList<Integer> colors = new ArrayList<>();
        String stored = new l5.b_2(context).prefs.getString(KEY, "");
        // With nothing stored, "" splits into [""], and the isEmpty check skips that entry, so the
        // result is an empty list.
        for (String part : stored.split(",")) {
            if (!part.isEmpty()) {
                // Opaque ARGB colours are negative ints, such as -16777216; append writes them
                // with the minus sign, and parseInt reads them back unchanged.
                colors.add(Integer.parseInt(part));
            }
        }
        return colors;
    }

    public void addRecentColor(int color) {
        ArrayList<Integer> colors = getRecentColors();
        // The Integer cast picks remove(Object), which drops the colour by value; remove(int)
        // would instead remove by index.
        colors.remove((Integer) color);
        colors.add(0, color);
        StringBuilder stored = new StringBuilder();
        // For example, stored [a,b,c,d,e] plus f becomes [f,a,b,c,d,e], and only f through d are
        // written, so e drops out.
        for (int i = 0; i < Math.min(colors.size(), 5); i++) {
            stored.append(i == 0 ? "" : ",").append(colors.get(i));
        }
        new l5.b_2(context).prefs.edit().putString(KEY, stored.toString()).apply();
    }

    public ArrayList<ColorItem> getRecentItems() {
        Resources resources = context.getResources();
        int[] palette = resources.getIntArray(R.array.color_picker_palette);
        String[] names = resources.getStringArray(R.array.color_picker_palette_names);
        ArrayList<ColorItem> items = new ArrayList<>();
        for (int color : getRecentColors()) {
            String name = context.getString(R.string.custom_color);
            for (int i = 0; i < palette.length; i++) {
                // There is no break, so if the palette lists a colour twice, the name of the last
                // match wins.
                if (palette[i] == color) {
                    name = names[i];
                }
            }
            items.add(new ColorItem(name, ViewUtils.toHexString(color)));
        }
        return items;
    }
}
