package unnamed;

/* Stand-in for Glance's Alignment.Vertical: a value class over its int code (a). */
public final class ng {
    public final int a;

    public ng(int a) {
        this.a = a;
    }
}
