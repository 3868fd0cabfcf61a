// Stand-in: an unidentified library holder under its short name, with the map (a) its reader copies.
package B2;

import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
