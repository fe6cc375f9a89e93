package unnamed;

/* Stand-in for the Compose UI's measure scope of a placeable: its density, direction, font scale, width, coordinates and rulers. */
public abstract class LayoutScope {
    public abstract float getDensity();

    public abstract LayoutDirectionKind getDirection();

    public abstract float getFontScale();

    public abstract int getWidth();

    public abstract NativeHandle getBoundsHolder();

    /* A ruler's value where this scope sees it, or floatValue when it has none. */
    public float resolveFloatValue(AlignmentMarker marker, float floatValue) {
        return floatValue;
    }
}
