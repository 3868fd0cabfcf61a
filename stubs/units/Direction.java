// Stand-in for Compose ui's LayoutDirection under the name units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}
