// Stand-in for AndroidX loader's ForceLoadContentObserver under its short name.
package X1;

/**
 * Changes reported here trigger no reload, unlike the loader's observer.
 */
public class b_2 extends android.database.ContentObserver {
    public b_2() {
        super(new android.os.Handler(android.os.Looper.getMainLooper()));
    }
}
