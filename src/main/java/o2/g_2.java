/*
 * A ViewPager subclass made from a context, adding no behaviour.
 */
package o2;

/**
 * The app's ViewPager.
 */
public class g_2 extends androidx.viewpager.widget.ViewPager {
    public g_2(android.content.Context context) {
        super(context);
    }
}
