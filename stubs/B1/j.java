// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under its short name: a the wrapped info.
package B1;

public class j {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
