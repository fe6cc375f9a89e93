package unnamed;

import android.graphics.Paint;

import java.time.Instant;

/* Stand-in for the timeline widget's tick, note-label and span drawing: it records each in the painter and paints nothing. */
public final class TimelineDrawing {
    public static void drawTimeTicks(CanvasPainter painter, TickSpec tickSpec, float pixelsPerSecond, float width, float y, Paint paint,
            boolean is24HourFormat) {
        painter.drawn.add("ticks y" + y);
    }

    public static void drawMultilineLabel(CanvasPainter painter, Instant start, Instant time, float pixelsPerSecond, float height,
            String text, Paint paint) {
        painter.drawn.add("label " + text);
    }

    public static void drawDashedSpan(CanvasPainter painter, Instant start, Instant spanStart, float pixelsPerSecond, float height,
            Instant spanEnd, boolean isDark) {
        painter.drawn.add("span");
    }
}
