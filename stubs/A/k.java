// Stand-in for foundation's MutableInteractionSourceImpl under its short name (the stand-in
// reports no interactions).
package A;

public class k {
}
