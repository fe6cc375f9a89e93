package unnamed;

/* Stand-in for the Compose UI's Density: dp and sp to px and back. */
public class PixelDensity implements DrawOptions, ScreenDensity {
    public final float density;
    public final float fontScale;

    public PixelDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    @Override
    public float D(float dp) {
        return dpToPx(dp);
    }

    public float pxToDp(float px) {
        return px / density;
    }

    /* A TextUnit's value (its low 32 bits as Float bits) in sp, to px. */
    public float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
