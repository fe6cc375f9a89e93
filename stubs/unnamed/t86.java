package unnamed;

/* Stand-in for a mutable int counter (Kotlin's Ref.IntRef-like holder): e is its count. */
public final class t86 {
    public int e;
}
