package b5;

import kotlin.jvm.functions.Function0;

/**
 * A top-bar action: its icon (b), its description (c) and its click (d).
 */
public class a_2 {
    public final s0.f b;
    public final String c;
    public final Function0 d;

    /**
     * All three fields are final, so an action cannot change after it is made.
     */
    public a_2(s0.f icon, String description, Function0 onClick) {
        this.b = icon;
        this.c = description;
        this.d = onClick;
    }
}
