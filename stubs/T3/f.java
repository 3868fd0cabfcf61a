// Stand-in: kotlin.collections.AbstractMutableSet under its shortened name, where a() is getSize():
// subclasses give a(), and the real class's size hands on to it.
package T3;

import kotlin.collections.AbstractMutableSet;

public abstract class f<E> extends AbstractMutableSet<E> {
    protected f() {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
