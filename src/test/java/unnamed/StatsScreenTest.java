/*
 * Seeds an in-memory journal with doses of A and B over four days and builds a DateRangeViewModel
 * whose route values span the first three days and list B in the last argument. The test waits for
 * the first uiState that carries GroupedStats. It checks that the items hold only A with its two
 * in-range ingestions, that there is one column per day with no bars on B's day, and that the
 * legend still names both substances. Selecting a column then narrows the summary to that day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The stats screen: the stats of its route's range, loaded from the journal, through its combined state, and its summary. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    private static final LocalDate START = LocalDate.of(2024, 3, 1);

    @Test
    public void theRangeIsCountedPerDayFromTheJournalWithHiddenSubstancesLeftOutOfTheChart() throws Exception {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        // Tables must exist before the inserts below; the DAO and every insert share this
        // connection.
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("A", SubstanceColor.BLUE));
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("B", SubstanceColor.RED));
        Instant day0 = at(0);
        // The experience's two times are both set to day 0.
        new EntityInsertionAdapter(dao, (byte) 0).insert(db, new Experience(1, "t", "", day0, day0, false, null));
        // A on days 0 and 2 (and once the day after the range), B on day 1.
        int[][] doses = {{0, 'A'}, {1, 'B'}, {2, 'A'}, {3, 'A'}};
        for (int[] dose : doses) {
            // Each dose's instant is passed twice, at noon of its day.
            new EntityInsertionAdapter(dao, (byte) 1).insert(db, new Ingestion(0, String.valueOf((char) dose[1]), at(dose[0]), null,
                at(dose[0]), AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, null, null, null, null, false));
        }
        Repository repository = new Repository(dao);
        PackageGroupResolver resolver = new PackageGroupResolver();
        resolver.pkgState = new PackageState(new ArrayList<>(), new ArrayList<>());
        Map<String, Object> values = new HashMap<>();
        values.put("startDate", "2024-03-01");
        // Listing B here keeps it out of the items and the chart bars, while the legend below
        // still names it.
        values.put("route", new m96("2024-03-01", "2024-03-03", "DAY", "INGESTION", null, Arrays.asList("B")));
        DateRangeViewModel model = new DateRangeViewModel(repository, new TimetableLoader(repository, resolver), new om5(values),
            new r15(new w76(0)));

        // Waits up to ten seconds for the first state whose d is a GroupedStats.
        oa6 state = (oa6) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L,
            (inner, c2) -> FlowKt.first(model.uiState, (value, c3) -> ((oa6) value).d instanceof GroupedStats, c2), c));

        GroupedStats stats = (GroupedStats) state.d;
        assertEquals(1, stats.items.size());
        IngestionStatItem a = (IngestionStatItem) stats.items.get(0);
        assertEquals("A", a.nameOfSubstanceOrCustomUnit);
        // Only days 0 and 2 count; the day-3 dose falls after the range.
        assertEquals(2, a.totalIngestionCount);
        // As the only item, A has a relative size of 1.0.
        assertEquals(1.0, a.relativeSize, 0.0);
        assertEquals(3, stats.columns.size());
        // Day 1 had only the hidden B, so its column has no bars.
        assertEquals(0, ((ChartColumn) stats.columns.get(1)).bars.size());
        List<String> legend = new ArrayList<>();
        for (zf6 entry : state.e) legend.add(entry.name);
        assertEquals(Arrays.asList("A", "B"), legend);

        // A chosen column narrows the summary to its day.
        model.selectedIndexState.setValue(1);
        // With column 1 chosen, b and c both hold that day's date and d is null.
        y96 summary = model.createSummary("e1");
        assertEquals(Arrays.asList("2024-03-02", "2024-03-02", null), Arrays.asList(summary.b, summary.c, summary.d));
    }

    private static Instant at(int day) {
        // Noon in the system zone keeps each dose well inside its local day.
        return START.plusDays(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant();
    }
}
