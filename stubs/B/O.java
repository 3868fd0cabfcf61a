// Stand-in for Compose foundation's PaddingValues under its short name: c() the top padding.
package B;

public interface O extends layout.Insets {
    default float c() {
        return calculateTop();
    }
}
