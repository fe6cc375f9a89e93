package unnamed;

/* The chart's time marker (ViewOwnerDefaults.drawTimeMarker) under the name the chart painter calls. */
public final class StationProgressPainter {
    public static void drawHistoryBar(java.time.Instant start, java.time.Instant end, float rangeMillis, float width, ew1 scope,
            long color, float top, float chartHeight, os6 measurer, bt6 style, long textColor, java.time.Instant at, String label) {
        ViewOwnerDefaults.drawTimeMarker(start, end, rangeMillis, width, (DrawingScope) scope, color, top, chartHeight,
            (TextMeasuring) measurer, (TextStyling) style, textColor, at, label);
    }
}
