/*
 * Immutable value holding five long fields, optional float stops and a ky tile mode, with equality
 * and hash based on value. equals and hashCode both cover every field, so two instances that are
 * equal always hash the same.
 */
package unnamed;

import java.util.Arrays;

public final class PaintParams {

    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    public final long shadowColor;

    public final long disabledColor;

    /**
     * May be null. The array is stored as passed, so a caller who later changes it also changes
     * this object's equality and hash.
     */
    public final float[] stops;

    public final ky tileMode;

    public PaintParams(long containerColor, long contentColor, long borderColor, long shadowColor, long disabledColor, float[] stops, ky tileMode) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.disabledColor = disabledColor;
        this.stops = stops;
        this.tileMode = tileMode;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o != null && PaintParams.class == o.getClass()) {
            PaintParams that = (PaintParams)o;
            // Border and shadow are compared through o63.b, while the other three longs use plain
            // ==.
            if(this.containerColor == that.containerColor && this.contentColor == that.contentColor && this.disabledColor == that.disabledColor && o63.b(this.borderColor, that.borderColor) && o63.b(this.shadowColor, that.shadowColor)) {
                // Null stops equal only null stops; two arrays match element by element.
                boolean sameStops;
                if(this.stops == null) {
                    sameStops = that.stops == null;
                } else if(that.stops != null) {
                    sameStops = Arrays.equals(this.stops, that.stops);
                } else {
                    sameStops = false;
                }
                if(sameStops && this.tileMode == that.tileMode) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The longs are folded in the order container, content, disabled, border, shadow, each
        // through wa4.f with 31 passed as the multiplier.
        int result = wa4.f(wa4.f(wa4.f(wa4.f(Long.hashCode(this.containerColor) * 0x1F, 0x1F, this.contentColor), 0x1F, this.disabledColor), 0x1F, this.borderColor), 0x1F, this.shadowColor);
        float[] stops = this.stops;
        // Null stops add 0. With folded value R and null stops, the result is R*31 +
        // tileMode.hashCode().
        int withStops = (result + (stops != null ? Arrays.hashCode(stops) : 0)) * 0x1F;
        return this.tileMode.hashCode() + withStops;
    }
}
