// Stand-in for foundation's RowMeasurePolicy under its short name (a plain value).
package B;

public class X_2 implements C0.G_2 {
}
