package unnamed;

/* Stand-in for the Compose runtime's empty-slot marker: what a remembered slot holds before its first value. */
public final class ow implements EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
