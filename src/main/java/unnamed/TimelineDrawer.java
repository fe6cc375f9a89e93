/*
 * Draws the chart's time markers: invoke casts its argument to DrawingScope and, for each instant
 * in ticks, calls ViewOwnerDefaults.drawTimeMarker with the chart's start, end and span, the
 * scope's width, the grid and label colours, the measurer and the label style. Each marker's text
 * is its tick formatted by formatter in the device's default zone.
 */
package unnamed;

import android.graphics.Paint;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Draws the timeline chart: a marker with its label at each tick between the chart's start and end. */
public final class TimelineDrawer implements Function1<Object, Object> {
    public final float spanMillis;
    public final List<?> rows;
    public final float rowHeight;
    public final List<Instant> ticks;
    public final Instant start;
    public final Instant end;
    public final DateTimeFormatter formatter;
    public final long gridColor;
    public final long labelColor;
    public final TextMeasuring measurer;
    public final TextStyling labelStyle;

    public TimelineDrawer(float spanMillis, List<?> rows, float rowHeight, List<Instant> ticks, Instant start, DateTimeFormatter formatter,
            Paint tickPaint, float labelSize, long gridColor, long labelColor, float barHeight, boolean dark, Instant highlightStart,
            Instant highlightEnd, float padding, Paint paint, float gap, d34 touched, Instant end, TextMeasuring measurer,
            TextStyling labelStyle, float touchSize, TextStyling titleStyle) {
        this.spanMillis = spanMillis;
        this.rows = rows;
        this.rowHeight = rowHeight;
        this.ticks = ticks;
        this.start = start;
        this.end = end;
        this.formatter = formatter;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope drawing = (DrawingScope) scope;
        // Ticks are drawn in list order; an empty list draws nothing.
        for (Instant tick : ticks) {
            ViewOwnerDefaults.drawTimeMarker(start, end, spanMillis, drawing.width, drawing, gridColor, 0f, rows.size() * rowHeight,
                measurer, labelStyle, labelColor, tick, formatter.format(tick.atZone(ZoneId.systemDefault())));
        }
        return Unit.INSTANCE;
    }
}
