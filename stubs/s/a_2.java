// Stand-in: androidx.biometric's AuthenticationCallbackWrapper (the app's callback and the view model):
// hands the prompt's answer to the app's callback.
package s;

public final class a_2 {
    public final Object callback;
    public final r.v_2 viewModel;

    public a_2(Object callback, r.v_2 viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    public void onAuthenticationSucceeded() {
        ((S4.CallbackAdapter) callback).onAuthenticationSucceeded();
    }

    public void onAuthenticationError(int code, CharSequence message) {
        ((S4.CallbackAdapter) callback).onAuthenticationError(code, message);
    }
}
