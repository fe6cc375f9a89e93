package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose graphics' DrawScope: the density for px, and what was drawn, in order. */
public class DrawingScope implements PaintScope {
    public final float density;
    public final List<String> drawn = new ArrayList<>();
    public float width;
    public float height;

    public final DrawParams drawParams = new DrawParams();
    public final DrawState drawState = new DrawState(drawParams);

    public DrawingScope(float density) {
        this.density = density;
    }

    @Override
    public long g() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Override
    public DrawState J() {
        return drawState;
    }

    @Override
    public float D(float dp) {
        return toPx(dp);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object effect,
            int defaults) {
        // Records only the two endpoints as text and ignores colour, width, cap and effect, while
        // Compose's DrawScope paints the line on the canvas.
        scope.drawn.add("line " + Offsets2.describe(start) + " " + Offsets2.describe(end));
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, Object style) {
        // It is recorded as text only and nothing is painted.
        scope.drawn.add((style instanceof Stroke ? "strokeRect " : "rect ") + Offsets2.describe(topLeft) + " " + Offsets2.describe(size));
    }

    public static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long radius, Object style,
            int defaults) {
        scope.drawn.add("roundRect " + Offsets2.describe(topLeft) + " " + Offsets2.describe(size));
    }

    /* Offsets and sizes packed x (or width) in the high 32 bits, y in the low 32, each as Float bits. */
    static final class Offsets2 {
        static String describe(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
        }
    }
}
