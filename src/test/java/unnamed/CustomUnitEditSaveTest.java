/*
 * Builds an in-memory journal database holding one custom unit, Tab, with two dose components and
 * two route rows, then edits and saves that unit through AddIngestionViewModel and exports the
 * chosen units through JournalExportViewModel. The editor finds the unit from the route in its
 * SavedStateHandle and fills its lists on the main looper, so the looper is idled before the
 * editor's state is read and again after save or export.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/* A stored custom unit edited and saved (rows kept, added and removed), and chosen units exported to a file. */
@RunWith(RobolectricTestRunner.class)
public class CustomUnitEditSaveTest {
    /**
     * One fixed instant used for every row.
     */
    private static final Instant T0 = Instant.ofEpochSecond(1_700_000_000L);
    private Repository repository;

    @Before
    public void setUp() {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        repository = new Repository(dao);
        // Id 0 lets the database assign the id, so this first unit becomes id 1, the id both tests
        // use.
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, new CustomUnit(0, null, "Tab", T0, AdministrationRoute.ORAL, null, null, null,
            false, "tab", null, null, "", SubstanceColor.PINK, false, false, 3.0, null));
        for (String name : new String[] {"MDMA", "Caffeine"}) {
            // The last argument, 1, makes both components belong to Tab.
            new EntityInsertionAdapter(dao, (byte) 5).insert(db, new DoseComponent(0, T0, 50.0, false, null, null, name, "mg", null, 1));
        }
        for (AdministrationRoute route : new AdministrationRoute[] {AdministrationRoute.ORAL, AdministrationRoute.RECTAL}) {
            // ORAL then RECTAL, both for unit 1, each with doses 10, 20, 40 and 80.
            new EntityInsertionAdapter(dao, (byte) 6).insert(db, new CustomRoaEntity(0, T0, route, null, null, null, null, null, null,
                null, null, null, null, null, null, 10, 20, 40, 80, 1));
        }
    }

    @Test
    public void savingAnEditedUnitWritesItsFieldsAndRowsAndDeletesTheRemovedOnes() {
        // Route 1 selects Tab for editing.
        AddIngestionViewModel editor = new AddIngestionViewModel(repository,
            new SavedStateHandle(Collections.singletonMap("route", new AddIngestionRoute(1))));
        ShadowLooper.idleMainLooper();
        assertEquals("Tab", editor.getSearchText().getValue());
        // The loaded text shows the unit's stored 3.0 as 3.
        assertEquals("3", editor.getDateText().getValue());

        editor.getSearchText().setValue("Pill");
        // Index 1 is Caffeine; after adding LSD two components remain, MDMA and LSD.
        editor.getIngestions().remove(1);
        editor.getIngestions().add(new AddableIngestion(0, T0, 100.0, true, 5.0, "note", new SubstanceNameChoice("LSD", "µg"),
            SubstanceColor.BLUE));
        // Dropping the ORAL draft must delete its stored row, leaving only RECTAL.
        editor.getDoseDrafts().remove(0);
        int[] done = {0};
        // The callback must run exactly once when the save ends.
        CustomUnitEditKt.save(editor, new ComposableContent() {
            @Override
            public Object invoke() {
                done[0]++;
                return kotlin.Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(1, done[0]);
        CustomUnit saved = repository.getCustomUnit(1);
        assertEquals("Pill", saved.name);
        // A field left unedited keeps its stored value.
        assertEquals(3.0, saved.halfToleranceInDays, 0);
        assertEquals(2, repository.getIngestionRecords(1).size());
        assertEquals("LSD", repository.getIngestionRecords(1).get(1).substanceName);
        // The added component's color is stored on the substance's companion.
        assertEquals(SubstanceColor.BLUE, repository.getSubstanceCompanion("LSD").color);
        assertEquals(AdministrationRoute.RECTAL, repository.getRouteRecords(1).get(0).administrationRoute);
        assertEquals(1, repository.getRouteRecords(1).size());
    }

    @Test
    public void exportWritesOnlyTheChosenUnits() throws Exception {
        // A second unit, Drop, which is not chosen and so must not appear in the file.
        new EntityInsertionAdapter(repository.getDao(), (byte) 3).insert(repository.getDao().databaseHandle, new CustomUnit(0, null, "Drop",
            T0, AdministrationRoute.ORAL, null, null, null, false, "drop", null, null, "", SubstanceColor.RED, false, false, null, null));
        File file = File.createTempFile("units", ".json");
        JournalExportViewModel exporter = new JournalExportViewModel(repository,
            new UriTextWriter(RuntimeEnvironment.getApplication().getContentResolver()));
        // Raw cast; only id 1 is chosen.
        exporter.selectedIds.state.setValue((Set) Collections.singleton(1));
        exporter.export(Uri.fromFile(file));
        ShadowLooper.idleMainLooper();
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The file is a JSON array of units, and Tab's components go with it, as the MDMA name
        // shows.
        assertTrue(text, text.startsWith("[{") && text.contains("\"Tab\"") && !text.contains("\"Drop\"") && text.contains("\"MDMA\""));
        assertEquals("\ub0b4\ubcf4\ub0b4\uae30 \uc644\ub8cc", exporter.messages.currentMessage);
    }
}
