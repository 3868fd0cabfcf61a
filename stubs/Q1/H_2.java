// Stand-in: androidx.fragment's FragmentManager under its short name, the members the app-lock's
// prompt calls, handed on to the real fragment manager.
package Q1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class H_2 {
    public final FragmentManager manager;

    public H_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** isStateSaved */
    public boolean L() {
        return manager.isStateSaved();
    }

    /** findFragmentByTag */
    public Fragment B(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** execPendingActions */
    public boolean y(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    /** forcePostponedTransactions: the real manager runs them with the pending actions. */
    public void C() {
    }
}
