// Stand-in: Compose's MeasureScope under the name the files use: dp to pixels at its density, and
// layout(...), whose result places the children by running the placement block.
package app.tasks;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren(Placeable.PlacementScope scope) {
                placementBlock.invoke(scope);
            }
        };
    }
}
