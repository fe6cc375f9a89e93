/*
 * Stores one experience and one ingestion, opens EditIngestionViewModel on that ingestion, and
 * changes its dose, notes, consumer, substance and time range. It then saves through
 * saveIngestionChanges, blocking on the coroutine. Reading the row back through the repository
 * shows how the save treats each field: the dose text is parsed, blank notes and a blank consumer
 * become null, and an end before the start is moved to one minute after the start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.SavedStateHandle;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/* An ingestion edited on its screen, saved through saveIngestionChanges and read back through the repository. */
@RunWith(RobolectricTestRunner.class)
public class EditIngestionSaveTest {
    private static final Instant T0 = Instant.ofEpochSecond(1_700_000_000L);

    @Test
    public void savesTheEditedFieldsWithTheEndClampedAfterTheStart() throws Exception {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Repository repository = new Repository(new Converters(db));
        // The experience gets id 1, which is the experience id the ingestion below refers to.
        new EntityInsertionAdapter(repository.getDao(), (byte) 0).insert(db, new Experience(0, "Trip", "", T0, T0, false, null));
        repository.saveIngestion(new Ingestion(0, "MDMA", T0, null, T0, AdministrationRoute.ORAL, 100.0, false, null, "mg", 1,
            "first", null, "Kim", null, false));
        // The view model finds its ingestion through the route under the "route" key. The
        // ingestion saved above has id 1.
        EditIngestionViewModel edit = new EditIngestionViewModel(repository,
            new SavedStateHandle(Collections.singletonMap("route", new StatsEditIngestionRoute(1))));
        // Lets the loading work that the view model posts to the main looper finish, so its fields
        // hold the stored ingestion before they are changed.
        ShadowLooper.idleMainLooper();

        edit.doseText.setValue("2.5");
        edit.notes.setValue("  ");
        // A consumer of only whitespace, which the save turns into null.
        edit.consumerNameState.value.setValue(" ");
        edit.substanceChoice.setValue(new SubstanceNameChoice("LSD", ""));
        edit.timePickerOption.setValue(TimeMode.TIME_RANGE);
        LocalDateTime start = edit.localDateTimeStartFlow.getValue();
        // An end one hour before the start, chosen so the save has to move it.
        edit.localDateTimeEndFlow.setValue(start.minusHours(1));
        int[] done = {0};
        // runBlocking waits for the suspending save, so the row is written and the callback has
        // run before anything is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            SaveIngestionCoroutineKt.saveIngestionChanges(edit, () -> {
                done[0]++;
                return kotlin.Unit.INSTANCE;
            }, continuation));

        Ingestion saved = repository.getIngestion(1);
        assertEquals(1, done[0]);
        assertEquals(2.5, saved.dose, 0);
        assertEquals("LSD", saved.substanceName);
        assertNull(saved.notes);
        assertNull(saved.consumerName);
        // The start stays at T0, so the moved end is T0 plus 60 seconds.
        assertEquals(T0.plusSeconds(60), saved.endTime);
    }
}
