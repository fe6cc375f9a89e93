/*
 * Immutable key of five long values: equality compares each pair of fields through y57.a, and the
 * hash folds all five together with Hashes.combine.
 */
package unnamed;

public final class FiveLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public FiveLongKey(long first,
                       long second,
                       long third,
                       long fourth,
                       long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || !(obj instanceof FiveLongKey)) {
            return false;
        } else {
            FiveLongKey other = (FiveLongKey) obj;
            int ignored = fp0.j;
            // Compares all five fields through y57.a rather than with ==.
            if (y57.a(this.first, other.first) && y57.a(this.second, other.second) && y57.a(this.third, other.third) && y57.a(this.fourth, other.fourth) && y57.a(this.fifth, other.fifth)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int ignored = fp0.j;
        // first is multiplied by 31 and fed through three nested Hashes.combine calls with second,
        // third and fourth, and the Long.hashCode of fifth is added after the chain.
        return Long.hashCode(this.fifth) + Hashes.combine(Hashes.combine(Hashes.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth);
    }
}
