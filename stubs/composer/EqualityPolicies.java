// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under the name
// composer.EqualityPolicies.
package composer;

public final class EqualityPolicies {
    public static final T.S_2 STRUCTURAL = T.S_2.structuralEqualityPolicy;

    private EqualityPolicies() {
    }
}
