package W4;

import android.view.View;

/**
 * The holder of one app-lock tab page; its itemView (a) is the tab (an m5.i_2).
 */
public final class a_2 extends a2.a0_2 {
    /**
     * The tab view becomes itemView; the adapter creates one holder per page.
     */
    public a_2(View tab) {
        super(tab);
    }
}
