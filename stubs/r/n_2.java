// Stand-in: androidx.biometric's ShowPromptForAuthenticationRunnable.
package r;

/**
 * Strong reference; androidx uses weak.
 */
public final class n_2 implements Runnable {
    public final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.W();
    }
}
