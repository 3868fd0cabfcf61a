package C0;

/** The merged two-argument lambdas under their short name; the bodies are ComposeContentLambda's. */
public final class B_2 extends app.tasks.ComposeContentLambda {
    public B_2(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
