// Stand-in: Compose ui's ModifierLocal (a key).
package D0;

public class h_2 {
}
