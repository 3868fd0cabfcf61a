// Stand-in for Compose foundation's PaddingValuesImpl under its short name (engine.Pad is one).
package B;

public interface P_2 extends O, layout.Insets {
}
