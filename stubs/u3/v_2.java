// Stand-in: Material's Shapeable under its shortened name.
package u3;

public interface v_2 extends com.google.android.material.shape.Shapeable {
}
