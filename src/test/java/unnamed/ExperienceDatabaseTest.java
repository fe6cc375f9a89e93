/*
 * Builds the journal's schema on an in-memory Android SQLite database through
 * ExperienceDatabaseDelegate, then checks its validation, what dropping leaves behind, and the
 * identity hash it stores. A second test inserts rows with plain SQL and reads them back through
 * the query classes, checking the limit, the order, and the conversion of enums and times. The
 * three fields hold one database per test, because JUnit creates a new instance for each test
 * method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The journal's schema on Android's SQLite, and the queries that read it back. */
@RunWith(RobolectricTestRunner.class)
public class ExperienceDatabaseTest {
    private final SQLiteDatabase sqlite = SQLiteDatabase.create(null);
    private final AndroidSqlConnection db = new AndroidSqlConnection(sqlite);
    /**
     * The hash passed here is the value later read back from room_master_table.
     */
    private final ExperienceDatabaseDelegate schema = new ExperienceDatabaseDelegate(1, "73604319fd2039306d14b2f6498796c5", "") {};

    /**
     * A raw insert into experience 7 with the dose not an estimate. The time is in epoch
     * milliseconds, and fullness may be null.
     */
    private void ingestion(String substance, long time, String fullness) {
        sqlite.execSQL("INSERT INTO Ingestion (substanceName, time, administrationRoute, isDoseAnEstimate, experienceId, stomachFullness) VALUES (?, ?, ?, 0, 7, ?)",
            new Object[] {substance, time, "ORAL", fullness});
    }

    @Test
    public void createdSchemaValidatesAndDropLeavesOnlyTheMasterTable() {
        schema.createAllTables(db);
        assertTrue(schema.onValidateSchema(db).isValid);

        // Dropping a single index is enough to fail validation, and the message then starts with
        // the Ingestion table.
        sqlite.execSQL("DROP INDEX index_Ingestion_customUnitId");
        ValidationResult missingIndex = schema.onValidateSchema(db);
        assertFalse(missingIndex.isValid);
        assertTrue(missingIndex.expectedFoundMsg.startsWith("Ingestion("));

        schema.dropAllTables(db);
        // After every table is dropped, the validation message starts with Experience instead.
        assertTrue(schema.onValidateSchema(db).expectedFoundMsg.startsWith("Experience("));
        // room_master_table survives dropAllTables and still holds the hash in its row with id 42.
        SqlStatement hash = db.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42");
        assertTrue(hash.step());
        assertEquals("73604319fd2039306d14b2f6498796c5", hash.getText(0));
        hash.close();
    }

    @Test
    public void queriesReadRowsBackNewestFirstAndBySubstance() {
        schema.createAllTables(db);
        ingestion("LSD", 1000L, null);
        ingestion("MDMA", 3000L, "HALF_FULL");
        ingestion("LSD", 2000L, "EMPTY");
        sqlite.execSQL("INSERT INTO SubstanceCompanion (substanceName, color) VALUES (?, ?)", new Object[] {"LSD", "PINK"});

        // With 2 as its argument, the query returns 2 of the 3 rows, newest first: MDMA at 3000
        // ms, then LSD at 2000 ms.
        List<Ingestion> latest = (List<Ingestion>) new IngestionQuery(2, null).invoke(db);
        assertEquals(2, latest.size());
        assertEquals("MDMA", latest.get(0).substanceName);
        // Times come back as instants built from epoch milliseconds.
        assertEquals(Instant.ofEpochMilli(3000L), latest.get(0).time);
        assertEquals(StomachFullness.HALF_FULL, latest.get(0).stomachFullness);
        assertEquals(AdministrationRoute.ORAL, latest.get(1).administrationRoute);
        // The LSD row at 2000 ms was inserted with no end time, so it reads back as null.
        assertNull(latest.get(1).endTime);

        // Kind 8 lists a substance's ingestions. Kind 10 reads the substance's companion, or null
        // when none is stored, as for MDMA.
        List<Ingestion> lsd = (List<Ingestion>) new MigrationStep("LSD", (byte) 8).invoke(db);
        assertEquals(2, lsd.size());
        assertEquals(7, lsd.get(0).experienceId);
        assertEquals(new SubstanceCompanion("LSD", SubstanceColor.PINK), new MigrationStep("LSD", (byte) 10).invoke(db));
        assertNull(new MigrationStep("MDMA", (byte) 10).invoke(db));
    }
}
