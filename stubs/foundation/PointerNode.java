// Stand-in for Compose foundation's clickable pointer node: active (enabled) and its interaction.
package foundation;

public class PointerNode {
    public boolean active;
    public Interaction interaction;

    public interface Interaction {
        void refresh();
    }
}
