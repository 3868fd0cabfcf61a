// Stand-in: androidx.fragment's BackStackRecord, handed on to a real transaction.
package Q1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(H_2 manager) {
        transaction = manager.manager.beginTransaction();
    }

    /** doAddOp */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // Every call adds, since opcmd is ignored, unlike the library's doAddOp, which records the
        // given operation.
        transaction.add(containerViewId, fragment, tag);
    }

    /** commitInternal */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
