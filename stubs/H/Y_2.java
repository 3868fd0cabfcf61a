// Stand-in: Compose foundation's LegacyTextFieldState; d() is the getter the merged lambda reads.
package H;

public class Y_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
