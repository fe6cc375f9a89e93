/*
 * Fills an in-memory database with one of each journal entity, plus four custom substances written
 * straight into the CustomSubstance table. It then runs DataViewModel.export to a temporary file
 * and idles the main looper before reading the result. The file is decoded with Backup's
 * serializer and encoded again to show that the text round-trips unchanged. Single fields are then
 * checked, and a timed note is decoded a second time with the legacy serializer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/* The journal's export: what the backup file holds, read back by its serializers. */
@RunWith(RobolectricTestRunner.class)
public class JournalExportTest {
    @Test
    public void exportWritesJournalThatReadsBackEqual() throws Exception {
        // The raw SQLite handle is kept so the custom substances can be inserted directly,
        // bypassing the adapters.
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        AndroidSqlConnection db = new AndroidSqlConnection(sqlite);
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        Instant t = Instant.parse("2024-05-01T10:00:00Z");
        new EntityInsertionAdapter(dao, (byte) 0).insert(db, new Experience(0, "Night", "calm", t, t, true, new Location("Home", 1.5, null)));
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, new CustomUnit(0, null, "Pill", t, AdministrationRoute.ORAL, 1.0, null, false,
            false, "pill", null, "mg", "", SubstanceColor.BLUE, false, false, null, null));
        EntityInsertionAdapter ingestions = new EntityInsertionAdapter(dao, (byte) 1);
        ingestions.insert(db, new Ingestion(0, "Kratom", t, null, t, AdministrationRoute.ORAL, 2.0, false, null, "g", 1, null,
            StomachFullness.HALF_FULL, null, null, false));
        // Taken of a custom unit: written without its substance name.
        ingestions.insert(db, new Ingestion(0, "Hidden", t, null, t, AdministrationRoute.ORAL, 1.0, false, null, "pill", 1, null, null,
            null, 1, false));
        // Picks the rating by its ordinal, so reordering the ShulginOption constants changes what
        // is stored.
        new EntityInsertionAdapter(dao, (byte) 2).insert(db, new ShulginRating(0, null, t, ShulginOption.values()[2], 1, false));
        new EntityInsertionAdapter(dao, (byte) 4).insert(db, new TimedNote(0, t, t, "felt it", SubstanceColor.RED, 1, true));
        new EntityInsertionAdapter(dao, (byte) 5).insert(db, new DoseComponent(0, t, 30.0, false, null, null, "Caffeine", "mg", null, 1));
        // Kratom is named by the plain ingestion and Caffeine by the dose component. Hidden is
        // named only by the ingestion taken of a unit, and Unused by nothing, which is why two
        // substances are expected in the backup.
        for (String name : new String[] {"Kratom", "Caffeine", "Hidden", "Unused"}) {
            ContentValues values = new ContentValues();
            values.put("name", name);
            values.put("units", "mg");
            values.put("description", "");
            sqlite.insert("CustomSubstance", null, values);
        }
        File file = File.createTempFile("backup", ".json");
        DataViewModel viewModel = new DataViewModel(new Repository(dao), new UriTextWriter(RuntimeEnvironment.getApplication().getContentResolver()));

        // The export is not awaited here. Idling the main looper runs the tasks it queued, so the
        // file and the snackbar message exist before the checks.
        viewModel.export(Uri.fromFile(file));
        ShadowLooper.idleMainLooper();

        assertEquals("\ub0b4\ubcf4\ub0b4\uae30 \uc644\ub8cc", viewModel.snackbarHostState.currentMessage);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        Backup backup = (Backup) Json.Default.decodeFromString(Backup.Companion.serializer(), text);
        // Encoding the decoded Backup must give back the identical text, so the export's field
        // order and defaults must match the serializer's own output.
        assertEquals(text, Json.Default.encodeToString(Backup.Companion.serializer(), backup));
        ExperienceSerializable experience = backup.getExperiences().get(0);
        assertEquals("calm", experience.getText());
        assertEquals("Home", experience.getLocation().getName());
        // Index 1 is the ingestion taken of the custom unit; the ingestions keep their insertion
        // order.
        assertNull(experience.getIngestions().get(1).substanceName);
        assertEquals(Integer.valueOf(1), experience.getIngestions().get(1).customUnitId);
        assertEquals(StomachFullness.HALF_FULL, experience.getIngestions().get(0).stomachFullness);
        // Only the custom substances that ingestions (without a custom unit) or unit components name.
        assertEquals(2, backup.getCustomSubstances().size());
        assertEquals("Caffeine", backup.getCustomUnits().get(0).getDoseComponents().get(0).getSubstanceName());
        // The timed note reads back with the earlier format's serializer too.
        Map<String, JsonElement> root = (Map<String, JsonElement>) Json.Default.parseToJsonElement(text);
        Map<String, JsonElement> written = (Map<String, JsonElement>) ((List<JsonElement>) root.get("experiences")).get(0);
        JsonElement note = ((List<JsonElement>) written.get("timedNotes")).get(0);
        LegacyTimedNote legacy = (LegacyTimedNote) Json.Default.decodeFromJsonElement(new TreeJsonSerializer<>(LegacyTimedNoteSerializer.INSTANCE), note);
        assertEquals("felt it", legacy.note);
        assertEquals(true, legacy.isPartOfTimeline);
    }
}
