package dialogs;

/**
 * The app-lock dialog's tab pager (viewPager its pages); refreshTabs tells the pages which one
 * shows. The app-lock issue fills it in.
 */
public class Pager {
    /**
     * Final, so one pager serves for the object's whole life.
     */
    public final o2.g_2 viewPager;

    public Pager(o2.g_2 viewPager) {
        this.viewPager = viewPager;
    }

    public static void refreshTabs(Pager pager) {
    }
}
