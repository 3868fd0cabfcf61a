// Stand-in for foundation's Indication under its short name.
package x;

public interface T_2 {
}
