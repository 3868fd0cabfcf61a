// Stand-in: kotlin.collections.AbstractCollection under its shortened name, where a() is getSize().
// Callers only cast a collection to it and read a(), so it is an interface here: any collection
// class can be one (every o4.b_2 list is).
package T3;

import java.util.Collection;

public interface a_2<E> extends Collection<E> {
    default int a() {
        return size();
    }
}
