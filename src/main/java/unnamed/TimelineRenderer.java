/*
 * Draws a timeline chart into a bitmap and also acts as a database open-helper factory.
 * renderBitmap points a painter at a new bitmap and insets it. It then draws tick rows, each dose
 * curve, label and dashed span, and in free mode the now marker, restoring the painter's
 * parameters afterwards. Horizontal positions are seconds since the timeline start multiplied by a
 * pixels-per-second scale taken from the chart width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.format.DateFormat;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class TimelineRenderer implements OpenHelperFactory {

    public final Context context;

    public TimelineRenderer(Context context) {
        this.context = context;
    }

    /**
     * Draws a vertical line at the current time with a rounded, theme-colored label at its top,
     * but only when now lies strictly between the start and the start plus the duration.
     */
    public static void drawNowMarker(CanvasPainter painter, SubstanceInfo substanceInfo, Instant now, float pixelsPerSecond, boolean isDark, ScaleMetrics scaleMetrics) {
        float density = scaleMetrics.density;
        Instant end = substanceInfo.start.plusSeconds((long) substanceInfo.durationSeconds);
        Instant start = substanceInfo.start;
        if (start.isBefore(now) && end.isAfter(now)) {
            // Whole elapsed seconds times the scale: 1800 s at 0.2 px/s puts the line at x = 360.
            float nowX = Duration.between(start, now).getSeconds() * pixelsPerSecond;
            long markerColor = isDark ? fp0.e : fp0.b;
            int labelTextColor = isDark ? Color.BLACK : Color.WHITE;
            // The height comes from the low half of the packed size, and the line runs from the
            // bottom edge up to y = 0.
            float bottomY = Float.intBitsToFloat((int) (painter.getSize() & 0xFFFFFFFFL));
            long lineStart = (long) Float.floatToRawIntBits(nowX) << 32 | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
            long lineEnd = (long) Float.floatToRawIntBits(nowX) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
            DrawHelpers.drawLine(painter, markerColor, lineStart, lineEnd, density * 4.0F, 0, null, 496);
            Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            labelPaint.setColor(labelTextColor);
            labelPaint.setTextAlign(Paint.Align.CENTER);
            labelPaint.setTextSize(12.0F * density);
            labelPaint.setFakeBoldText(true);
            Rect textBounds = new Rect();
            labelPaint.getTextBounds((CharSequence) "지금", 0, "지금".length(), textBounds);
            // The label box adds 8 density units of padding on each side and 5 above and below: at
            // density 2 with 40 x 20 text bounds it measures 72 x 40.
            float nowLabelWidth = density * 8.0F * 2.0F + textBounds.width();
            float nowLabelHeight = 5.0F * density * 2.0F + textBounds.height();
            // The label's left edge is derived from nowX, the label width and the canvas width.
            float offsetX = LabelPlacement.clampStart(nowX, nowLabelWidth, Float.intBitsToFloat((int) (painter.getSize() >> 32)));
            long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
            long labelSize = (long) Float.floatToRawIntBits(nowLabelWidth) << 32 | Float.floatToRawIntBits(nowLabelHeight) & 0xFFFFFFFFL;
            long cornerRadius = (long) Float.floatToRawIntBits(density * 8.0F) << 32 | Float.floatToRawIntBits(density * 8.0F) & 0xFFFFFFFFL;
            DrawHelpers.drawRoundRect(painter, markerColor, topLeft, labelSize, cornerRadius, null, 240);
            // The baseline is the box's vertical center plus half the text height minus the
            // bounds' bottom, which centers the glyphs vertically; the text is centered
            // horizontally on the box.
            AndroidCanvasProvider.toAndroidCanvas(painter.drawState.getCanvas())
                    .drawText("지금", nowLabelWidth / 2.0F + offsetX, nowLabelHeight / 2.0F + 0.0F + textBounds.height() / 2 - textBounds.bottom, labelPaint);
        }
    }

    @Override
    public OpenHelper create(HelperConfiguration configuration) {
        String name = configuration.name;
        OpenHelperCallback callback = configuration.callback;
        if (name != null && name.length() != 0) {
            HelperConfiguration noBackupConfiguration = new HelperConfiguration(context, name, callback, true);
            return new DatabaseOpenHelper(noBackupConfiguration.context, noBackupConfiguration.name,
                    noBackupConfiguration.callback, noBackupConfiguration.useNoBackupDirectory);
        }
        Checks.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    /**
     * Draws the chart for one substance into a new bitmap of the given size, with text sizes
     * scaled by display density and tick times following the device's 24-hour setting.
     */
    public Bitmap renderBitmap(SubstanceInfo substanceInfo, Instant now, int width, int height, boolean isDark, boolean freeMode) {
        TickSpec tickSpec = substanceInfo.tickSpec;
        ImageBuffer image = ImageFactory.create(width, height, 0);
        Context context = this.context;
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleMetrics scaleMetrics = new ScaleMetrics(density, fontScale);
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        Paint timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timePaint.setColor(isDark ? Color.WHITE : Color.BLACK);
        timePaint.setTextAlign(Paint.Align.CENTER);
        timePaint.setTextSize(13.0F * density);
        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(isDark ? Color.WHITE : Color.BLACK);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(14.0F * density);
        CanvasPainter painter = new CanvasPainter();
        WrappedCanvas canvas = AndroidCanvasProvider.fromBitmap(image);
        // Width and height, packed as float bits with the width in the high half, become the
        // painter's size while drawing.
        long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        DrawParams drawParams = painter.drawParams;
        // Saved so that the painter's previous target can be restored once the bitmap is finished.
        ScreenDensity prevDensity = drawParams.density;
        Direction prevDirection = drawParams.direction;
        DrawingCanvas prevCanvas = drawParams.canvas;
        long prevSize = drawParams.size;
        drawParams.density = scaleMetrics;
        drawParams.direction = Direction.Ltr;
        drawParams.canvas = canvas;
        drawParams.size = canvasSize;
        canvas.save();

        float textSize = timePaint.getTextSize();
        float tickBandPaddingLeft = density * 7.0F;
        DrawState drawState = painter.drawState;
        // Leaves room on the left for tick labels; the matching finally block removes this inset
        // even if drawing throws.
        drawState.transform.inset(tickBandPaddingLeft, 0.0F, 0.0F, 0.0F);
        try {
            // The scale spreads the whole duration over the painter's current width: 700 px over
            // 3600 s gives about 0.194 px per second.
            float pixelsPerSecond = Float.intBitsToFloat((int) (painter.getSize() >> 32)) / substanceInfo.durationSeconds;
            TimelineDrawing.drawTimeTicks(painter, tickSpec, pixelsPerSecond, Float.intBitsToFloat((int) (painter.getSize() >> 32)), textSize, timePaint, is24HourFormat);
            // Reserves 1.5 times the text size at both top and bottom, so the chart area leaves
            // space for the tick rows.
            float topReserve = 1.5F * textSize;
            drawState.transform.inset(0.0F, topReserve, 0.0F, topReserve);
            try {
                float chartHeight = Float.intBitsToFloat((int) (painter.getSize() & 0xFFFFFFFFL));
                Iterator doses = substanceInfo.doses.iterator();
                while (doses.hasNext()) {
                    DoseGraphItem dose = (DoseGraphItem) doses.next();
                    dose.draw(painter, chartHeight, pixelsPerSecond, dose.color.forTheme(isDark), scaleMetrics);
                }

                Iterator labels = substanceInfo.labels.iterator();
                while (labels.hasNext()) {
                    TimelineLabel label = (TimelineLabel) labels.next();
                    TimelineDrawing.drawMultilineLabel(painter, substanceInfo.start, label.time, pixelsPerSecond, chartHeight, label.text, labelPaint);
                }

                for (TimelineSpan span : substanceInfo.spans) {
                    TimelineDrawing.drawDashedSpan(painter, substanceInfo.start, span.start, pixelsPerSecond, chartHeight, span.end, isDark);
                }

                if (freeMode) {
                    drawNowMarker(painter, substanceInfo, now, pixelsPerSecond, isDark, scaleMetrics);
                }
            } finally {
                drawState.transform.inset(-0.0F, -topReserve, -0.0F, -topReserve);
            }
            // Draws the second tick row a quarter of the text size above the bottom edge, after
            // the vertical reserve has been removed.
            TimelineDrawing.drawTimeTicks(painter, tickSpec, pixelsPerSecond, Float.intBitsToFloat((int) (painter.getSize() >> 32)),
                    Float.intBitsToFloat((int) (painter.getSize() & 0xFFFFFFFFL)) - 0.25F * textSize, timePaint, is24HourFormat);
        } finally {
            drawState.transform.inset(-tickBandPaddingLeft, -0.0F, -0.0F, -0.0F);
        }

        // Restores the canvas and then the painter's earlier parameters, so the painter is left as
        // it was before rendering.
        canvas.restore();
        drawParams.density = prevDensity;
        drawParams.direction = prevDirection;
        drawParams.canvas = prevCanvas;
        drawParams.size = prevSize;

        return BitmapConverter.toBitmap(image);
    }
}
