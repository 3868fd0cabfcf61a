// Stand-in: Compose foundation's Orientation.
package z;

public enum Q_2 {
    Vertical,
    Horizontal
}
