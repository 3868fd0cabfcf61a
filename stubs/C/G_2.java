// Stand-in for Compose foundation's LazyListStateKt: a(composer) is rememberLazyListState().
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(Object composer) {
        engine.Core c = (engine.Core) composer;
        // Plain remember here, unlike the library's rememberSaveable.
        Object state = c.rememberedValue();
        if (state == engine.Core.EMPTY) {
            state = new D_2();
            c.updateRememberedValue(state);
        }
        return (D_2) state;
    }
}
