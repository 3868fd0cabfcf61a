// Stand-in for foundation's LazyItemScope under its short name: the receiver of a lazy item's
// content (INSTANCE).
package C;

public interface c_2 {
    c_2 INSTANCE = h_2.ITEM;
}
