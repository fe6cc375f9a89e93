package unnamed;

/* Stand-in for the paywall SDK's BackgroundStyle.Video under its short name (the fields of x10, with its content scale and overlay resolved). */
public final class n20 extends o20 {
    public final tt6 a;
    public final pt6 b;
    public final boolean c;
    public final boolean d;
    public final u21 e;
    public final cr0 f;

    public n20(tt6 urls, pt6 fallback, boolean loop, boolean muted, u21 contentScale, cr0 overlay) {
        a = urls;
        b = fallback;
        c = loop;
        d = muted;
        e = contentScale;
        f = overlay;
    }
}
