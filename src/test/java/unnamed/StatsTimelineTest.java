/*
 * Tests the stats timeline by building experience groups in code and running
 * TimelineBuilderCoroutine to completion through a direct invokeSuspend call, then checking its
 * per-substance items and its per-bucket chart columns. The helpers put every experience at 08:00
 * and every ingestion at noon of a day counted from START in the system zone, so a day offset
 * lands in a known bucket. The three cases cover ingestion counts per day, experience counts per
 * month, and doses measured against a substance's dose ranges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/* The stats of a range, built by the first commit's TimelineBuilderCoroutine over the stats rules. */
public class StatsTimelineTest {
    static final LocalDate START = LocalDate.of(2024, 3, 1);
    /**
     * The same zone both makes the instants and goes to the builder, so converting them back to
     * dates gives the intended days on any machine.
     */
    static final ZoneId ZONE = ZoneId.systemDefault();

    /**
     * For example, at(2, 12) is noon on 2024-03-03 in the system zone.
     */
    static Instant at(int day, int hour) {
        return START.plusDays(day).atTime(hour, 0).atZone(ZONE).toInstant();
    }

    static RouteEntry entry(String substance, int day, AdministrationRoute route, Double dose, String consumer, Asset data) {
        // Each ingestion is in mg and belongs to experience id 1, so the day offset, route, dose,
        // consumer and asset are the only things that vary between entries.
        Ingestion ingestion = new Ingestion(1, substance, at(day, 12), null, at(day, 12), route, dose, false, null, "mg", 1,
                "", null, consumer, null, false);
        return new RouteEntry(ingestion, new SubstanceCompanion(substance, SubstanceColor.BLUE), null, data);
    }

    static Group group(int day, RouteEntry... entries) {
        return new Group(new Experience(1, "t", "", at(day, 8), at(day, 8), false, null), Arrays.asList(entries));
    }

    /**
     * Casting the result of invokeSuspend to Timeline works only because the builder finishes
     * without suspending. START is passed twice, and ZONE is passed so the builder converts dates
     * the way at() does.
     */
    static Timeline run(StatsType type, List groups, BucketSize bucket, int count, LocalDate end) {
        return (Timeline) new TimelineBuilderCoroutine(groups, bucket, count, START, end, null, type, START, ZONE, null)
                .invokeSuspend(UnitRef.VALUE);
    }

    @Test
    public void ingestionsCountPerSubstanceAndBucketWithinRangeAndConsumer() {
        List groups = Arrays.asList(
                group(0, entry("A", 0, AdministrationRoute.ORAL, 10.0, null, null), entry("B", 1, AdministrationRoute.ORAL, 5.0, "", null)),
                group(2, entry("A", 2, AdministrationRoute.INSUFFLATED, 10.0, null, null),
                        entry("A", 2, AdministrationRoute.ORAL, 10.0, "Kim", null)),
                group(5, entry("B", 5, AdministrationRoute.ORAL, 5.0, null, null)));
        // The range is three day buckets from START to START + 2, so B on day 5 falls outside. A
        // counts 2 (day 0 oral and day 2 insufflated) because the entry whose consumer is "Kim" is
        // left out. B counts 1 because the day-1 entry with an empty consumer string still counts.
        Timeline timeline = run(StatsType.INGESTION, groups, BucketSize.DAY, 3, START.plusDays(2));

        IngestionStatItem a = (IngestionStatItem) timeline.items.get(0);
        IngestionStatItem b = (IngestionStatItem) timeline.items.get(1);
        assertEquals(2, timeline.items.size());
        assertEquals("A", a.nameOfSubstanceOrCustomUnit);
        assertEquals(2, a.totalIngestionCount);
        // relativeSize is the count over the largest count: A has 2 of 2, giving 1.0, and B has 1
        // of 2, giving 0.5.
        assertEquals(1.0, a.relativeSize, 0.0);
        // A's two counted ingestions used two different routes, oral and insufflated.
        assertEquals(2, a.routeIngestionCount.size());
        assertEquals(1, b.totalIngestionCount);
        assertEquals(0.5, b.relativeSize, 0.0);

        assertEquals(3, timeline.columns.size());
        for (int day = 0; day < 3; day++) {
            ChartColumn column = (ChartColumn) timeline.columns.get(day);
            assertEquals(START.plusDays(day), column.date);
            // Every day holds one bar: A on days 0 and 2, and B on day 1. Kim's entry on day 2
            // adds no second bar.
            assertEquals(1, column.bars.size());
            assertEquals(day == 1 ? "B" : "A", ((ChartBar) column.bars.get(0)).name);
        }
    }

    @Test
    public void experiencesCountEachSubstanceOnceInTheExperiencesMonth() {
        List groups = Arrays.asList(
                group(0, entry("A", 0, AdministrationRoute.ORAL, 10.0, null, null), entry("A", 0, AdministrationRoute.ORAL, 10.0, null, null)),
                group(40, entry("A", 40, AdministrationRoute.ORAL, 10.0, null, null)));
        // Day 0 is in March and day 40 (April 10) is in April, so two month buckets ending at
        // START + 45 hold both experiences.
        Timeline timeline = run(StatsType.EXPERIENCE, groups, BucketSize.MONTH, 2, START.plusDays(45));

        // The total is 2 experiences, not 3 ingestions, because the two A entries in one
        // experience count once.
        assertEquals(2, ((CountStatItem) timeline.items.get(0)).count);
        assertEquals(1, ((CountStatItem) ((ChartColumn) timeline.columns.get(0)).items.get(0)).count);
        assertEquals(1.0, ((ChartBar) ((ChartColumn) timeline.columns.get(1)).bars.get(0)).value, 0.0);
    }

    @Test
    public void commonDosesSumKnownDosesAndLeaveUnknownOnesOutOfTheBars() {
        // The asset gives A's oral route dose bounds of 5, 10, 20 and 40 mg. B gets no asset, so
        // it has no ranges.
        Asset withRanges = new Asset("A", Arrays.asList(), Arrays.asList(), Arrays.asList(
                new RouteConfig(AdministrationRoute.ORAL, new RoaDose("mg", 5.0, 10.0, 20.0, 40.0), null)));
        List groups = Arrays.asList(group(0, entry("A", 0, AdministrationRoute.ORAL, 15.0, null, withRanges),
                entry("A", 0, AdministrationRoute.ORAL, 5.0, null, withRanges), entry("B", 0, AdministrationRoute.ORAL, 5.0, null, null)));
        Timeline timeline = run(StatsType.복용량, groups, BucketSize.DAY, 1, START);

        // 2.0 matches A's 15 + 5 = 20 mg measured against the asset's 10 mg bound.
        assertEquals(2.0, ((OptionalStatItem) timeline.items.get(0)).value, 1e-9);
        assertNull(((OptionalStatItem) timeline.items.get(1)).value);
        // The column holds only A's bar, because B's null value has no bar.
        assertEquals(1, ((ChartColumn) timeline.columns.get(0)).bars.size());
    }
}
