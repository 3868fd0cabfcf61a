// Stand-in for Compose ui's AndroidViewHolder base type as a map value (passed along only).
package c1;

public class i_2 {
}
