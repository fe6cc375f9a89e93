/*
 * Holds the state for a date-range statistics screen. The constructor reads an optional route from
 * the saved state: start and end dates, bucket size, stats type, title and selected days. It turns
 * these into observable state holders, choosing fallbacks where the route is absent or doesn't
 * fit. Seven of these holders are combined into uiState, starting from an oa6 built from the
 * initial range and bucket. The constructor also starts two eb6 jobs and a results flow of up to
 * 200 repository entries. createSummary reads the current holders to build a y96, and reload
 * replaces the stored loading job.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class DateRangeViewModel extends fg7 {
    /**
     * Stays null until the first reload call; after that it holds the most recently started hb6
     * job.
     */
    public r66 loadJob;
    public final Repository purchases;
    public final TimetableLoader settingsStore;
    public final sa5 source;
    public StatsDateRange dateRange;
    public BucketSize granularity;
    public final w76 dateRangeState;
    public final w76 modeState;
    public final sa5 modeFlow;
    public final w76 zoneState;
    public final w76 loadingState;
    public final w76 filterState;
    public final w76 editingState;
    public final w76 titleState;
    public final w76 selectedDaysState;
    public final w76 selectedIndexState;
    public final sa5 uiState;
    public final w76 searchTextState;
    public final sa5 searchTextFlow;
    public final sa5 resultsFlow;

    public DateRangeViewModel(Repository repository, TimetableLoader timetableLoader, om5 savedStateHandle,
            r15 sourceHolder) {
        this.purchases = repository;
        this.settingsStore = timetableLoader;
        this.source = sourceHolder.b;
        m96 route;
        // The route is decoded only when the saved state has a "startDate" key; otherwise the
        // route stays null and every field below takes its default.
        if (((LinkedHashMap) savedStateHandle.b.b).containsKey("startDate")) {
            route = (m96) TableInfoReader.Q(savedStateHandle, nd5.a(m96.class));
        } else {
            route = null;
        }
        // route.a and route.b must be ISO dates; malformed text makes LocalDate.parse throw, so
        // construction fails.
        this.dateRange = route != null
                ? new StatsDateRange(Objects.requireNonNull(LocalDate.parse(route.a)),
                        Objects.requireNonNull(LocalDate.parse(route.b)))
                : null;
        List emptyList = CollectionsKt.emptyList();
        // the bucket from the route is used only if the date range allows it
        BucketSize bucketSize;
        // If a date range's candidate periods are WEEK and MONTH and the route asks for DAY, the
        // route bucket is rejected and WEEK, the first candidate, is used. Without a range or
        // candidates, DAY is used.
        resolveBucket: {
            if (route != null) {
                bucketSize = BucketSize.valueOf(route.c);
                if (bucketSize != null) {
                    StatsDateRange range = this.dateRange;
                    if (!(range != null ? range.getCandidatePeriods() : emptyList).contains(bucketSize)) {
                        bucketSize = null;
                    }
                    if (bucketSize != null) {
                        break resolveBucket;
                    }
                }
            }
            StatsDateRange range = this.dateRange;
            if (range != null) {
                bucketSize = (BucketSize) ListUtils.firstOrNull(range.getCandidatePeriods());
            } else {
                bucketSize = null;
            }
            if (bucketSize == null) {
                bucketSize = BucketSize.DAY;
            }
        }
        this.granularity = bucketSize;
        this.dateRangeState = Objects2.h(new ObjectPair(this.dateRange, bucketSize));
        StatsType statsType;
        // Without a route, the mode starts at EXPERIENCE.
        if (route == null || (statsType = StatsType.valueOf(route.d)) == null) {
            statsType = StatsType.EXPERIENCE;
        }
        this.modeState = Objects2.h(statsType);
        this.modeFlow = Lazies.M(this.modeState);
        StatsCacheOption zone = mb6.a;
        this.zoneState = Objects2.h(zone);
        sa5 zoneFlow = Lazies.M(this.zoneState);
        Boolean off = Boolean.FALSE;
        this.loadingState = Objects2.h(off);
        this.filterState = Objects2.h(b87.a);
        this.editingState = Objects2.h(off);
        this.titleState = Objects2.h(route != null ? route.e : null);
        Set emptySet = SetsKt.emptySet();
        List days;
        Set selectedDays;
        // Repeated days in the route list collapse into a single set entry.
        if (route != null && (days = route.f) != null) {
            selectedDays = ListUtils.toSet(days);
        } else {
            selectedDays = emptySet;
        }
        this.selectedDaysState = Objects2.h(selectedDays);
        this.selectedIndexState = Objects2.h(null);
        m12 combiner = new m12(3, null, (byte) 3);
        // The zone and the date-range pair are first merged by zi2 with the m12 combiner, so
        // uiState reacts to seven sources.
        ai2[] flows = {this.loadingState, this.filterState, new zi2(zoneFlow, this.dateRangeState, combiner, (byte) 0),
                this.titleState, this.selectedDaysState, this.selectedIndexState, this.editingState};
        gb2 combined = new gb2(flows, (byte) 1);
        StatsDateRange initialRange = this.dateRange;
        BucketSize initialBucket;
        // granularity is never null at this point, so the route-derived bucket is used whenever a
        // date range exists; otherwise the zone's autoRangeForKey supplies it.
        if (initialRange == null || (initialBucket = this.granularity) == null) {
            initialBucket = zone.autoRangeForKey();
        }
        oa6 initialState = new oa6(zone, true, null, h76.a, emptyList, emptySet, null, false, initialRange,
                initialBucket);
        this.uiState = Lazies.h0(combined, Objects2.z(this), new z66(5000L, Long.MAX_VALUE), initialState);
        this.searchTextState = Objects2.h("");
        this.searchTextFlow = Lazies.M(this.searchTextState);
        x53.h(Objects2.z(this), null, new eb6(this, null, (byte) 0), 3);
        x53.h(Objects2.z(this), null, new eb6(this, null, (byte) 1), 3);
        ai2 entries = repository.x(200);
        this.resultsFlow = Lazies.h0(new od(entries, (byte) 11), Objects2.z(this), new z66(5000L, Long.MAX_VALUE),
                emptyList);
    }

    public final y96 createSummary(String journalEntryId) {
        BucketSize bucketSize;
        StatsDateRange statsDateRange;
        Object value = this.filterState.getValue();
        Timeline loaded = value instanceof Timeline ? (Timeline) value : null;
        // Returns null until filterState holds a Timeline, and also when that timeline has no
        // columns.
        if (loaded == null) {
            return null;
        }
        List list = loaded.columns;
        // Without an explicit date range, the bucket comes from the current zone, matching the
        // rule used for the initial UI state.
        if (this.dateRange == null || (bucketSize = this.granularity) == null) {
            bucketSize = ((StatsCacheOption) this.zoneState.getValue()).autoRangeForKey();
        }
        ChartColumn chartColumn = (ChartColumn) ListUtils.firstOrNull(list);
        if (chartColumn == null) {
            return null;
        }
        LocalDate localDate = chartColumn.date;
        LocalDate localDate2 = ((ChartColumn) ListUtils.last(list)).date;
        if (this.dateRange != null) {
            statsDateRange = this.dateRange;
        } else {
            // The range runs from the first column's date to the day before nextStart gives for
            // the last column's date.
            statsDateRange = new StatsDateRange(localDate, Objects.requireNonNull(BucketSize.nextStart(bucketSize, localDate2).minusDays(1L)));
        }
        Integer num = (Integer) this.selectedIndexState.getValue();
        // A selected index outside the column list yields null from getOrNull, so the whole range
        // is kept; the range is also kept if clipPeriod returns null.
        if (num != null) {
            ChartColumn chartColumn2 = (ChartColumn) ListUtils.getOrNull(num.intValue(), list);
            if (chartColumn2 != null) {
                StatsDateRange d = statsDateRange.clipPeriod(bucketSize, chartColumn2.date);
                if (d != null) {
                    statsDateRange = d;
                }
            }
        }
        // Start and end are written in LocalDate's ISO form, yyyy-MM-dd, alongside the current
        // title, which may be null.
        return new y96(journalEntryId, Objects.requireNonNull(statsDateRange.start.toString()), Objects.requireNonNull(statsDateRange.end.toString()), (String) this.titleState.getValue());
    }

    public final void reload() {
        fb3 job = this.loadJob;
        // On the first call there is no previous job, so this step is skipped; otherwise the old
        // job receives g(null) before the new one is stored.
        if (job != null) {
            job.g(null);
        }
        this.loadJob = x53.h(Objects2.z(this), null, new hb6(this, null), 3);
    }
}
