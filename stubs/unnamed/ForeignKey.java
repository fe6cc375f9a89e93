package unnamed;

/* Stand-in for Room's foreign-key row of PRAGMA foreign_key_list, ordered by id, then seq. */
public final class ForeignKey implements Comparable<ForeignKey> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKey(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKey other) {
        return id != other.id ? Integer.compare(id, other.id) : Integer.compare(sequence, other.sequence);
    }
}
