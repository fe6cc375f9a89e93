package unnamed;

/* Stand-in for the paywall SDK's Background.Video under its short name: its urls (a), fallback image (b), two play flags (c, d), fit mode (e) and overlay (f). */
public final class x10 extends y10 {
    public final tt6 a;
    public final pt6 b;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final pq0 f;

    public x10(tt6 urls, pt6 fallback, boolean loop, boolean muted, Object fitMode, pq0 overlay) {
        a = urls;
        b = fallback;
        c = loop;
        d = muted;
        e = fitMode;
        f = overlay;
    }
}
