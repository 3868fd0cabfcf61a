// Stand-in for Compose foundation's Arrangement.Vertical under its short name.
package B;

public interface b_2 {
}
