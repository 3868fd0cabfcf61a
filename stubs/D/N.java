// Stand-in for a Compose state holding the nearest item range of a lazy list (value an IntRange).
package D;

public class N extends engine.Cell {
    public N(Object value) {
        super(value, T.S_2.structuralEqualityPolicy);
    }
}
