// Stand-in for ComposeUiNode.Companion under its short name (k.a).
package E0;

public final class k {
    public static final k a = new k();
}
