package unnamed;

/* Stand-in for the Kotlin runtime's Ref.IntRef: an int captured by a lambda and written from it. */
public final class IntHolder {
    public int value;
}
