/*
 * Builds a DateRangeViewModel over an in-memory journal with doses of A and B on three days and
 * waits for its first grouped stats. It then calls the range setter through EventDispatcher with a
 * two-day range and waits for a state whose stats have two columns. Both waits use runBlocking
 * with a ten-second timeout over the first uiState value that matches, so a state that never comes
 * fails the test instead of hanging it. The final check reads the count of each substance in the
 * new range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The stats screen's range setter (EventDispatcher kind 1): the stats of the range picked (no date picker of the build offers it yet). */
@RunWith(RobolectricTestRunner.class)
public class StatsContentTest {
    private static final LocalDate START = LocalDate.of(2024, 3, 1);

    private static oa6 next(DateRangeViewModel model) throws Exception {
        // Loading states are skipped; the first value whose d is a GroupedStats is returned.
        return (oa6) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L,
            (inner, c2) -> FlowKt.first(model.uiState, (value, c3) -> ((oa6) value).d instanceof GroupedStats, c2), c));
    }

    /* The stats of days 0 to 2 (A on days 0 and 2, B on day 1), counted per day. */
    private static DateRangeViewModel model() {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        // Tables come first; each EntityInsertionAdapter byte matches its entity, 7 for
        // companions, 0 for the experience and 1 for ingestions, as in StatsScreenTest.
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("A", SubstanceColor.BLUE));
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("B", SubstanceColor.RED));
        new EntityInsertionAdapter(dao, (byte) 0).insert(db, new Experience(1, "t", "", at(0), at(0), false, null));
        // Each pair is a day offset and a letter stored as a char code; String.valueOf((char) ...)
        // turns it back into "A" or "B".
        int[][] doses = {{0, 'A'}, {1, 'B'}, {2, 'A'}};
        for (int[] dose : doses) {
            // The dose time is passed twice and set at noon of its day.
            new EntityInsertionAdapter(dao, (byte) 1).insert(db, new Ingestion(0, String.valueOf((char) dose[1]), at(dose[0]), null,
                at(dose[0]), AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, null, null, null, null, false));
        }
        Repository repository = new Repository(dao);
        PackageGroupResolver resolver = new PackageGroupResolver();
        // The resolver gets two empty lists before the model is built.
        resolver.pkgState = new PackageState(new ArrayList<>(), new ArrayList<>());
        Map<String, Object> values = new HashMap<>();
        values.put("startDate", "2024-03-01");
        // The m96 values match StatsScreenTest except for the last list, which is empty here, so B
        // stays among the items.
        values.put("route", new m96("2024-03-01", "2024-03-03", "DAY", "INGESTION", null, new ArrayList<>()));
        return new DateRangeViewModel(repository, new TimetableLoader(repository, resolver), new om5(values),
            new r15(new w76(0)));
    }

    @Test
    public void pickingARangeCountsTheStatsOfThatRange() throws Exception {
        DateRangeViewModel model = model();
        // Waits for the first stats before changing the range, so the later wait cannot be
        // satisfied by the initial state.
        next(model);
        // The new range covers days 0 and 1.
        new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 1).j(new StatsDateRange(START, START.plusDays(1)));
        // Idling runs any work the setter posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        oa6 state = (oa6) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L,
            (inner, c2) -> FlowKt.first(model.uiState, (value, c3) -> ((oa6) value).d instanceof GroupedStats
                && ((GroupedStats) ((oa6) value).d).columns.size() == 2, c2), c));
        List<String> counted = new ArrayList<>();
        for (StatItem item : ((GroupedStats) state.d).items) counted.add(item.getNameOfSubstanceOrCustomUnit() + " " + item.getTotalIngestionCount());
        // A counts 1, not 2, because its day-2 dose is outside the new range; counts are doubles,
        // so they print as "1.0".
        assertEquals(Arrays.asList("A 1.0", "B 1.0"), counted);
    }

    private static Instant at(int day) {
        // Noon in the system zone keeps each dose well inside its local day.
        return START.plusDays(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant();
    }
}
