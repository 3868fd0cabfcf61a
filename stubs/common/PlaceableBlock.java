// Stand-in: the compiled placement blocks (Placeable.PlacementScope.() -> Unit), merged; kind 1, the
// one the files build, places the child at (-x, -y).
package common;

import app.tasks.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceableBlock(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable, -x, -y);
        return Unit.INSTANCE;
    }
}
