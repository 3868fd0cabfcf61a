// Stand-in: Compose's Placeable under the name the files use: a measured child with its size, and
// the scope that places it (PlacementScope).
package app.tasks;

public abstract class Placeable {
    public int width;
    public int height;

    /** Puts the child at (x, y) in its parent. */
    public abstract void placeAt(int x, int y);

    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }
    }
}
