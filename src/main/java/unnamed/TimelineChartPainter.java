/*
 * Draws a time-axis chart of labelled rows onto a drawing scope. It draws tick labels above and
 * below, row dividers and tick lines, coloured bars for each row's segments, then either position
 * markers or a tooltip for a selected point. A time's x is its millisecond distance from start
 * divided by rangeMillis, scaled to the width, and each row takes rowHeight below a top offset.
 * Every value the drawing needs, including paints, colours, formatters and the selection holder,
 * comes through the constructor, and j reads the selection holder twice per draw.
 */
package unnamed;

import android.graphics.Paint;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class TimelineChartPainter implements fp2 {
    /**
     * Length of the visible time span in milliseconds; j draws nothing unless it is above zero,
     * since it divides by it.
     */
    public final float rangeMillis;

    public final List rows;

    /**
     * Vertical space per row; the chart height is this times the row count.
     */
    public final float rowHeight;

    public final ArrayList ticks;

    public final Instant start;

    public final DateTimeFormatter tickFormatter;

    public final Paint tickPaint;

    public final float textOffset;

    public final long gridLineColor;

    public final long tickLineColor;

    public final float barHeight;

    public final boolean darkTheme;

    public final Instant hereInstant;

    public final Instant now;

    public final float rowLabelOffset;

    public final Paint rowLabelPaint;

    public final float barOffset;

    /**
     * Holder whose value, when non-null, marks a selected point and replaces the markers with a
     * tooltip.
     */
    public final d34 selection;

    public final Instant end;

    public final os6 textMeasurer;

    public final bt6 markerStyle;

    /**
     * Subtracted from the selected point's y to place the tooltip above it, with the result
     * floored at 0.
     */
    public final float tooltipLift;

    public final bt6 tooltipStyle;

    public TimelineChartPainter(float rangeMillis, List rows, float rowHeight, ArrayList ticks, Instant start, DateTimeFormatter tickFormatter, Paint tickPaint, float textOffset, long gridLineColor, long tickLineColor, float barHeight, boolean darkTheme, Instant hereInstant, Instant now, float rowLabelOffset, Paint rowLabelPaint, float barOffset, d34 selection, Instant end, os6 textMeasurer, bt6 markerStyle, float tooltipLift, bt6 tooltipStyle) {
        this.rangeMillis = rangeMillis;
        this.rows = rows;
        this.rowHeight = rowHeight;
        this.ticks = ticks;
        this.start = start;
        this.tickFormatter = tickFormatter;
        this.tickPaint = tickPaint;
        this.textOffset = textOffset;
        this.gridLineColor = gridLineColor;
        this.tickLineColor = tickLineColor;
        this.barHeight = barHeight;
        this.darkTheme = darkTheme;
        this.hereInstant = hereInstant;
        this.now = now;
        this.rowLabelOffset = rowLabelOffset;
        this.rowLabelPaint = rowLabelPaint;
        this.barOffset = barOffset;
        this.selection = selection;
        this.end = end;
        this.textMeasurer = textMeasurer;
        this.markerStyle = markerStyle;
        this.tooltipLift = tooltipLift;
        this.tooltipStyle = tooltipStyle;
    }

    // Offsets and sizes are packed as two floats: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    @Override
    public final Object j(Object obj) {
        ew1 scope = (ew1) obj;
        float width = Float.intBitsToFloat((int) (scope.g() >> 32));
        Unit result = Unit.INSTANCE;
        // A zero or negative width or range returns without drawing, which also keeps the range
        // divisor from being zero.
        if (!(width <= 0.0F)) {
            float rangeMillis = this.rangeMillis;
            if (!(rangeMillis <= 0.0F)) {
                float top = scope.D(24.0F);
                List rows = this.rows;
                float rowCount = rows.size();
                float rowHeight = this.rowHeight;
                // For example, 5 rows of 40 give a chart area 200 tall, starting at top.
                float chartHeight = rowCount * rowHeight;
                ZoneId zone = ZoneId.systemDefault();
                float labelPadding = scope.D(4.0F);
                ArrayList ticks = this.ticks;
                int tickCount = ticks.size();
                int rowIndex = 0;
                int tickIndex = 0;
                float textOffset;
                DateTimeFormatter tickFormatter;
                Paint tickPaint;
                Instant start;
                // tick labels above the chart
                while (true) {
                    // These fields are read before the exit test so that start, textOffset and the
                    // formatter are assigned even with no ticks, because later steps use them.
                    start = this.start;
                    tickFormatter = this.tickFormatter;
                    tickPaint = this.tickPaint;
                    textOffset = this.textOffset;
                    if (tickIndex >= tickCount) {
                        break;
                    }
                    Object element = ticks.get(tickIndex);
                    tickIndex++;
                    Instant tick = (Instant) element;
                    // A tick 30 minutes after start is 1,800,000 ms away. With a 7,200,000 ms
                    // range and width 800 it lands at 0.25 × 800 = 200. Ticks outside 0 to width
                    // are skipped.
                    float x = ChronoUnit.MILLIS.between(start, tick) / rangeMillis * width;
                    if (0.0F <= x && x <= width) {
                        String label = tick.atZone(zone).format(tickFormatter);
                        // bc4.t gets x + labelPadding with the bounds 0 and width minus the
                        // measured label width; its result is the label's left edge.
                        float labelX = bc4.t(x + labelPadding, 0.0F, width - tickPaint.measureText(label));
                        pj.b(scope.J().m()).drawText(label, labelX, textOffset, tickPaint);
                    }
                }
                // horizontal lines between rows
                int lastRow = rows.size() - 1;
                // With n rows this draws n - 1 lines, at top + k × rowHeight for k from 1 to n -
                // 1. Fewer than two rows draw none.
                for (int line = 1; line <= lastRow; line++) {
                    // Each divider runs from (0, y) to (width, y) in gridLineColor, with 1.0F
                    // passed as its width.
                    float y = line * rowHeight + top;
                    long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long lineEnd = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    ew1.y0(scope, gridLineColor, lineStart, lineEnd, 1.0F, 0, null, 480);
                }
                // vertical tick lines
                int tickLineCount = ticks.size();
                int tickLineIndex = 0;
                while (tickLineIndex < tickLineCount) {
                    Object element = ticks.get(tickLineIndex);
                    tickLineIndex++;
                    Instant tick = (Instant) element;
                    // Tick lines reuse the top labels' x mapping and range test, and run from top
                    // to top + chartHeight.
                    float x = ChronoUnit.MILLIS.between(start, tick) / rangeMillis * width;
                    if (0.0F <= x && x <= width) {
                        long lineStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long lineEnd = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(top + chartHeight) & 0xffffffffL;
                        ew1.y0(scope, this.tickLineColor, lineStart, lineEnd, 1.0F, 0, null, 480);
                    }
                }
                // tick labels below the chart
                int bottomLabelCount = ticks.size();
                int bottomLabelIndex = 0;
                while (bottomLabelIndex < bottomLabelCount) {
                    Object element = ticks.get(bottomLabelIndex);
                    bottomLabelIndex++;
                    Instant tick = (Instant) element;
                    float x = ChronoUnit.MILLIS.between(start, tick) / rangeMillis * width;
                    if (0.0F <= x && x <= width) {
                        String label = tick.atZone(zone).format(tickFormatter);
                        float labelX = bc4.t(x + labelPadding, 0.0F, width - tickPaint.measureText(label));
                        // Bottom labels sit below the chart area by textOffset plus scope.D(4.0F),
                        // with the same x placement as the top labels.
                        pj.b(scope.J().m()).drawText(label, labelX, scope.D(4.0F) + (top + chartHeight + textOffset), tickPaint);
                    }
                }
                float barHeight = this.barHeight;
                // The corner radius passed for bars is a sixth of the bar height on both axes: a
                // bar height of 12 gives 2.
                float cornerRadius = barHeight / 6.0F;
                Iterator iterator = rows.iterator();
                boolean darkTheme;
                while (true) {
                    int index = rowIndex;
                    boolean hasNext = iterator.hasNext();
                    // darkTheme is read before the exit test so it is assigned for the marker code
                    // after the loop.
                    darkTheme = this.darkTheme;
                    if (!hasNext) {
                        break;
                    }
                    Object element = iterator.next();
                    rowIndex = index + 1;
                    if (index < 0) {
                        tg0.N();
                        throw null;
                    }
                    TimelineRow row = (TimelineRow) element;
                    // A row's label baseline is the row start plus rowLabelOffset and textOffset,
                    // and its bars sit barOffset below that. With rowHeight 40 and top at 24, row
                    // 2 starts at 104.
                    float labelY = index * rowHeight + top + rowLabelOffset + textOffset;
                    pj.b(scope.J().m()).drawText(row.label, 0.0F, labelY, rowLabelPaint);
                    float barY = labelY + barOffset;
                    for (TimelineSegment segment : row.segments) {
                        ChronoUnit unit = ChronoUnit.MILLIS;
                        // Segment ends become fractions of the range. A segment beginning before
                        // start gives a negative fraction and one past the end gives more than 1,
                        // before bc4.t receives each scaled value with the bounds 0 and width.
                        // Only a positive resulting width draws a bar.
                        float startFraction = unit.between(start, segment.start) / rangeMillis;
                        float endFraction = unit.between(start, segment.end) / rangeMillis;
                        float barX = bc4.t(startFraction * width, 0.0F, width);
                        float barWidth = bc4.t(endFraction * width, 0.0F, width) - barX;
                        if (!(barWidth <= 0.0F)) {
                            int ordinal = segment.kind.ordinal();
                            float alpha;
                            // Kind ordinal 0 gets alpha 1.0 and ordinals 1 and 2 get 0.5. Any
                            // other ordinal reaches Checks.unreachable and makes j return null.
                            if (ordinal != 0) {
                                alpha = 0.5F;
                                if (ordinal != 1 && ordinal != 2) {
                                    Checks.unreachable();
                                    return null;
                                }
                            } else {
                                alpha = 1.0F;
                            }
                            // The segment colour is resolved for the current theme and then passed
                            // with the alpha to fp0.b.
                            long color = fp0.b(alpha, segment.colors.resolve(darkTheme));
                            long barXBits = Float.floatToRawIntBits(barX);
                            int barYBits = Float.floatToRawIntBits(barY);
                            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                            long radiusBits = Float.floatToRawIntBits(cornerRadius);
                            ew1.g0(scope, color, barXBits << 32 | barYBits & 0xffffffffL, barSize,
                                    Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, null, 240);
                        }
                    }
                }
                n76 selectionState = this.selection;
                sc4 selected = (sc4) selectionState.getValue();
                os6 textMeasurer = this.textMeasurer;
                // With no selection, StationProgressPainter.drawHistoryBar runs for hereInstant
                // labelled Here when it is set, and for now in every case. The marker colour is
                // fp0.e in the dark theme and fp0.b otherwise, and the text colour is the reverse.
                if (selected == null) {
                    long markerColor = darkTheme ? fp0.e : fp0.b;
                    long markerTextColor;
                    if (darkTheme) {
                        markerTextColor = fp0.b;
                    } else {
                        markerTextColor = fp0.e;
                    }
                    Instant hereInstant = this.hereInstant;
                    Instant end = this.end;
                    bt6 markerStyle = this.markerStyle;
                    if (hereInstant != null) {
                        StationProgressPainter.drawHistoryBar(start, end, rangeMillis, width, scope, markerColor, top, chartHeight, textMeasurer, markerStyle, markerTextColor, hereInstant, "Here");
                    }
                    StationProgressPainter.drawHistoryBar(start, end, rangeMillis, width, scope, markerColor, top, chartHeight, textMeasurer, markerStyle, markerTextColor, now, "현재");
                }
                // The holder is read again rather than reusing the first value. So a selection
                // present now gets the tooltip even if the first read was null, and with an
                // unchanged value exactly one of the two branches runs.
                sc4 selectedPoint = (sc4) selectionState.getValue();
                if (selectedPoint != null) {
                    long position = selectedPoint.a;
                    // The pointer's x comes from the high half of selectedPoint.a. It is passed to
                    // bc4.t with the bounds 0 and width, and the result is the x that ew1.y0 gets
                    // for the line from top to bottom.
                    float lineX = bc4.t(Float.intBitsToFloat((int) (position >> 32)), 0.0F, width);
                    long lineColor = darkTheme ? fp0.e : fp0.b;
                    long textColor = darkTheme ? fp0.b : fp0.e;
                    long lineXBits = Float.floatToRawIntBits(lineX);
                    int topBits = Float.floatToRawIntBits(top);
                    float bottom = top + chartHeight;
                    ew1.y0(scope, lineColor, topBits & 0xffffffffL | lineXBits << 32,
                            (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            scope.D(4.0F), 1, null, 480);
                    // The line's x is mapped back to a time. With width 800, lineX 200 and a
                    // 7,200,000 ms range, the tooltip shows the date 1,800,000 ms after start, in
                    // the system zone.
                    Instant selectedInstant = start.plusMillis((long) (lineX / width * rangeMillis));
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy");
                    String dateText = selectedInstant.atZone(ZoneId.systemDefault()).format(formatter);
                    long textSize = os6.a(textMeasurer, dateText, new bt6(0L, ab4.C(18), null, null, 0L, 0, 0L, 16777213)).c;
                    // The box is the measured text size after tg0.R, scaled by 1.35 on each side:
                    // 100 by 20 becomes 135 by 27.
                    long boxSize = PackedSize.timesScalar(1.35F, tg0.R(textSize));
                    float anchorY = Math.max(0.0F, Float.intBitsToFloat((int) (position & 0xffffffffL)) - tooltipLift);
                    int boxWidthBits = (int) (boxSize >> 32);
                    // The box starts centred on lineX, and bc4.t gets the bounds 0 and width minus
                    // the box width. Vertically it centres on anchorY, with the bounds top and
                    // bottom minus the box height.
                    float boxX = bc4.t(lineX - Float.intBitsToFloat(boxWidthBits) / 2.0F, 0.0F,
                            width - Float.intBitsToFloat(boxWidthBits));
                    int boxHeightBits = (int) (boxSize & 0xffffffffL);
                    float boxY = bc4.t(anchorY - Float.intBitsToFloat(boxHeightBits) / 2.0F, top, bottom - Float.intBitsToFloat(boxHeightBits));
                    long boxXBits = Float.floatToRawIntBits(boxX);
                    int boxYBits = Float.floatToRawIntBits(boxY);
                    long radiusXBits = Float.floatToRawIntBits(15.0F);
                    int radiusYBits = Float.floatToRawIntBits(15.0F);
                    long boxOrigin = boxYBits & 0xffffffffL | boxXBits << 32;
                    ew1.g0(scope, lineColor, boxOrigin, boxSize, radiusYBits & 0xffffffffL | radiusXBits << 32, null, 240);
                    float originX = Float.intBitsToFloat((int) (boxOrigin >> 32));
                    // LayoutMath.centered receives the box size, the text size as an int, 2.0F and
                    // the box origin for each axis, and its results form the position passed to
                    // ce4.q.
                    float textX = LayoutMath.centered(Float.intBitsToFloat(boxWidthBits), (int) (textSize >> 32), 2.0F, originX);
                    float originY = Float.intBitsToFloat((int) (boxOrigin & 0xffffffffL));
                    float textY = LayoutMath.centered(Float.intBitsToFloat(boxHeightBits), (int) (textSize & 0xffffffffL), 2.0F, originY);
                    // The text style is tooltipStyle with textColor passed into bt6.a, so the text
                    // takes the reverse of the box colour.
                    ce4.q(scope, textMeasurer, dateText,
                            (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL,
                            bt6.a(tooltipStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214));
                }
                return result;
            }
        }
        return result;
    }
}
