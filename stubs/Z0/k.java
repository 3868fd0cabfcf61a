// Stand-in for Compose ui's LayoutDirection under its short name.
package Z0;

public enum k {
    Ltr,
    Rtl
}
