// Stand-in: androidx.compose.ui.text.intl.LocaleList under the name the files use: an ordered,
// read-only list of LocaleItem, the first the most preferred.
package intl;

import java.util.AbstractList;
import java.util.List;

public final class LocaleItems extends AbstractList<LocaleItem> {
    private final List<LocaleItem> items;

    public LocaleItems(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public LocaleItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
