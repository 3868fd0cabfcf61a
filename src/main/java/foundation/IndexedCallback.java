package foundation;

/**
 * The merged one-argument callback as the blocked-numbers screen names it (B.f0_2 does the work).
 */
public class IndexedCallback extends B.f0_2 {
    public IndexedCallback(Object receiver, int kind, Object target) {
        // Passes all three arguments on unchanged and adds no behaviour.
        super(receiver, kind, target);
    }
}
