// Stand-in for Compose foundation's LazyItemScope (LazyItemScopeImpl): the scope of one item.
package C;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
