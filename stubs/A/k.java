// Stand-in for Compose foundation's MutableInteractionSourceImpl: b(i) tryEmit keeps the last one.
package A;

public class k implements interaction.InteractionSource {
    public j last;

    public boolean b(j interaction) {
        last = interaction;
        return true;
    }
}
