package unnamed;

/* Stand-in for the paywall SDK's resolved colour background under its short name. */
public final class h20 extends k20 {
    public final ar0 a;

    public h20(ar0 color) {
        a = color;
    }
}
