package unnamed;

/* Stand-in for Kotlin's Ref.IntRef under its short name: i is the count it holds. */
public final class id5 {
    public int i;
}
