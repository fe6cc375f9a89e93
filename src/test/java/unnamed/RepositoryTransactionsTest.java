/*
 * Runs the repository's and the DAO's suspend functions against an in-memory SQLite database under
 * Robolectric and checks the resulting rows with raw SQL counts. One SQLiteDatabase backs the
 * AndroidSqlConnection, the Converters DAO and the Repository, so writes made through any of them
 * are visible to count. Each test first creates all tables through ExperienceDatabaseDelegate,
 * because the database starts empty. Suspend functions are called directly with a plain
 * continuation, and a return of Unit.INSTANCE shows that the call finished without suspending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The repository's and DAO's suspend transactions: storing ingestions, merging them per color, deleting an experience. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTransactionsTest {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database; JUnit builds a new test instance
     * for each method, so each test gets its own.
     */
    private final SQLiteDatabase raw = SQLiteDatabase.create(null);
    private final Converters dao = new Converters(new AndroidSqlConnection(raw));
    private final Repository repository = new Repository(dao);
    /**
     * A continuation with a null completion; the tests hold only if the suspend calls complete
     * synchronously, which the Unit checks confirm.
     */
    private final ContinuationBase caller = new ContinuationBase(null) {};

    private static Ingestion ingestion(String substance, int experienceId) {
        // Every row is built with id 0, and the count of 3 below shows that such rows are still
        // stored separately.
        return new Ingestion(0, substance, Instant.ofEpochSecond(100), null, null, AdministrationRoute.ORAL, 10.0, false,
            null, "mg", experienceId, null, null, null, null, false);
    }

    private long count(String sql, int experienceId) {
        // The SQL must contain exactly one placeholder, which is bound to the experience id.
        return DatabaseUtils.longForQuery(raw, sql, new String[] {String.valueOf(experienceId)});
    }

    @Test
    public void storesIngestionsAndMergesThemPerCompanionColor() {
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(dao.databaseHandle);
        List<Ingestion> mdma = Arrays.asList(ingestion("MDMA", 1), ingestion("MDMA", 1));
        List<Ingestion> lsd = Arrays.asList(ingestion("LSD", 1));
        // Stores two MDMA ingestions and one LSD ingestion for experience 1 in a single call.
        assertEquals(Unit.INSTANCE, repository.collect(Arrays.asList(mdma.get(0), mdma.get(1), lsd.get(0)), caller));
        assertEquals(3, count("SELECT COUNT(*) FROM ingestion WHERE experienceId = ?", 1));

        dao.insertCompanion(new SubstanceCompanion("MDMA", SubstanceColor.PINK));
        // MDMA and 2C-B get the same color, so mergeEntries must join their lists under one key.
        dao.insertCompanion(new SubstanceCompanion("2C-B", SubstanceColor.PINK));
        Map<String, List<Ingestion>> byName = new LinkedHashMap<>();
        byName.put("MDMA", mdma);
        byName.put("LSD", lsd);
        byName.put("2C-B", Arrays.asList(ingestion("2C-B", 1)));
        Map groups = (Map) repository.mergeEntries(byName, caller);
        // LSD has no companion and is left out; MDMA and 2C-B share pink.
        assertEquals(1, groups.size());
        // The pink group holds both MDMA ingestions plus the one 2C-B ingestion, so the lists are
        // concatenated rather than replaced.
        assertEquals(3, ((List) groups.get(SubstanceColor.PINK)).size());
    }

    @Test
    public void deletingAnExperienceTakesItsIngestionsAndRatingsOnly() {
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(dao.databaseHandle);
        for (int id = 1; id <= 2; id++) {
            // Two experiences, each with one rating and one ingestion, so the test can check that
            // deleting the first leaves the second untouched.
            raw.execSQL("INSERT INTO experience (id, title, text, creationDate, sortDate, isFavorite) VALUES (?, 't', '', 0, 0, 0)",
                new Object[] {id});
            raw.execSQL("INSERT INTO shulginrating (option, experienceId) VALUES ('PLUS', ?)", new Object[] {id});
            repository.saveIngestion(ingestion("MDMA", id));
        }
        // The static decodeStep takes the DAO, experience id 1 and the continuation; the
        // assertions below require it to remove that experience together with its ingestions and
        // ratings.
        assertEquals(Unit.INSTANCE, Converters.decodeStep(dao, 1, caller));
        // Both dependent tables must show 0 rows for experience 1 and 1 row for experience 2.
        for (String table : new String[] {"ingestion", "shulginrating"}) {
            assertEquals(0, count("SELECT COUNT(*) FROM " + table + " WHERE experienceId = ?", 1));
            assertEquals(1, count("SELECT COUNT(*) FROM " + table + " WHERE experienceId = ?", 2));
        }
        assertEquals(0, count("SELECT COUNT(*) FROM experience WHERE id = ?", 1));
        assertEquals(1, count("SELECT COUNT(*) FROM experience WHERE id = ?", 2));
    }
}
