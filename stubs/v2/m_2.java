// Stand-in for Glide's Transformation under its short name.
package v2;

public interface m_2 {
}
