// Stand-in: a Compose ui.platform holder of a coroutine job (f).
package F0;

public final class d0_2 {
    public kotlinx.coroutines.Job f;
}
