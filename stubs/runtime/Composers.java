// Stand-in for Composer.Companion under the name runtime.Composers: EMPTY is Composer.Empty (T.l_2.Empty).
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = T.l_2.Empty;

    private Composers() {
    }
}
