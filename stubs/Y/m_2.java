// Stand-in: TrieNodeBaseIterator of the kotlinx.collections.immutable copy inside the Compose
// runtime: one level of a trie path. The stand-in map (b0.d_2) is not a trie, so nodes hold nothing.
package Y;

public abstract class m_2 {
}
