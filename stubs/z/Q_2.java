// Stand-in: Compose foundation's Orientation.
package z;

public class Q_2 {
}
