/*
 * Adapts the app-lock tabs to a pager with one page per layout. The position doubles as the view
 * type, so each page is inflated from its own layout and wired once, when it is created. Pattern
 * and PIN panels get the required hash and the listener; the biometric tab gets a prompt host and
 * the listener.
 */
package W4;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.fossify.commons.views.BiometricIdTab;

/**
 * The pages of the app-lock screen: 0 pattern, 1 PIN, 2 biometrics (or fingerprint before API 29).
 * g is the view pager showing them.
 */
public final class b_2 extends RecyclerView.Adapter<a_2> {
    /**
     * The third layout is chosen once, when the class loads, from the running API level.
     */
    public static final int[] LAYOUTS = {app.calc.R.layout.tab_pattern, app.calc.R.layout.tab_pin,
            Build.VERSION.SDK_INT >= 29 ? app.calc.R.layout.tab_biometric_id : app.calc.R.layout.tab_fingerprint};
    public final FragmentActivity activity;
    public final String requiredHash;
    public final m5.HashListener hashListener;
    public final ViewGroup g;

    public b_2(FragmentActivity activity, String requiredHash, m5.HashListener hashListener, ViewGroup g) {
        this.activity = activity;
        this.requiredHash = requiredHash;
        this.hashListener = hashListener;
        this.g = g;
    }

    @Override
    public int getItemCount() {
        return LAYOUTS.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Because the position is the view type, a holder is never recycled into a different tab.
        return position;
    }

    @Override
    public a_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View tab = LayoutInflater.from(activity).inflate(LAYOUTS[viewType], parent, false);
        if (tab instanceof views.PasswordPanel) {
            ((views.PasswordPanel) tab).requiredHash = requiredHash;
            ((views.PasswordPanel) tab).hashListener = hashListener;
        } else if (tab instanceof BiometricIdTab) {
            ((BiometricIdTab) tab).biometricPromptHost = new n3.BiometricPromptHost(activity);
            ((BiometricIdTab) tab).hashListener = hashListener;
        }
        return new a_2(tab);
    }

    /**
     * Nothing to bind, since all setup happens when the page is created.
     */
    @Override
    public void onBindViewHolder(a_2 holder, int position) {
    }
}
