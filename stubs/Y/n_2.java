// Stand-in: the merged trie-node iterators of the kotlinx.collections.immutable copy inside the
// Compose runtime; kind 2 is TrieNodeValuesIterator.
package Y;

public final class n_2 extends m_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
