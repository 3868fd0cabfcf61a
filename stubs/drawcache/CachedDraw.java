// Stand-in for Compose ui's DrawResult under the name drawcache.CachedDraw.
package drawcache;

public class CachedDraw {
    public final Object block;

    public CachedDraw(Object block) {
        this.block = block;
    }
}
