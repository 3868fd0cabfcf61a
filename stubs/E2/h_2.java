// Stand-in for Glide's CenterCrop under its short name.
package E2;

public final class h_2 implements v2.m_2 {
}
