// Stand-in for foundation's IndicationNodeFactory under its short name.
package x;

public interface Y_2 extends T_2 {
}
