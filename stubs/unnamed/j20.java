package unnamed;

/* Stand-in for the paywall SDK's resolved video background under its short name. */
public final class j20 extends k20 {
    public final tt6 a;
    public final pt6 b;
    public final boolean c;
    public final boolean d;
    public final u21 e;
    public final cr0 f;

    public j20(tt6 urls, pt6 fallback, boolean loop, boolean muted, u21 contentScale, cr0 overlay) {
        a = urls;
        b = fallback;
        c = loop;
        d = muted;
        e = contentScale;
        f = overlay;
    }
}
