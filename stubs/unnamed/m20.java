package unnamed;

/* Stand-in for the paywall SDK's BackgroundStyle.Image under its short name: its urls (a), content scale (b) and overlay (c, may be null). */
public final class m20 extends o20 {
    public final pt6 a;
    public final u21 b;
    public final cr0 c;

    public m20(pt6 urls, u21 contentScale, cr0 overlay) {
        a = urls;
        b = contentScale;
        c = overlay;
    }
}
