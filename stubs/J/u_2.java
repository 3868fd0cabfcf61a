// Stand-in: Compose foundation's text input service holder (e: its view).
package J;

public final class u_2 {
    public Object e;
}
