package W4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one app-lock tab page; its itemView is the tab (an m5.i_2).
 */
public final class a_2 extends RecyclerView.ViewHolder {
    public a_2(View tab) {
        super(tab);
    }
}
