// Stand-in for the R8-merged type of Composer.Empty and the structural equality policy, under the
// name runtime.StateTokens (T.S_2 is one): structuralPolicy is T.S_2.structuralEqualityPolicy.
package runtime;

public interface StateTokens {
    StateTokens structuralPolicy = T.S_2.structuralEqualityPolicy;
}
