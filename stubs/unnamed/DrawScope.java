package unnamed;

/* The Compose graphics' DrawScope (ew1) under the name the timeline shapes use. */
public interface DrawScope extends ew1 {
    default float toPx(float dp) {
        return D(dp);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        ew1.K(scope, color, radius, center, style, defaults);
    }

    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {
        ew1.t0(scope, path, color, style, defaults);
    }
}
