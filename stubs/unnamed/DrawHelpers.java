package unnamed;

/* Stand-in for the Compose graphics' DrawScope.drawLine and drawRoundRect with defaults. */
public final class DrawHelpers {
    public static void drawLine(ew1 scope, long color, long start, long end, float strokeWidth, int cap, Object effect, int defaults) {
        ew1.y0(scope, color, start, end, strokeWidth, cap, effect, defaults);
    }

    public static void drawRoundRect(ew1 scope, long color, long topLeft, long size, long radius, Object style, int defaults) {
        ew1.g0(scope, color, topLeft, size, radius, style, defaults);
    }
}
