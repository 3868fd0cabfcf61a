// Stand-in: appcompat CascadingMenuPopup's delayed hover runnable (closes the next submenu, opens
// the hovered one) under its short name: it keeps what it was built with.
package A1;

public final class r0_2 implements Runnable {
    public final Object owner;
    public final Object nextInfo;
    public final Object item;
    public final Object menu;

    public r0_2(Object owner, Object nextInfo, Object item, Object menu) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    /**
     * Empty run, unlike appcompat's, which closes and opens submenus.
     */
    @Override
    public void run() {
    }
}
