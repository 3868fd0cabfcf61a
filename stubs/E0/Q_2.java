// Stand-in for Compose ui's LookaheadLayoutCoordinates wrapper of a scope.
package E0;

public class Q_2 {
    public final S_2 a;

    public Q_2(S_2 scope) {
        this.a = scope;
    }
}
