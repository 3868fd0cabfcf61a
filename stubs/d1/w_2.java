// Stand-in for Compose ui's PopupProperties (passed along only).
package d1;

public class w_2 {
}
