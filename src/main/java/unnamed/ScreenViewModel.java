package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/*
 * The view model of the timed-note screen (ScreenWithViewModel, whose form edits it as an IngestionEditModel): the note
 * of its route (EditTimedNoteRoute; none for id 0, a new note), which save writes (INSERT OR REPLACE); it refreshes when
 * it resumes.
 */
public class ScreenViewModel extends IngestionEditModel {
    /* The number of times the screen resumed. */
    public int resumed;
    public final Repository repository;
    public final EditTimedNoteRoute route;
    public final TimedNote stored;

    public ScreenViewModel(Repository repository, StateHandle handle) {
        this.repository = repository;
        this.route = (EditTimedNoteRoute) handle.values.get("route");
        Converters dao = repository.converters;
        this.stored = (TimedNote) new ExperienceDataQuery(route.timedNoteId, dao, (byte) 7).invoke(dao.databaseHandle);
        if (stored != null) {
            time.setValue(LocalDateTime.ofInstant(stored.time, ZoneId.systemDefault()));
            note.setValue(stored.note);
            color.setValue(stored.color);
            isPartOfTimeline.setValue(stored.isPartOfTimeline);
        }
    }

    public void onResume() {
        resumed++;
    }

    public void save() {
        Instant at = IngestionFormViewModel.Companion.toInstant((LocalDateTime) time.getValue());
        new EntityInsertionAdapter(repository.converters, (byte) 4).insert(repository.converters.databaseHandle,
            new TimedNote(route.timedNoteId, stored == null ? Instant.now() : stored.creationDate, at, (String) note.getValue(),
                (SubstanceColor) color.getValue(), route.experienceId, (Boolean) isPartOfTimeline.getValue()));
    }
}
