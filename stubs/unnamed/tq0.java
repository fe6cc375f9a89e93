package unnamed;

/* Stand-in for the Material colour-scheme local. */
public final class tq0 {
    public static final kx1 a = new kx1(qq0::new);

    /* surfaceColorAtElevation: the surface tinted with the primary colour, more with more elevation. */
    public static long g(qq0 scheme, float elevation) {
        if (elevation == 0.0f) return scheme.surface;
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        int top = (int) (scheme.a >>> 32);
        int bottom = (int) (scheme.surface >>> 32);
        int mixed = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((top >> shift) & 0xFF) * alpha + ((bottom >> shift) & 0xFF) * (1.0f - alpha));
            mixed |= channel << shift;
        }
        return (long) mixed << 32;
    }
}
