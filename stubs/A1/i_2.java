// Stand-in for a merged SAM class of ui under its short name (VisualTransformation.None here).
package A1;

public class i_2 {
}
