// Stand-in for a pooling container listener of AndroidX customview (passed along only).
package A1;

public interface i_2 {
}
