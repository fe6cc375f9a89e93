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

    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /* The measure result: the size, the alignment lines and the placement block. */
    public MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, CardListContent placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }

    public static final class MeasuredLayout {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final CardListContent placement;

        public MeasuredLayout(int width, int height, java.util.Map alignmentLines, CardListContent placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }
}
