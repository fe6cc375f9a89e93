package unnamed;

/*
 * Stand-in for two small library lambdas under one name: kind 3 places content of size 0 in a
 * space by a horizontal alignment (Arrangement.aligned's (space, layoutDirection) -> position);
 * the other kinds convert dp to pixels by a density (constraint layout's CorePixelDp).
 */
public final class ValueAdapter implements jp2 {
    public final Object target;
    public final byte kind;

    public ValueAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public float toPixels(float dp) {
        return dp * ((DensityProvider) target).getDensity();
    }

    @Override
    public Object i(Object space, Object layoutDirection) {
        float bias = ((HorizontalAlignment) target).bias;
        float mirrored = layoutDirection == TextDirectionKind.Rtl ? -bias : bias;
        return Math.round(((Integer) space) / 2f * (1f + mirrored));
    }
}
