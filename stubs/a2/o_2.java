// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo (title, allowed authenticators, negative
// button text).
package a2;

public final class o_2 {
    public final CharSequence title;
    public final int allowedAuthenticators;
    public final CharSequence negativeButtonText;

    /**
     * Keeps the values without the checks PromptInfo.Builder.build makes.
     */
    public o_2(CharSequence title, int allowedAuthenticators, CharSequence negativeButtonText) {
        this.title = title;
        this.allowedAuthenticators = allowedAuthenticators;
        this.negativeButtonText = negativeButtonText;
    }
}
