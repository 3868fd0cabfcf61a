// Stand-in: androidx.lifecycle's CreationExtras under its short name: a map of extras.
package B2;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> map = new HashMap<>();
}
