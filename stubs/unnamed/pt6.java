package unnamed;

/* Stand-in for the paywall SDK's ThemeImageUrls under its short name: the light image (a) and the dark one (b, may be null). */
public final class pt6 {
    public final z13 a;
    public final z13 b;

    public pt6(z13 light, z13 dark) {
        a = light;
        b = dark;
    }
}
