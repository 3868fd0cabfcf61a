// Stand-in for foundation's MutableInteractionSourceImpl under its short name (the stand-in
// reports no interactions; tryEmit keeps the last one).
package A;

public class k implements interaction.InteractionSource {
    public j last;

    public boolean tryEmit(j interaction) {
        last = interaction;
        return true;
    }
}
