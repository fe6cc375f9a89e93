/*
 * Draws a stacked bar chart into the DrawScope passed to draw, and always returns Unit. It first
 * writes the max and mid value labels into a left gutter axisWidth wide. It then insets the
 * drawing area by axisWidth on the left and labelTextSize at the bottom. Inside that area it draws
 * top, mid and base grid lines, date labels under some columns, tick marks on column boundaries, a
 * highlight behind the selected column, and each column's bars stacked upward. Heights scale
 * against maxValue, and each inset is reversed in a finally block so the scope's transform is
 * restored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class BarChartRenderer implements DrawAction {
    /**
     * Text size of the value labels, and also the height of the strip kept at the bottom for date
     * labels.
     */
    public final float labelTextSize;
    /**
     * Value mapped to the full bar area height; at zero or below there are no value labels and no
     * mid line, and every bar gets height 0.
     */
    public final double maxValue;
    public final float axisWidth;
    /**
     * Drawn as given at the top of the gutter; unlike the mid label it is not formatted here.
     */
    public final String maxLabel;
    /**
     * Holds ChartColumn items, one per column from left to right; its size sets the column width.
     */
    public final ArrayList columns;
    public final long axisColor;
    /**
     * Its ordinal, 0 to 3, picks both the label stride and the date pattern; any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public final BucketSize bucketSize;
    /**
     * Read only when the bucket ordinal is 0.
     */
    public final boolean showWeekdays;
    /**
     * Used unchanged for the date labels, so their alignment and color come from whoever built the
     * renderer.
     */
    public final Paint labelPaint;
    /**
     * Column index to highlight; null or an index outside the columns highlights nothing.
     */
    public final Integer selectedIndex;
    public final long highlightColor;
    public final long highlightBorderColor;
    /**
     * Passed to each bar's category to pick its fill color.
     */
    public final boolean useDarkColors;

    public BarChartRenderer(float labelTextSize, double maxValue, float axisWidth, String maxLabel, ArrayList columns, long axisColor, BucketSize bucketSize, boolean showWeekdays, Paint labelPaint, Integer selectedIndex, long highlightColor, long highlightBorderColor, boolean useDarkColors) {
        this.labelTextSize = labelTextSize;
        this.maxValue = maxValue;
        this.axisWidth = axisWidth;
        this.maxLabel = maxLabel;
        this.columns = columns;
        this.axisColor = axisColor;
        this.bucketSize = bucketSize;
        this.showWeekdays = showWeekdays;
        this.labelPaint = labelPaint;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.highlightBorderColor = highlightBorderColor;
        this.useDarkColors = useDarkColors;
    }

    /**
     * The argument must be a DrawScope, otherwise the cast below throws ClassCastException.
     */
    @Override
    public final Object draw(Object obj) {
        ArrayList columns = this.columns;
        long axisColor = this.axisColor;
        BucketSize bucketSize = this.bucketSize;
        Paint labelPaint = this.labelPaint;
        long highlightColor = this.highlightColor;
        long highlightBorderColor = this.highlightBorderColor;
        boolean useDarkColors = this.useDarkColors;
        DrawScope drawScope = (DrawScope) obj;
        float labelTextSize = this.labelTextSize;
        // Sizes and offsets are packed as two floats: x (width) in the high 32 bits, y (height) in the low 32 bits.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - labelTextSize;
        // If nothing is left after the bottom label strip, nothing at all is drawn.
        if (chartHeight > 0.0f) {
            double maxValue = this.maxValue;
            double midValue = maxValue / 2.0d;
            // midValue scaled to chartHeight always comes out as half of chartHeight: for height
            // 280 it is 140. The maxValue guard avoids a division by zero.
            float midOffset = maxValue > 0.0d ? (((float) midValue) * chartHeight) / ((float) maxValue) : 0.0f;
            float halfTextSize = labelTextSize / 2.0f;
            // Gap between the right edge of the right-aligned value labels and the chart area.
            float labelPadding = labelTextSize * 0.5f;
            Canvas canvas = AndroidCanvasProvider.nativeCanvas(drawScope.getDrawContext().getCanvas());
            float axisWidth = this.axisWidth;
            // midValue is positive exactly when maxValue is, so the mid label, max label and mid
            // line appear or vanish together.
            if (midValue > 0.0d) {
                String midText = NumberText.formatValue(midValue);
                Paint midPaint = new Paint();
                midPaint.setTextSize(labelTextSize);
                midPaint.setColor(-7829368);
                midPaint.setTextAlign(Paint.Align.RIGHT);
                // The text ends labelPadding left of the chart, and its baseline is lowered by
                // half the text size so it sits about centred on the mid line: y 150 for
                // chartHeight 280 and text size 20.
                canvas.drawText(midText, axisWidth - labelPadding, (chartHeight - midOffset) + halfTextSize, midPaint);
            }
            if (maxValue > 0.0d) {
                Paint maxPaint = new Paint();
                maxPaint.setTextSize(labelTextSize);
                maxPaint.setColor(-7829368);
                maxPaint.setTextAlign(Paint.Align.RIGHT);
                // A baseline at halfTextSize puts the max label against the top edge, level with
                // the top grid line.
                canvas.drawText(this.maxLabel, axisWidth - labelPadding, halfTextSize, maxPaint);
            }
            // Leave room for the value labels on the left and the date labels at the bottom.
            ((GraphicsLayer) drawScope.getDrawContext().transform).inset(axisWidth, 0.0f, 0.0f, labelTextSize);
            // Each inset below is undone in its matching finally, so the transform is restored
            // even if drawing throws.
            try {
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                int count = columns.size();
                // Columns split the width evenly; with no columns the width stays 0, so there is
                // no division by zero and only one tick is drawn, at x 0.
                float columnWidth = count > 0 ? width / ((float) count) : 0.0f;
                long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long topEnd = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // Top grid line along y 0, 2 px thick.
                DrawScope.drawLineDefaults(drawScope, axisColor, topStart, topEnd, 2.0f, 1, null, 480);
                if (midValue > 0.0d) {
                    // Mid grid line, midOffset above the bottom of the inset area.
                    float midStartY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - midOffset;
                    long midStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(midStartY) & 4294967295L);
                    float midEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - midOffset;
                    long midEnd = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(midEndY) & 4294967295L);
                    DrawScope.drawLineDefaults(drawScope, axisColor, midStart, midEnd, 2.0f, 1, null, 480);
                }
                float baseStartY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long baseStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(baseStartY) & 4294967295L);
                float baseEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long baseEnd = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(baseEndY) & 4294967295L);
                // Base line along the bottom edge, twice as thick as the other grid lines.
                DrawScope.drawLineDefaults(drawScope, axisColor, baseStart, baseEnd, 4.0f, 1, null, 480);
                if (count > 0) {
                    int labelStep;
                    // Ordinals 0 and 1 label every column up to 7 columns, and above that every
                    // 4th or every 5th column. Ordinals 2 and 3 use the ceiling of count/12, so 30
                    // columns give (30+11)/12 = 3.
                    switch (bucketSize.ordinal()) {
                        case 0:
                            labelStep = count > 7 ? 4 : 1;
                            break;
                        case 1:
                            labelStep = count > 7 ? 5 : 1;
                            break;
                        case 2:
                        case 3:
                            labelStep = Math.max(1, (count + 11) / 12);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String pattern;
                    // Ordinal 0 shows the weekday or day-and-month, 1 shows day-and-month, 2 shows
                    // the month and 3 a two-digit year.
                    switch (bucketSize.ordinal()) {
                        case 0:
                            pattern = this.showWeekdays ? "EEE" : "d MMM";
                            break;
                        case 1:
                            pattern = "d MMM";
                            break;
                        case 2:
                            pattern = "MMM";
                            break;
                        case 3:
                            pattern = "yy";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
                    int index = 0;
                    for (Object item : columns) {
                        int nextIndex = index + 1;
                        // Guards the hand-kept index counter against having wrapped negative.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        ChartColumn column = (ChartColumn) item;
                        // Label only every labelStep-th column, counted from the last one.
                        if ((count - 1 - index) % labelStep == 0) {
                            // For count 10 and labelStep 4, indices 9, 5 and 1 get labels, so the
                            // last column is always labelled.
                            String text = column.date.format(formatter);
                            // x is the column centre, index * columnWidth + columnWidth / 2. y is
                            // below the bottom edge by one text size plus toPx(5), inside the
                            // strip the inset kept free.
                            AndroidCanvasProvider.nativeCanvas(drawScope.getDrawContext().getCanvas())
                                    .drawText(text, columnWidth / 2.0f + index * columnWidth,
                                    Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + labelTextSize + drawScope.toPx(5.0f), labelPaint);
                        }
                        index = nextIndex;
                    }
                }
                // count + 1 ticks mark every column boundary from x 0 to x width; each is 6 px
                // long and reaches below the base line.
                for (int tick = 0; tick <= count; tick++) {
                    float tickX = tick * columnWidth;
                    float tickStartY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    long tickStart = (((long) Float.floatToRawIntBits(tickX)) << 32) | (Float.floatToRawIntBits(tickStartY) & 4294967295L);
                    float tickEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + 6.0f;
                    long tickEnd = (((long) Float.floatToRawIntBits(tickX)) << 32) | (Float.floatToRawIntBits(tickEndY) & 4294967295L);
                    DrawScope.drawLineDefaults(drawScope, axisColor, tickStart, tickEnd, 4.0f, 1, null, 480);
                }
                // Bars take 70 percent of the column, which leaves 15 percent free on each side
                // once they are centred.
                float barWidth = 0.7f * columnWidth;
                ((GraphicsLayer) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, 0.0f, 0.0f);
                try {
                    float barAreaHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    int index = 0;
                    for (Object item : columns) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        ChartColumn column = (ChartColumn) item;
                        float left = index * columnWidth;
                        float center = columnWidth / 2.0f + left;
                        Integer selectedIndex = this.selectedIndex;
                        // The selected column gets a full-height filled rectangle, then a 5 px
                        // stroked border drawn over the same rectangle.
                        if (selectedIndex != null && selectedIndex.intValue() == index) {
                            long highlightTopLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                            long highlightSize = (((long) Float.floatToRawIntBits(columnWidth)) << 32) | (Float.floatToRawIntBits(barAreaHeight) & 4294967295L);
                            DrawScope.drawRectDefaults(drawScope, highlightColor, highlightTopLeft, highlightSize, 0.0f, null, 120);
                            DrawScope.drawRectDefaults(drawScope, highlightBorderColor, highlightTopLeft, highlightSize, 0.0f,
                                    new Stroke(5.0f, 0.0f, 0, 0, null, 30), 104);
                        }
                        Iterator iterator = column.bars.iterator();
                        // Starts at the bottom and moves up by each bar's height, so every bar
                        // sits on the one before it.
                        float barTop = barAreaHeight;
                        // Bars of one column are stacked from the bottom up.
                        while (iterator.hasNext()) {
                            ChartBar bar = (ChartBar) iterator.next();
                            // For height 280 and maxValue 100, bars of 30 and 20 get heights 84
                            // and 56. The first spans y 196 to 280 and the second y 140 to 196.
                            float barHeight = maxValue > 0.0d ? ((float) bar.value) * barAreaHeight / ((float) maxValue) : 0.0f;
                            barTop -= barHeight;
                            // A tenth of the bar width, the same on both axes.
                            float cornerRadius = barWidth / 10.0f;
                            // The left edge is the column centre minus half barWidth.
                            DrawScope.drawRoundRectDefaults(drawScope, bar.category.color(useDarkColors),
                                    (((long) Float.floatToRawIntBits(center - barWidth / 2.0f)) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L),
                                    (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L),
                                    (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L),
                                    null, 240);
                        }
                        index = nextIndex;
                    }
                } finally {
                    ((GraphicsLayer) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -0.0f, -0.0f);
                }
            } finally {
                ((GraphicsLayer) drawScope.getDrawContext().transform).inset(-axisWidth, -0.0f, -0.0f, -labelTextSize);
            }
            return Unit.INSTANCE;
        }
        // Reached only when chartHeight is not positive.
        return Unit.INSTANCE;
    }
}
