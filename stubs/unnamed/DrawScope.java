package unnamed;

/* The Compose graphics' DrawScope (ew1) under the name the timeline shapes use. */
public interface DrawScope extends ew1 {
    /* size: width high, height low, as Float bits */
    default long getSize() {
        return g();
    }

    default DrawState getDrawContext() {
        return J();
    }

    default float toPx(float dp) {
        return D(dp);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        ew1.K(scope, color, radius, center, style, defaults);
    }

    static void drawLineDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object effect,
            int defaults) {
        ew1.y0(scope, color, start, end, strokeWidth, cap, effect, defaults);
    }

    static void drawRectDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        // The alpha and defaults arguments are dropped here, while Compose's drawRect applies
        // alpha to what it draws.
        DrawingScope.drawRect((DrawingScope) scope, color, topLeft, size, style);
    }

    static void drawRoundRectDefaults(DrawScope scope, long color, long topLeft, long size, long radius, Object style,
            int defaults) {
        ew1.g0(scope, color, topLeft, size, radius, style, defaults);
    }

    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {
        ew1.t0(scope, path, color, style, defaults);
    }
}
