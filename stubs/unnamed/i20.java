package unnamed;

/* Stand-in for the paywall SDK's resolved image background under its short name: its painter, content scale and overlay colour. */
public final class i20 extends k20 {
    public final bw a;
    public final u21 b;
    public final ar0 c;

    public i20(bw painter, u21 contentScale, ar0 overlay) {
        a = painter;
        b = contentScale;
        c = overlay;
    }
}
