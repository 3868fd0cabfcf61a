// Stand-in: a draw block (kotlin Function1 of the draw scope) under the name modifiers.DrawingNode;
// draw(scope) is invoke(scope).
package modifiers;

public interface DrawingNode extends e4.c_2 {
    default Object draw(Object scope) {
        return invoke(scope);
    }
}
