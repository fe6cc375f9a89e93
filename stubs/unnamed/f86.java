package unnamed;

/* Stand-in for the snapshot state map's record: its current map (c) and how often it was modified (d). */
public final class f86 {
    public kw4 c = kw4.EMPTY;
    public int d;
}
