// Stand-in: an unidentified library queue under this name, with the list of actions its posted
// task adds to.
package queue;

import java.util.ArrayList;

public class ProfileQueue {
    public final ArrayList<Runnable> actions = new ArrayList<>();
}
