package unnamed;

/* Stand-in for Kotlin's Ref.BooleanRef: its element (i). */
public final class gd5 {
    public boolean i;
}
