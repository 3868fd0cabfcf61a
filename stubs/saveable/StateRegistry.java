// Stand-in for Compose runtime-saveable's SaveableStateRegistry holder under the name
// saveable.StateRegistry: canBeSaved of its parent registry.
package saveable;

public class StateRegistry {
    public SaveCheck canBeSaved;
}
