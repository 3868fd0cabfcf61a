// Stand-in for Compose foundation's LazyListItemProviderImpl (state, content, item scope, key map).
package C;

public class j {
    public final D_2 a;
    public final h_2 b;
    public final c_2 c;
    public final D.d0_2 d;

    public j(D_2 state, h_2 content, c_2 scope, D.d0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = scope;
        this.d = keyIndexMap;
    }
}
