// Stand-in: Compose's LayoutModifierNode under the name the files use: measures its content and
// reports its own size.
package node;

import app.tasks.MeasureResult;
import app.tasks.MeasureScope;
import app.tasks.Measurable;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
