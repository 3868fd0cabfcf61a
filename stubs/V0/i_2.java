// Stand-in: Compose ui-text's ImmutableBool under its short name: a State that never changes.
package V0;

public final class i_2 implements T.P0_2 {
    private final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
