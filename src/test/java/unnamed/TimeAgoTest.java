/*
 * Loads the time-ago list from an in-memory SQLite database holding the app's tables, filled
 * through the insertion adapters. It runs TimeAgoViewModel.loadTimeAgoItems to completion with
 * runBlocking, configured through the "route" entry of a SavedStateHandle to look only at oral
 * MDMA. The test then checks each group's label, header and entries. db and dao must be set before
 * the insert helpers are called, because both helpers use them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.SavedStateHandle;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The time-ago list: which ingestions count, and each group's label measured back from the one before it. */
@RunWith(RobolectricTestRunner.class)
public class TimeAgoTest {
    /**
     * now is captured once, so every ago() call and the expected ingestion time in the final check
     * measure from the same instant.
     */
    private final Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
    private AndroidSqlConnection db;
    private Converters dao;

    private Instant ago(double hours) {
        // Hours are rounded to whole minutes, so ago(8.6) lies 516 minutes back.
        return now.minus(Duration.ofMinutes(Math.round(hours * 60)));
    }

    private void experience(int id, String title, Instant sortDate) {
        // Adapter kind 0 inserts experiences. The sort date also serves as the creation date.
        new EntityInsertionAdapter(dao, (byte) 0).insert(db, new Experience(id, title, "", sortDate, sortDate, false, null));
    }

    private void ingestion(int experienceId, String substance, AdministrationRoute route, Instant time) {
        // Adapter kind 1 inserts ingestions of 10 mg with id 0.
        new EntityInsertionAdapter(dao, (byte) 1).insert(db, new Ingestion(0, substance, time, null, time, route, 10.0, false, null, "mg",
            experienceId, null, null, null, null, false));
    }

    @Test
    public void labelsCountOnlyTheSelectedSubstanceByAConfiguredRoute() throws Exception {
        // create(null) opens an in-memory database that exists only for this test.
        db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        dao = new Converters(db);
        // Newest first: A's last MDMA 2 h ago; B's 3.6 h before A's first (5 h ago); C has none; D's 100 h before B's.
        experience(1, "A", ago(2));
        ingestion(1, "MDMA", AdministrationRoute.ORAL, ago(5));
        ingestion(1, "MDMA", AdministrationRoute.ORAL, ago(2));
        // The insufflated MDMA ingestion and the caffeine ingestion below are later than A's last
        // oral MDMA, yet A's label should reflect that oral dose at 2 hours, because only oral
        // MDMA counts.
        ingestion(1, "MDMA", AdministrationRoute.INSUFFLATED, ago(1));
        ingestion(1, "Caffeine", AdministrationRoute.ORAL, ago(1));
        experience(2, "B", ago(72));
        ingestion(2, "MDMA", AdministrationRoute.ORAL, ago(8.6));
        experience(3, "C", ago(240));
        // C has no MDMA, so C gets no item.
        ingestion(3, "Caffeine", AdministrationRoute.ORAL, ago(240));
        experience(4, "D", ago(9600));
        ingestion(4, "MDMA", AdministrationRoute.ORAL, ago(108.6));

        Repository repository = new Repository(dao);
        PackageGroupResolver resolver = new PackageGroupResolver();
        resolver.pkgState = new PackageState(new ArrayList<>(), new ArrayList<>());
        SavedStateHandle route = new SavedStateHandle(Collections.singletonMap("route",
            new TimeAgoConfig(Collections.emptyList(), Collections.singletonList("ORAL"), "MDMA")));
        TimeAgoViewModel viewModel = new TimeAgoViewModel(resolver, repository, new TimetableLoader(repository, resolver), route);
        List<TimeAgoItem> items = (List<TimeAgoItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> viewModel.loadTimeAgoItems(continuation));

        List<String> labels = new ArrayList<>();
        List<String> headers = new ArrayList<>();
        for (TimeAgoItem item : items) {
            labels.add(item.timeAgo);
            headers.add(((Experience) item.header).title);
        }
        // A's 2 hours show in minutes, as 120. B's 3.6 hours round to 4 hours. D's 100 hours show
        // as 4 days (100 / 24 ≈ 4.2).
        assertEquals(Arrays.asList("120분 전", "4시간 전", "4일 전"), labels);
        assertEquals(Arrays.asList("A", "B", "D"), headers);
        // Only the two oral MDMA ingestions of A are its entries, oldest first.
        assertEquals(2, items.get(0).entries.size());
        // A's first entry is the 5-hour-old ingestion, which confirms the oldest-first order.
        assertEquals(ago(5), ((RouteEntry) items.get(0).entries.get(0)).ingestion.time);
    }
}
