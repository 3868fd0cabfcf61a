// Stand-in: appcompat's MenuItemHoverListener under its short name: h enter, k exit.
package o;

public interface C0_2 {
    void h(n.m_2 menu, n.o_2 item);

    void k(n.m_2 menu, n.o_2 item);
}
