// Stand-in: Material's CornerSize under its shortened name.
package u3;

public interface c_2 extends com.google.android.material.shape.CornerSize {
}
