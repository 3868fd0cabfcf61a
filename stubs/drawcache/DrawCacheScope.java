// Stand-in for Compose ui's CacheDrawScope under the name drawcache.DrawCacheScope: params its
// size and direction, onDraw keeps the draw block.
package drawcache;

public class DrawCacheScope implements units.DensityScale {
    public final drawing.DrawParams params = new drawing.DrawParams();
    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    public CachedDraw onDraw(Object block) {
        return new CachedDraw(block);
    }
}
