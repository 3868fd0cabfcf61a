// Stand-in for Compose ui's AndroidComposeView as a View (attach listeners).
package F0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
