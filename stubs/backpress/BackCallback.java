// Stand-in for AndroidX activity's OnBackPressedCallback under the name backpress.BackCallback.
package backpress;

public class BackCallback {
}
