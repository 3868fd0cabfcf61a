// Stand-in: an unidentified library store of entries under this name.
package components;

import java.util.ArrayList;

public class StateStore {
    public final ArrayList<StateEntry> entries = new ArrayList<>();

    public void add(StateEntry entry) {
        entries.add(entry);
    }
}
