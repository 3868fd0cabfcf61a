package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import listeners.ColorPickListener;

import ui.fastscroll.ScrollerTouchListener;

/**
 * A strip of colour items: e is its width, f_2 an item's width, d the item count, h the selected
 * index, j_2 the colours and k the listener told of a pick. A touch picks the item under the finger
 * (ScrollerTouchListener kind 1); the selected item is drawn full height, the others inset.
 */
public class LineColorPicker extends LinearLayout {
    public static int l;
    public int e;
    public int f_2;
    public int d;
    /**
     * -1 means no item is selected until updateColors runs.
     */
    public int h = -1;
    public ArrayList<Integer> j_2 = new ArrayList<>();
    public ColorPickListener k;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setOnTouchListener(new ScrollerTouchListener(1, this));
    }

    /** Shows the colours, the one at selected index picked. */
    public void updateColors(ArrayList<Integer> colors, int selected) {
        j_2 = colors;
        d = colors.size();
        // The item width comes from the last known width, which is 0 before the first layout. For
        // example, 300 px with 6 colours gives 50. The d == 0 guard avoids dividing by zero.
        f_2 = d == 0 ? 0 : e / d;
        h = selected;
        removeAllViews();
        for (int i = 0; i < d; i++) {
            View item = new View(getContext());
            item.setBackgroundColor(colors.get(i));
            // Width 0 with weight 1 makes every item share the strip equally.
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            // Every item except the selected one is inset.
            c(i, i != selected);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        e = width;
        // The width is recomputed here, because updateColors may run before layout.
        f_2 = d == 0 ? 0 : width / d;
    }

    /** Redraws item index as selected, or as not selected (inset from top and bottom) when unselect is set. */
    public void c(int index, boolean unselect) {
        View item = getChildAt(index);
        // An index with no child does nothing.
        if (item != null) {
            item.setSelected(!unselect);
            // The 8 dp inset is converted to pixels; at density 2.0 that is 16 px.
            int margin = unselect ? (int) (8 * getResources().getDisplayMetrics().density) : 0;
            LayoutParams params = (LayoutParams) item.getLayoutParams();
            params.topMargin = margin;
            params.bottomMargin = margin;
            item.requestLayout();
        }
    }
}
