// Stand-in for Compose ui's ViewConfiguration (AndroidViewConfiguration): d() the maximum fling
// velocity, from the platform's.
package F0;

public class f1_2 {
    private final android.view.ViewConfiguration platform;

    public f1_2(android.content.Context context) {
        this.platform = android.view.ViewConfiguration.get(context);
    }

    public float d() {
        return platform.getScaledMaximumFlingVelocity();
    }
}
