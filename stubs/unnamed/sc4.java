package unnamed;

/* Stand-in for the Compose geometry's Offset boxed: a is x (high) and y (low) as Float bits. */
public final class sc4 {
    public final long a;

    public sc4(long a) {
        this.a = a;
    }
}
