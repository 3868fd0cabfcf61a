// Stand-in for Compose ui's GraphicsLayer under its short name (passed along only).
package p0;

public class b_2 {
}
