/*
 * Builds a dose timeline by first filtering each group's entries by consumer name, then placing
 * doses into dayCount buckets counted from anchorDate. Each dose is summed both into its bucket
 * and into overall totals. In EXPERIENCE mode a group lands in one bucket by its experience sort
 * date, with one dose per distinct name. In the other modes each entry lands by its own ingestion
 * time. TableInfoReader.buildItems turns the totals and every bucket into stat items, and each
 * bucket becomes a dated column of positive bars.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineBuilderCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final List ingestions;
    public final BucketSize scale;
    /**
     * Number of buckets and columns; 0 yields no columns and nothing accumulated, and a negative
     * value makes new ArrayList throw IllegalArgumentException.
     */
    public final int dayCount;
    public final LocalDate rangeStart;
    public final LocalDate rangeEnd;
    /**
     * null selects entries whose consumer name is null or blank; otherwise only exact matches are
     * kept.
     */
    public final String query;
    public final StatsType mode;
    public final LocalDate anchorDate;
    public final ZoneId zone;

    public TimelineBuilderCoroutine(
        List list,
        BucketSize bucketSize,
        int n,
        LocalDate localDate,
        LocalDate localDate2,
        String string,
        StatsType statsType,
        LocalDate localDate3,
        ZoneId zoneId,
        ContinuationRef continuation
    ) {
        // 2 is the arity: invoke takes a receiver and a continuation.
        super(2, continuation);
        this.ingestions = list;
        this.scale = bucketSize;
        this.dayCount = n;
        this.rangeStart = localDate;
        this.rangeEnd = localDate2;
        this.query = string;
        this.mode = statsType;
        this.anchorDate = localDate3;
        this.zone = zoneId;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CardStore cardStore = (CardStore) object;
        // create ignores its object argument, so the cardStore passed here does not affect the
        // timeline; the fresh copy starts with UnitRef.VALUE.
        return ((TimelineBuilderCoroutine) this.create((ContinuationRef) object2, cardStore)).invokeSuspend(UnitRef.VALUE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object object) {
        LocalDate localDate = this.anchorDate;
        ZoneId zoneId = this.zone;
        return new TimelineBuilderCoroutine(
            ingestions, scale, this.dayCount, rangeStart, rangeEnd, query, mode, localDate, zoneId, continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FailureChecks.rethrowFailure(object);
        StatsDateRange range = new StatsDateRange(this.rangeStart, this.rangeEnd);
        // The start of anchorDate in zone is the instant that bucket indexes are measured from.
        ZonedDateTime zonedDateTime = this.anchorDate.atStartOfDay(this.zone);
        Instant anchor = zonedDateTime.toInstant();
        List ingestions = this.ingestions;
        BucketSize scale = this.scale;
        StatsType statsType = this.mode;
        LinkedHashMap totals = new LinkedHashMap();
        int dayCount = this.dayCount;
        // One empty map per bucket, so list position equals bucket index.
        ArrayList result = new ArrayList(dayCount);
        int n = 0;
        do {
            if (n >= dayCount) break;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            result.add(linkedHashMap);
            ++n;
        } while (true);
        for (Group group : (List<Group>) ingestions) {
            // Keep only the entries whose name matches the query (blank names when there is no query)
            List<RouteEntry> routesMatching = new ArrayList<>();
            for (Object element : (Iterable<?>) group.entries) {
                RouteEntry it = (RouteEntry) element;
                boolean bl = this.query == null
                    ? it.ingestion.consumerName == null || TextHelpers.isBlankText(it.ingestion.consumerName)
                    : Intrinsics.areEqual(it.ingestion.consumerName, this.query);
                if (!bl) continue;
                routesMatching.add(it);
            }
            // A group with no matching entries adds nothing, not even to totals.
            if (routesMatching.isEmpty()) continue;
            // The experience's sort date is used only in EXPERIENCE mode; the other modes bucket
            // each entry by its own time below.
            Instant instant = statsType == StatsType.EXPERIENCE ? group.experience.sortDate : null;
            Integer bucketIndex = null;
            if (instant != null) {
                bucketIndex = TableInfoReader.bucketIndexOf(instant, anchor, scale, dayCount, range);
            }
            if (statsType == StatsType.EXPERIENCE) {
                // A missing or out-of-range index drops the whole group before accumulation, so
                // totals only ever hold doses that also reached a bucket.
                if (bucketIndex == null) continue;
                int n3 = bucketIndex;
                if (n3 < 0 || n3 >= dayCount) continue;
                // One dose per distinct name across the whole experience
                LinkedHashSet<SmallestUnitDose> expDistinct = new LinkedHashSet<>();
                for (RouteEntry routeEntry : routesMatching) {
                    for (SmallestUnitDose dose : routeEntry.doses()) {
                        boolean alreadyPresent = false;
                        // The first dose seen for a name wins, and later doses with that name are
                        // ignored, even from other entries or routes.
                        for (SmallestUnitDose it : expDistinct) {
                            if (Intrinsics.areEqual(it.nameOfSubstanceOrCustomUnit, dose.nameOfSubstanceOrCustomUnit)) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                        if (alreadyPresent) continue;
                        expDistinct.add(dose);
                    }
                }
                for (SmallestUnitDose dose : expDistinct) {
                    SelectorFunction function = new SelectorFunction((byte) 19);
                    TableInfoReader.accumulate(totals, dose, function);
                    // Each distinct dose goes to the overall totals and to its bucket with the
                    // same function.
                    TableInfoReader.accumulate((Map) result.get(n3), dose, function);
                }
                continue;
            }
            for (RouteEntry routeEntry2 : routesMatching) {
                Instant instant3 = routeEntry2.ingestion.time;
                Integer n4 = TableInfoReader.bucketIndexOf(instant3, anchor, scale, dayCount, range);
                // Entries outside the buckets are skipped before their doses are touched.
                if (n4 == null || n4 < 0 || n4 >= dayCount) continue;
                // A fresh set for each entry removes repeats within one entry but not across
                // entries.
                Set it = new LinkedHashSet();
                for (SmallestUnitDose dosePerRealUnit : routeEntry2.doses()) {
                    String nameKey = dosePerRealUnit.nameOfSubstanceOrCustomUnit;
                    if (statsType == StatsType.INGESTION) {
                        AdministrationRoute route = dosePerRealUnit.administrationRoute;
                        // add returns false for a name and route pair already in the set, so that
                        // dose is not counted again.
                        if (!it.add(new ObjectPair(nameKey, route))) continue;
                        DoseFunction function = new DoseFunction(dosePerRealUnit, (byte) 0);
                        TableInfoReader.accumulate(totals, dosePerRealUnit, function);
                        TableInfoReader.accumulate((Map) result.get(n4), dosePerRealUnit, function);
                        continue;
                    }
                    // 복용량 mode counts every dose without removing repeats; any other mode adds
                    // nothing here.
                    if (statsType != StatsType.복용량) continue;
                    DoseFunction function = new DoseFunction(dosePerRealUnit, (byte) 1);
                    TableInfoReader.accumulate(totals, dosePerRealUnit, function);
                    TableInfoReader.accumulate((Map) result.get(n4), dosePerRealUnit, function);
                }
            }
        }
        // Overall items are built once from totals, which combine all buckets.
        List totals2 = TableInfoReader.buildItems(statsType, totals);
        ArrayList columns = new ArrayList(CollectionsKt.collectionSizeOrDefault(result, 10));
        int index = 0;
        for (Object item : result) {
            int prevIndex = index++;
            // prevIndex can go negative only if the counter overflowed past Integer.MAX_VALUE.
            if (prevIndex < 0) {
                IndexChecks.failIndexOverflow();
                throw null;
            }
            List dayTotals = TableInfoReader.buildItems(statsType, (Map) item);
            ZonedDateTime zonedDateTime2 = anchor.atZone(this.zone);
            // start equals anchorDate, since anchor is that date's start in the same zone.
            LocalDate start = zonedDateTime2.toLocalDate();
            // Column dates step by scale.unit from the anchor's date in the given zone.
            // For example, index 3 with a unit of days gives that date plus 3 days.
            LocalDate day = start.plus((long) prevIndex, scale.unit);
            ZonedDateTime zonedDateTime3 = day.atStartOfDay(this.zone);
            Instant from = zonedDateTime3.toInstant();
            ZonedDateTime zonedDateTime4 = from.atZone(this.zone);
            // from is the start of day in zone, and converting it back yields the same date, which
            // becomes the column date.
            LocalDate date = zonedDateTime4.toLocalDate();
            ArrayList allBars = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayTotals, 10));
            for (Object element : dayTotals) {
                StatItem statItem = (StatItem) element;
                double d = 0.0;
                // The bar height comes from the item's count, its total ingestion count, or its
                // optional value, with null treated as 0.
                if (statItem instanceof CountStatItem) {
                    d = ((CountStatItem) statItem).count;
                } else if (statItem instanceof IngestionStatItem) {
                    d = ((IngestionStatItem) statItem).totalIngestionCount;
                } else {
                    if (!(statItem instanceof OptionalStatItem)) {
                        Checks.unreachable();
                        return null;
                    }
                    Double d2 = ((OptionalStatItem) statItem).value;
                    if (d2 != null) {
                        d = d2;
                    }
                }
                allBars.add(new ChartBar(statItem.getNameOfSubstanceOrCustomUnit(), statItem.getColor(), d));
            }
            List<ChartBar> bars = new ArrayList<>();
            for (Object element : allBars) {
                ChartBar it = (ChartBar) element;
                // Bars that are zero, negative or NaN are dropped, but dayTotals still keeps every
                // item.
                if (!(it.value > 0.0)) continue;
                bars.add(it);
            }
            // bars may be empty for a bucket that has no positive value.
            columns.add(new ChartColumn(Objects.requireNonNull(date), from, bars, dayTotals));
        }
        // Columns follow bucket order, starting with index 0 at the anchor date.
        return new Timeline(totals2, columns);
    }
}
