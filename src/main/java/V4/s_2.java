package V4;

import java.util.Arrays;
import java.util.List;

import model.DonationItem;

/**
 * The donation entries: a the websites (a tap opens one), b the addresses (a tap copies one).
 */
public final class s_2 {
    /**
     * Arrays.asList gives fixed-size lists: an entry can be replaced, but add or remove throws.
     */
    public static final List a = Arrays.asList(
            new DonationItem("Liberapay", "liberapay.com/app.example"),
            new DonationItem("Open Collective", "opencollective.com/app-example"));
    public static final List b = Arrays.asList(
            new DonationItem("Bitcoin", "bc1qexampleexampleexampleexampleexample0"),
            new DonationItem("Ethereum", "0x0000000000000000000000000000000000example"));

    /**
     * Never instantiated; only the static lists are used.
     */
    private s_2() {
    }
}
