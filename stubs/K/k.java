// Stand-in: Compose foundation's TextAnnotatedStringNode (B: its text substitution).
package K;

public final class k {
    public Object B;
}
