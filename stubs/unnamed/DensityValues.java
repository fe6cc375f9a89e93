package unnamed;

/* Stand-in for Compose UI's DensityImpl: a density and font scale as values. */
public final class DensityValues implements DensityProvider {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
