// Stand-in for a Compose focus-event node under the name focus.FocusObserver: update(state), onChange.
package focus;

public class FocusObserver {
    public FocusInfo state;
    public runtime.BaseLambda onChange;

    public void update(FocusInfo info) {
        this.state = info;
    }
}
