package unnamed;

/* Stand-in for Kotlin's Triple under its short name: the stats screen's period (i), range (j) and bucket (k). */
public final class e47 {
    public final Object i;
    public final Object j;
    public final Object k;

    public e47(Object i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
