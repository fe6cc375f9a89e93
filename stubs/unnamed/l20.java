package unnamed;

/* Stand-in for the paywall SDK's BackgroundStyle.Color under its short name. */
public final class l20 extends o20 {
    public final cr0 a;

    public l20(cr0 color) {
        a = color;
    }
}
