package unnamed;

/* Stand-in for the paywall SDK's Background.Image under its short name: its urls (a), fit mode (b) and colour overlay (c, may be null). */
public final class r10 extends y10 {
    public final pt6 a;
    public final Object b;
    public final pq0 c;

    public r10(pt6 urls, Object fitMode, pq0 overlay) {
        a = urls;
        b = fitMode;
        c = overlay;
    }
}
