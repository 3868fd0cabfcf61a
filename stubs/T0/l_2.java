// Stand-in for Compose ui's ImeAction (boxed).
package T0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
