package unnamed;

/* Stand-in for Material's colour scheme keys, each with the baseline light scheme's colour (packed as a Compose Color). */
public enum ColorToken {
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    Primary(0xFF6750A4L),
    Error(0xFFB3261EL),
    SurfaceContainerHighest(0xFFE6E0E9L),
    OutlineVariant(0xFFCAC4D0L);

    public final long baseline;

    ColorToken(long argb) {
        this.baseline = argb << 32;
    }
}
