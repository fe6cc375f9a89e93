package unnamed;

/*
 * Stand-in for the Compose graphics' DrawScope under its short name: g the size (width high, height low, Float bits),
 * J the draw context. DrawingScope does the work; the draw functions record what was drawn there and paint nothing.
 */
public interface ew1 extends wn1 {
    long g();

    DrawState J();

    /* drawLine */
    static void y0(ew1 scope, long color, long start, long end, float strokeWidth, int cap, Object effect, int defaults) {
        DrawingScope.drawLine((DrawingScope) scope, color, start, end, strokeWidth, cap, effect, defaults);
    }

    /* drawRect over the whole scope with its defaults; recorded when the scope is a DrawingScope. */
    static void h0(rg3 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        if (scope instanceof DrawingScope) ((DrawingScope) scope).drawn.add("rect " + fp0.h(color));
    }

    /* drawRoundRect */
    static void g0(ew1 scope, long color, long topLeft, long size, long radius, Object style, int defaults) {
        DrawingScope.drawRoundRect((DrawingScope) scope, color, topLeft, size, radius, style, defaults);
    }

    /* drawPath */
    static void t0(ew1 scope, Object path, long color, Object style, int defaults) {
        ((DrawingScope) scope).drawn.add("path " + path);
    }

    /* drawCircle */
    static void K(ew1 scope, long color, float radius, long center, Object style, int defaults) {
        ((DrawingScope) scope).drawn.add("circle " + DrawingScope.Offsets2.describe(center) + " r" + radius);
    }
}
