/*
 * Immutable, serializable pair of two arbitrary values, either of which may be null, with value
 * equality, a combined hash and text of the form (first, second).
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair implements Serializable, KeyValuePair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ObjectPair)) {
            return false;
        }

        final ObjectPair other = (ObjectPair) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so pairs
        // holding null compare without throwing.
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        Object first = this.first;
        // Example: a null first and a second of "b" give 0 * 31 + "b".hashCode().
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        // A null slot prints as null, so the pair ("a", null) renders as (a, null).
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(")");

        return sb.toString();
    }
}
