// Stand-in: Compose foundation's ContextMenuState (a: the status state).
package y;

public final class m_2 {
    public T.a0_2 a;
}
