// Stand-in for Compose ui's velocity DataPointAtTime (passed along only).
package z0;

public class a_2 {
}
