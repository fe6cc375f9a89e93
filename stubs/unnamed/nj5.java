package unnamed;

/* Stand-in for the Compose UI's semantics Role (a value class over its int a). */
public final class nj5 {
    public final int a;

    public nj5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nj5 && ((nj5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
