package unnamed;

/* Stand-in for the Compose UI's Density(1f): one px a dp, font scale 1. */
public final class Densities {
    private Densities() {}

    public static ScreenDensity defaultDensity() {
        return new PixelDensity(1f, 1f);
    }
}
