package unnamed;

/* Stand-in for the Compose runtime's SnapshotMutationPolicy: whether a state's new value counts as unchanged. */
public interface EquivalencePolicy {
    boolean isEquivalent(Object a, Object b);
}
