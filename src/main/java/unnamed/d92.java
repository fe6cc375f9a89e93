package unnamed;

/* The experience list while it loads. */
public final class d92 implements e92 {
    public static final d92 a = new d92();

    private d92() {
    }
}
