// Stand-in: Compose's FontWeight under the name the files use; NORMAL (400) and MEDIUM (500).
package font;

public final class Weight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
