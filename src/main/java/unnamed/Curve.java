/*
 * Curve declares its own duration, value, maximum, scale and draw members and maps
 * DoseGraphElement's onto them through default methods: peak is the duration, mean height the
 * maximum, fraction the scale.
 */
package unnamed;

/* The summed timeline of several ingestions (FullTimelines), under the names it implements. */
public interface Curve extends DoseGraphElement {
    float getDuration();

    float valueAt(float x);

    float getMaxValue();

    void setScale(float scale);

    void draw(ew1 drawScope, float canvasHeight, float pixelsPerSecond, long color, wn1 density);

    @Override
    default float getPeak() {
        return getDuration();
    }

    @Override
    default float getMeanHeight() {
        return getMaxValue();
    }

    @Override
    default void setFraction(float fraction) {
        setScale(fraction);
    }

    @Override
    default void draw(PaintScope scope, float canvasHeight, float pixelsPerSecond, long color, DrawOptions options) {
        // The casts throw ClassCastException when scope is not an ew1 or options not a wn1.
        draw((ew1) scope, canvasHeight, pixelsPerSecond, color, (wn1) options);
    }
}
