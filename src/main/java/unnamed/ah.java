/*
 * Draws one frame of the timeline canvas from the shared SubstanceInfo: it scales the canvas width
 * to the timeline's duration, then paints the time ticks, each DoseGraphItem, the marker for
 * currentTime, and a hover marker when hoverOffset holds a value. Later drawings paint over
 * earlier ones, so graphs cover ticks and markers cover graphs.
 */
package unnamed;

import android.graphics.Paint;
import java.time.Instant;
import kotlin.Unit;

/*
 * The timeline canvas's draw block: the hour ticks along the top, each dose graph, the "now"
 * line while the present lies inside the timeline, and the hover line with its time when a pointer is over it.
 * The width of the canvas spans the timeline's duration.
 */
public final class ah implements fp2 {
    public final long timeTextSize;
    public final SubstanceInfo ingestionInfo;
    public final Paint startPaint;
    public final boolean is24Hour;
    public final boolean showDuration;
    public final boolean isDark;
    public final os6 textMeasurer;
    public final bt6 substanceLabelStyle;
    public final wn1 density;
    public final Paint infoPaint;
    public final d34 currentTime;
    public final d34 hoverOffset;
    public final float labelLift;
    public final bt6 infoTextStyle;
    public final SectionStyle labelStyle;

    public ah(long timeTextSize, SubstanceInfo ingestionInfo, Paint startPaint, boolean is24Hour, boolean showDuration,
            boolean isDark, os6 textMeasurer, bt6 substanceLabelStyle, wn1 density, Paint infoPaint, d34 currentTime,
            d34 hoverOffset, float labelLift, bt6 infoTextStyle, SectionStyle labelStyle) {
        this.timeTextSize = timeTextSize;
        this.ingestionInfo = ingestionInfo;
        this.startPaint = startPaint;
        this.is24Hour = is24Hour;
        this.showDuration = showDuration;
        this.isDark = isDark;
        this.textMeasurer = textMeasurer;
        this.substanceLabelStyle = substanceLabelStyle;
        this.density = density;
        this.infoPaint = infoPaint;
        this.currentTime = currentTime;
        this.hoverOffset = hoverOffset;
        this.labelLift = labelLift;
        this.infoTextStyle = infoTextStyle;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object j(Object scope) {
        ew1 drawScope = (ew1) scope;
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32; a 1000 by 400 canvas decodes to width 1000f and height 400f.
        long size = drawScope.g();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A zero or negative duration or width would give a zero, infinite or negative scale, so
        // nothing is drawn then.
        if (ingestionInfo.durationSeconds <= 0.0F || width <= 0.0F) return Unit.INSTANCE;
        // E.g. a 1200 px canvas over a 6-hour timeline (21600 s) gives 1200 / 21600, about 0.0556
        // px per second.
        float pixelsPerSecond = width / ingestionInfo.durationSeconds;
        float ticksBaseline = density.l0(timeTextSize);
        JournalComposables.drawTimeTicks(drawScope, ingestionInfo, pixelsPerSecond, width, ticksBaseline, startPaint, is24Hour);
        for (DoseGraphItem item : ingestionInfo.graphItems) {
            // Each graph takes its color for the dark or light theme; drawScope and density are
            // cast, so the objects passed in must also be a PaintScope and DrawOptions.
            item.draw((PaintScope) drawScope, height, pixelsPerSecond, item.color.toColor(isDark), (DrawOptions) density);
        }
        JournalComposables.drawTimeMarker(drawScope, ingestionInfo.start, ingestionInfo.durationSeconds,
                (Instant) currentTime.getValue(), pixelsPerSecond, isDark, height, textMeasurer, substanceLabelStyle,
                showDuration);
        sc4 hover = (sc4) hoverOffset.getValue();
        // The hover marker is drawn only while hoverOffset holds a non-null value, passing its
        // field a along with the canvas width and scale.
        if (hover != null) {
            JournalComposables.drawCurrentTimeMarker(drawScope, hover.a, width, isDark, height, pixelsPerSecond,
                    ingestionInfo, labelLift, textMeasurer, infoTextStyle, labelStyle);
        }
        return Unit.INSTANCE;
    }
}
