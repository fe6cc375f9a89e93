package unnamed;

/* A source of the stats screen's reloads (b): each value it takes reloads the stats. */
public final class r15 {
    public final sa5 b;

    public r15(sa5 b) {
        this.b = b;
    }
}
