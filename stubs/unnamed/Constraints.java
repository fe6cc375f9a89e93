package unnamed;

/* Stand-in for the Compose UI's Constraints: the packed min/max width and height of a measure pass. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
