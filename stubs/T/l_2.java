// Stand-in for androidx.compose.runtime.Composer.Companion under its short name (Empty).
package T;

public final class l_2 {
    public static final S_2 Empty = new S_2(0);
}
