package i5;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.fossify.commons.views.MyScrollView;

/**
 * The view binding of the app-lock screen: a the root, b the pager of the tabs, c the tab row.
 */
public final class a_2 {
    public final MyScrollView a;
    public final ViewPager2 b;
    public final TabLayout c;

    public a_2(Activity activity) {
        // Inflated without a parent, so the root's XML layout params are not applied.
        a = (MyScrollView) activity.getLayoutInflater().inflate(app.calc.R.layout.activity_app_lock, null);
        // findViewById gives null if the layout lacks the id.
        b = a.findViewById(app.calc.R.id.app_lock_view_pager);
        c = a.findViewById(app.calc.R.id.app_lock_tabs);
    }
}
