// Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as the same.
package engine;

public interface Policy {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy(): equals(). */
    Policy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    /** referentialEqualityPolicy(): the same object. */
    Policy REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(): every write counts. */
    Policy NEVER = (a, b) -> false;
}
