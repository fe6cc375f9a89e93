/*
 * Checks the geometry of the experience timeline, with every time given in seconds after T0.
 * FullTimelines adds the curves of point and timed events that share fixed phase durations.
 * valueAt samples that summed curve, getPeak gives where it ends, and getMeanHeight gives a
 * height. DoseGraphItem picks a shape per route from whichever duration ranges are known: dots
 * when none are known, an onset-and-total shape, or a full curve when every phase is known.
 * Overlapping timed events get separate lanes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/* The experience timeline's model: the summed curve of ingestions with known durations, and the shapes of the rest. */
public class TimelineModelTest {
    private static final Instant T0 = Instant.parse("2024-01-01T10:00:00Z");

    private static ScheduledEvent point(long seconds, float weight, String name) {
        // A point event has a start time but no end time, along with a weight and an optional
        // name.
        return new ScheduledEvent(T0.plusSeconds(seconds), null, 0.5f, weight, name, null, null, null);
    }

    private static ScheduledEvent timed(long from, long to, Double amount, float weight) {
        // A timed event has a start and an end. An amount, when present, comes with the unit "mg".
        return new ScheduledEvent(T0.plusSeconds(from), T0.plusSeconds(to), 0.5f, weight, null, null,
                amount == null ? null : new DoseUnit("mg"), amount);
    }

    // onset 10 min, comeup 20 min, peak 50 min, offset 40 min
    private static FullTimelines full(ScheduledEvent... events) {
        // Each range has equal bounds, so the phases have no spread: onset 600 s, comeup 1200 s,
        // peak 3000 s, offset 2400 s.
        return new FullTimelines(new TimeRange(600, 600), new TimeRange(1200, 1200), new TimeRange(3000, 3000),
                new TimeRange(2400, 2400), new ArrayList<>(Arrays.asList(events)), T0);
    }

    private static String xs(List<?> nodes) {
        StringBuilder text = new StringBuilder();
        for (Object node : nodes) {
            text.append(node);
        }
        return text.toString();
    }

    @Test
    public void pointIngestionsStackIntoOneCurve() {
        FullTimelines one = full(point(0, 1f, null));
        // Starting from 0, the onset ends at 600, the comeup reaches height 1 at 1800, the peak
        // lasts until 4800, and the offset falls to 0 at 7200.
        assertEquals("(0.0, 0.0, marked)(600.0, 0.0)(1800.0, 1.0)(4800.0, 1.0)(7200.0, 0.0)", xs(one.points));
        assertEquals(7200f, one.getPeak(), 0f);
        // At 1200 s the curve is halfway from 600 (height 0) to 1800 (height 1), giving 0.5.
        assertEquals(0.5f, one.valueAt(1200), 1e-4f);
        assertEquals(0f, one.valueAt(8000), 0f);

        FullTimelines two = full(point(0, 1f, null), point(1200, 1f, null));
        assertEquals(2f, two.getMeanHeight(), 1e-4f);
        // At 3000 s the first curve is on its peak (1800 to 4800 s) and the second has just
        // reached its peak, so 1 + 1 = 2.
        assertEquals(2f, two.valueAt(3000), 1e-4f);
        // At 6000 s the first curve has fallen halfway from 4800 to 7200 s, giving 0.5, while the
        // second is still at 1, so the sum is 1.5.
        assertEquals(1.5f, two.valueAt(6000), 1e-4f);
        // The later curve ends at 1200 + 7200 = 8400 s.
        assertEquals(8400f, two.getPeak(), 0f);
    }

    @Test
    public void timedIngestionsJoinTheirRangesAndEndAfterTheirPhases() {
        FullTimelines curve = full(timed(0, 600, null, 1f), timed(600, 1200, null, 1f));
        // The ranges 0 to 600 s and 600 to 1200 s touch, so they merge into one range.
        assertEquals(1, curve.mergedRanges.size());
        assertEquals("Range(0.0, 1200.0)", curve.mergedRanges.get(0).toString());
        // The curve ends at the merged end of 1200 s plus all four phases: 1200 + 600 + 1200 +
        // 3000 + 2400 = 8400 s.
        assertEquals(1200f + 600f + 1200f + 3000f + 2400f, curve.getPeak(), 0f);
        assertTrue(curve.getMeanHeight() > 0f);
        assertEquals(0f, curve.valueAt(curve.getPeak()), 0f);
    }

    @Test
    public void ingestionsWithoutDurationsAreDotsAtTheirTimes() {
        ArrayList<ScheduledEvent> events = new ArrayList<>(Arrays.asList(point(0, 1f, "  "), point(3600, 1f, "LSD")));
        DoseGraphItem item = new DoseGraphItem(T0, SubstanceColor.PINK, null, events, false);
        // With no duration ranges, each event becomes one dot at its offset from T0.
        assertEquals(Arrays.asList(new NoTimeline(0f), new NoTimeline(3600f)), item.children);
        assertFalse(item.isSummary);
        // The item's name is "LSD"; the blank first name is not used.
        assertEquals("LSD", item.name);
        assertEquals(3600f, item.getPeak(), 0f);
        // The last dot sets getPeak to 3600, and getMeanHeight is 0.01.
        assertEquals(0.01f, item.getMeanHeight(), 0f);
    }

    @Test
    public void knownPhasesPickTheMostDetailedShape() {
        ValueRange onset = new ValueRange(20, 40, DurationUnit.MINUTES);
        ValueRange total = new ValueRange(6, 10, DurationUnit.HOURS);
        ArrayList<ScheduledEvent> events = new ArrayList<>(Arrays.asList(point(600, 0.8f, null)));

        DoseGraphItem onsetAndTotal = new DoseGraphItem(T0, SubstanceColor.RED,
                new RouteRanges(onset, null, null, null, total, null), events, false);
        // The ranges are converted to seconds: 20–40 min becomes 1200–2400 s and 6–10 h becomes
        // 21600–36000 s. The event keeps its start of 600 s and its weight of 0.8.
        assertEquals(Arrays.asList(new OnsetTotalTimeline(new TimeRange(1200, 2400), new TimeRange(21600, 36000), 0.5f, 600f, 0.8f)),
                onsetAndTotal.children);
        // The shape ends at the event start plus the longest total: 600 + 36000 s.
        assertEquals(600f + 36000f, onsetAndTotal.getPeak(), 0f);
        assertEquals(0.8f, onsetAndTotal.getMeanHeight(), 0f);

        ValueRange minutes = new ValueRange(30, 60, DurationUnit.MINUTES);
        DoseGraphItem allPhases = new DoseGraphItem(T0, SubstanceColor.RED,
                new RouteRanges(onset, minutes, minutes, minutes, total, null), events, false);
        // With all phases known, the item switches to the full curve and becomes a summary.
        assertTrue(allPhases.isSummary);
        assertTrue(allPhases.children.get(0) instanceof FullTimelines);
    }

    @Test
    public void overlappingTimedIngestionsTakeLanesAndAverageTheirDoses() {
        ArrayList<ScheduledEvent> events = new ArrayList<>(Arrays.asList(
                timed(0, 10, 50.0, 2f), timed(5, 15, 30.0, 2f), timed(20, 30, null, 1f)));
        DoseGraphItem item = new DoseGraphItem(T0, SubstanceColor.BLUE, null, events, true);
        int[] lanes = new int[3];
        for (int i = 0; i < 3; i++) {
            lanes[i] = ((WeightedLine) item.segments.get(i)).lane;
        }
        // The events at 0–10 s and 5–15 s overlap, so they take lanes 0 and 1. The event at 20–30
        // s is free and goes back to lane 0.
        assertEquals("[0, 1, 0]", Arrays.toString(lanes));
        // The two known amounts give 20.0, which equals both (50 + 30) / (2 + 2) and the mean of
        // 50 / 2 and 30 / 2. The third event has no amount.
        assertEquals(20.0, item.averageRatio, 0.0);
        assertTrue(item.children.isEmpty());
        // With the last argument true the item has no child shapes, and getPeak is the last
        // event's end at 30 s.
        assertEquals(30f, item.getPeak(), 0f);
        assertEquals(1f, item.getMeanHeight(), 0f);
    }
}
