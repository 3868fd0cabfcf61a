package helpers;

/**
 * The owner of the rate-with-stars answer (rateStarsRedirectAndThankYou), which its function
 * reference names; the body is InputLambda's kind 5.
 */
public final class DisplayUtils {
    /**
     * Never instantiated; only its name is used.
     */
    private DisplayUtils() {
    }
}
