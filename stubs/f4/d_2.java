// Stand-in: kotlin.jvm.internal.ClassReference under its shortened name (the real one is final, and
// its name table private); a is jClass, c maps a Java class name to its Kotlin name, each entry
// taken from kotlin-stdlib's own ClassReference.
package f4;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

public final class d_2 {
    public static final HashMap<String, String> c = new HashMap<>();

    static {
        Class<?>[] mapped = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
                double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class,
                Long.class, Double.class, Object.class, String.class, CharSequence.class, Throwable.class,
                Cloneable.class, Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class,
                Iterable.class, java.util.Iterator.class, java.util.Collection.class, java.util.List.class,
                java.util.Set.class, java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
        for (Class<?> type : mapped) {
            c.put(type.getName(), new ClassReference(type).getQualifiedName());
        }
    }

    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }
}
