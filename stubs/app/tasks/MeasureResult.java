// Stand-in: Compose's MeasureResult under the name the files use: the measured size and the block
// that places the children.
package app.tasks;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren(Placeable.PlacementScope scope);
}
