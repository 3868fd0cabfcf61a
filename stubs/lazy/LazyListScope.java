// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item and items compose their content
// at once into the list (engine.LazyList implements it).
package lazy;

public interface LazyListScope {
    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
