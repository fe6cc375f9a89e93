package unnamed;

/* Stand-in for Compose UI's Density: pixels per dp and the font scale. */
public interface DensityProvider {
    float getDensity();

    float getFontScale();

    /* androidx.window's density of a context: its display metrics' density. */
    default float densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
