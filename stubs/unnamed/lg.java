package unnamed;

/* Stand-in for Glance's Alignment.Horizontal: a value class over its int code (a). */
public final class lg {
    public final int a;

    public lg(int a) {
        this.a = a;
    }
}
