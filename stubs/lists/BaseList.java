// Stand-in: kotlin.collections.AbstractList under this name; it is the real AbstractList.
package lists;

import kotlin.collections.AbstractList;

public abstract class BaseList<E> extends AbstractList<E> {
    protected BaseList() {
    }
}
