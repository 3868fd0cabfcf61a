// Stand-in: Compose ui-text's emoji init callback under its short name: it keeps the state it
// sets and its owner.
package N1;

public final class c_2 {
    public final Object state;
    public final Object owner;

    public c_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
