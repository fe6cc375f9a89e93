package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/* Stand-in for the Compose runtime's snapshot mutation policies: structural is equals(). */
public final class EqualityPolicies {
    public static final EqualityPolicies structural = new EqualityPolicies(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private EqualityPolicies(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
