/*
 * Immutable value key that pairs an Integer with any object; two keys are equal when both parts
 * match, and the hash is built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) object;
                // left must be non-null because equals is called on it; right may be null on
                // either side.
                if (this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.left.hashCode();
        Object object = this.right;
        int n2 = 0;
        // An enum contributes its ordinal, which stays the same across runs unlike its identity
        // hash, and null contributes 0: left 2 with an enum of ordinal 1 gives 2*31+1 = 63.
        n = n * 31 + ((object instanceof Enum
                ? ((Enum<?>) object).ordinal()
                : object != null
                ? object.hashCode() :
                n2));
        return n;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
