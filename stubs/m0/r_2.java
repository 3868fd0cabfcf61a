// Stand-in for Compose ui's graphics Canvas under its short name (passed along only).
package m0;

public interface r_2 {
}
