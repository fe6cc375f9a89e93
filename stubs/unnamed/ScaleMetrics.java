package unnamed;

/* The Compose UI's Density (PixelDensity) under the name the timeline widget's renderer uses. */
public class ScaleMetrics extends PixelDensity {
    public ScaleMetrics(float density, float fontScale) {
        super(density, fontScale);
    }
}
