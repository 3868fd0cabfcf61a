// Stand-in: a draw block (kotlin Function1 of the draw scope) under the name modifiers.DrawingNode;
// draw(scope) is invoke(scope).
package modifiers;

import kotlin.jvm.functions.Function1;

public interface DrawingNode extends Function1<Object, Object> {
    default Object draw(Object scope) {
        return invoke(scope);
    }
}
