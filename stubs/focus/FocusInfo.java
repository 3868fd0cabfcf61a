// Stand-in for Compose ui's FocusState under the name focus.FocusInfo.
package focus;

public class FocusInfo {
}
