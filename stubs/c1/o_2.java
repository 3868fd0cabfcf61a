// Stand-in for Compose ui's ViewFactoryHolder: an interop view.
package c1;

public class o_2 extends android.view.View {
    public o_2(android.content.Context context) {
        super(context);
    }
}
