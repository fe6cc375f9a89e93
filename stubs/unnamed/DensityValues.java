package unnamed;

/* Stand-in for Compose UI's DensityImpl: a density and font scale as values. */
public final class DensityValues extends PixelDensity implements DensityProvider {
    public DensityValues(float density, float fontScale) {
        super(density, fontScale);
    }
}
