// Stand-in for Compose's ProvidedValue: a local and the value given to it.
package engine;

public class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
