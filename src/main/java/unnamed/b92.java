package unnamed;

/* The experience list when loading failed: the message (a). */
public final class b92 implements e92 {
    public final String a;

    public b92(String a) {
        this.a = a;
    }
}
