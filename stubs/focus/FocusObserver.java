// Stand-in for a Compose focus-event node under the name focus.FocusObserver: update(state), onChange.
package focus;

import kotlin.jvm.internal.Lambda;

public class FocusObserver {
    public FocusInfo state;
    public Lambda onChange;

    public void update(FocusInfo info) {
        this.state = info;
    }
}
