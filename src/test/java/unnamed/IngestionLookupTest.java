/*
 * Builds a journal database in memory through the app's own table creation and insertion adapters.
 * It saves two ingestions, one on each side of a two-day window around T0. It then runs two
 * SuspendStateLambda kinds through a helper that drives them under runBlocking and captures what
 * they emit. Kind 1 takes a holder of the repository and a local date-time, and kind 2 takes the
 * repository and a list of ingestions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The collectors of SuspendStateLambda that read the journal: the ingestions within two days of a time, and the names of ingestions with their custom units' components. */
@RunWith(RobolectricTestRunner.class)
public class IngestionLookupTest {
    /**
     * A fixed instant, so offsets counted in hours are exact and nothing depends on the clock.
     */
    private static final Instant T0 = Instant.ofEpochSecond(1_700_000_000L);

    /**
     * Runs the lambda's body once on input under runBlocking, and the anonymous ci2 records every
     * value passed to its o method. Only the first recorded value is returned, cast to a list, so
     * a collector that emits nothing makes get(0) throw.
     */
    private static List<?> collect(Object state, byte kind, Object input) throws Exception {
        List<Object> out = new ArrayList<>();
        ci2 delegate = new ci2() {
            @Override
            public Object o(Object value, j31 continuation) {
                out.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            new SuspendStateLambda(delegate, state, kind).o(input, continuation));
        return (List<?>) out.get(0);
    }

    /**
     * Only the name, the time and the custom unit id vary; the time fills both time fields, and
     * every other argument is a fixed default.
     */
    private static Ingestion ingestion(String name, Instant time, Integer customUnitId) {
        return new Ingestion(0, name, time, null, time, AdministrationRoute.ORAL, 1.0, false, null, "mg", 1, null, null, null,
            customUnitId, false);
    }

    @Test
    public void findsTheIngestionsAroundATimeAndTheNamesWithCustomUnitComponents() throws Exception {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Repository repository = new Repository(new Converters(db));
        // Each row is inserted with id 0. The later references to unit 1 rely on this unit being
        // the only custom unit stored.
        new EntityInsertionAdapter(repository.getDao(), (byte) 0).insert(db, new Experience(0, "Trip", "", T0, T0, false, null));
        new EntityInsertionAdapter(repository.getDao(), (byte) 3).insert(db, new CustomUnit(0, null, "Mix", T0, AdministrationRoute.ORAL,
            null, null, null, false, "pill", null, null, "", SubstanceColor.PINK, false, false, null, null));
        for (String name : new String[] {"MDMA", "Caffeine"}) {
            new EntityInsertionAdapter(repository.getDao(), (byte) 5).insert(db, new DoseComponent(0, T0, 50.0, false, null, null, name, "mg", null, 1));
        }
        // 36 h is inside the 48 h on either side of T0, while the 49 h offset on the next save
        // lies just outside it.
        Ingestion inside = ingestion("Caffeine", T0.plusSeconds(36 * 3600), null);
        repository.saveIngestion(inside);
        repository.saveIngestion(ingestion("LSD", T0.minusSeconds(49 * 3600), null));

        // Within two days of T0: the ingestion 36 h later, not the one 49 h before.
        List<?> around = collect(new RepositoryHolder(repository), (byte) 1, LocalDateTime.ofInstant(T0, ZoneId.systemDefault()));
        assertEquals(1, around.size());

        // Own names first, each custom unit's components after it, each name once.
        List<Ingestion> rows = Arrays.asList(ingestion("Caffeine", T0, null), ingestion(null, T0, 1), ingestion("LSD", T0, null));
        // The middle row has no name and refers to unit 1, so the unit's components stand in for
        // it: MDMA and Caffeine. Caffeine is already listed, so only MDMA is added, followed by
        // LSD.
        assertEquals(Arrays.asList("Caffeine", "MDMA", "LSD"), collect(repository, (byte) 2, rows));
    }
}
