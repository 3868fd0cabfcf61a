// Stand-in: Compose's FocusEventModifierNode under the name the files use.
package focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
