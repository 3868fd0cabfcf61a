// Stand-in for material3's AlertDialogDefaults/paddings holder under its short name: g is the
// dialog's TitlePadding (bottom 16 dp).
package Q;

public final class k {
    public static final B.O g = B.O.of(0, 0, 0, 16);

    private k() {
    }
}
