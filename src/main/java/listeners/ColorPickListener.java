/*
 * Callback that receives a picked colour together with its index.
 */
package listeners;

public interface ColorPickListener {
    void onColorPicked(int index, int color);
}
