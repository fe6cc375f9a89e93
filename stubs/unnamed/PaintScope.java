package unnamed;

/* The Compose graphics' DrawScope (ew1) under the name the dose graphs use. */
public interface PaintScope extends DrawScope {
    static void drawLineDefault(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, Object effect,
            int defaults) {
        ew1.y0(scope, color, start, end, strokeWidth, cap, effect, defaults);
    }
}
