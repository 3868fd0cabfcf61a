// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its short name T0.t_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package T0;

public interface t_2 {
    /** originalToTransformed. */
    int b(int offset);
}
