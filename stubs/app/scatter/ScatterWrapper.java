// Stand-in: the keys view of androidx.collection's ScatterSet / ScatterMap under the name the files
// use; table reads the set's (map's) own storage: a = its metadata groups, b = its elements (keys).
package app.scatter;

import androidx.collection.ScatterMap;
import androidx.collection.ScatterSet;

public final class ScatterWrapper {
    private final Table table;

    public ScatterWrapper(ScatterSet<?> set) {
        this.table = new Table(set, null);
    }

    public ScatterWrapper(ScatterMap<?, ?> map) {
        this.table = new Table(null, map);
    }

    public Table getTable() {
        return table;
    }

    public static final class Table {
        private final ScatterSet<?> set;
        private final ScatterMap<?, ?> map;

        Table(ScatterSet<?> set, ScatterMap<?, ?> map) {
            this.set = set;
            this.map = map;
        }

        public long[] getA() {
            return set != null ? set.metadata : map.metadata;
        }

        public Object[] getB() {
            return set != null ? set.elements : map.keys;
        }
    }
}
