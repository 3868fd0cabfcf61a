// Stand-in: Compose's FocusState under the name the files use.
package focus;

public interface FocusState {
    boolean isFocused();
}
