package unnamed;

/* Stand-in for the Compose UI's LocalDensity. */
public final class DensityLocals {
    public static final kx1 LOCAL = new kx1(() -> new PixelDensity(1f, 1f));
}
