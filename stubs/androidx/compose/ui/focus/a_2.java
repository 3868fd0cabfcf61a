// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its short name:
// a(modifier, requester) is Modifier.focusRequester (the chain unchanged).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, FocusRequester requester) {
        // Ignores the requester; Compose's focusRequester appends an element that holds it.
        return engine.Chain.of(modifier);
    }
}
