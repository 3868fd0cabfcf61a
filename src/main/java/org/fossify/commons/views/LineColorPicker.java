package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import listeners.ColorPickListener;

/**
 * A strip of colour items: e is its width, f_2 an item's width, d the item count, h the selected
 * index, j_2 the colours and k the listener told of a pick.
 */
public class LineColorPicker extends LinearLayout {
    public static int l;
    public int e;
    public int f_2;
    public int d;
    public int h = -1;
    public ArrayList<Integer> j_2 = new ArrayList<>();
    public ColorPickListener k;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws item index as selected, or as not selected when unselect is set. */
    public void c(int index, boolean unselect) {
        View item = getChildAt(index);
        if (item != null) {
            item.setSelected(!unselect);
        }
    }
}
