// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name.
package k0;

public class n_2 {
}
