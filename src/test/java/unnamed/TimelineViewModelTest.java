/*
 * Builds an in-memory database, saves four ingestions at fixed offsets from NOON with one flagged
 * hidden, and checks which substance names the view model's state lists as its ingestion time
 * moves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The timeline screen's view model: what acts at its time (the day before it, hidden ones aside), reloaded when the time moves. */
@RunWith(RobolectricTestRunner.class)
public class TimelineViewModelTest {
    private static final LocalDateTime NOON = LocalDateTime.of(2026, 3, 1, 12, 0);

    @Test
    public void showsWhatActsAtItsTime() {
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        Converters dao = new Converters(new AndroidSqlConnection(raw));
        // Creates every table on the dao's database handle before anything is written through the
        // repository.
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(dao.databaseHandle);
        Repository repository = new Repository(dao);
        raw.execSQL("INSERT INTO experience (id, title, text, creationDate, sortDate, isFavorite) VALUES (1, 't', '', 0, 0, 0)");
        String[] names = {"Caffeine", "Melatonin", "Hidden", "Old"};
        // Hours before NOON put Caffeine at 10:00, Melatonin at 15:00 (negative, so after NOON),
        // Hidden at 11:00 and Old at 06:00 the day before.
        int[] hoursBefore = {2, -3, 1, 30};
        for (int i = 0; i < names.length; i++) {
            repository.saveIngestion(new Ingestion(0, names[i], NOON.minusHours(hoursBefore[i]).atZone(ZoneId.systemDefault()).toInstant(),
                    null, null, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, null, null, null, null, names[i].equals("Hidden")));
        }
        TimelineViewModel viewModel = new TimelineViewModel(repository);
        viewModel.changeIngestionTime(NOON);
        // At NOON only Caffeine fits: Melatonin is still ahead, Hidden is flagged, and Old, 30
        // hours back, lies beyond the day before.
        assertEquals(List.of("Caffeine"), names((TimelineScreenState) viewModel.state.getValue()));
        viewModel.changeIngestionTime(NOON.plusHours(4));
        assertEquals(NOON.plusHours(4), viewModel.ingestionTime.getValue());
        // At 16:00 Melatonin is one hour past and Caffeine six, so both show, with Caffeine first
        // as the earlier one.
        assertEquals(List.of("Caffeine", "Melatonin"), names((TimelineScreenState) viewModel.state.getValue()));
    }

    private static List<String> names(TimelineScreenState state) {
        List<String> names = new ArrayList<>();
        for (Ingestion ingestion : state.ingestions) names.add(ingestion.substanceName);
        return names;
    }
}
