// Stand-in: Compose runtime's Pending (a: its key infos).
package T;

import java.util.List;

public final class j0_2 {
    public final List<Object> a;

    public j0_2(List<Object> a) {
        this.a = a;
    }
}
