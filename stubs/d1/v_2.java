// Stand-in for Compose ui's PopupPositionProvider (passed along only).
package d1;

public interface v_2 {
}
