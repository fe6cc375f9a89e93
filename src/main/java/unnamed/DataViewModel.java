/*
 * Backs the data settings: it names export files, writes backups through JournalExporter, and
 * restores a backup by clearing the journal and inserting the backup's rows. Export is launched in
 * the view model's coroutine scope and returns at once. Import runs on the caller's thread against
 * the repository's database handle. The repository and file writer are handed in and exposed
 * through JournalOwner.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;

/* The view model of the data section of the settings: the names of the export files, the export, the import of a backup
   and the deletion of everything. */
public final class DataViewModel extends BaseViewModel implements JournalOwner {
    public final Repository repository;
    public final UriTextWriter fileWriter;
    public final y26 snackbarHostState = new y26();

    public DataViewModel(Repository repository, UriTextWriter fileWriter) {
        this.repository = repository;
        this.fileWriter = fileWriter;
    }

    /**
     * These getters satisfy JournalOwner; export passes this whole view model to JournalExporter,
     * so the exporter gets the repository, writer and snackbar state through this object.
     */
    @Override
    public Repository getRepository() {
        return repository;
    }

    @Override
    public UriTextWriter getFileWriter() {
        return fileWriter;
    }

    @Override
    public y26 getSnackbarHostState() {
        return snackbarHostState;
    }

    /* The export file's name: today's date, and whether it is in the earlier (legacy) format. */
    public String exportFileName(boolean legacy, LocalDate today) {
        // LocalDate's toString gives the ISO year-month-day form, so the names sort by date; the
        // legacy flag only adds a suffix before the extension.
        return "KJournal " + today + (legacy ? " (이전 형식)" : "") + ".json";
    }

    /* Writes the journal's backup to the document the user picked. */
    public void export(Uri uri) {
        // The coroutine starts with the default start mode in the view model's scope, so export
        // returns before the write finishes; the lambda ignores its scope and runs the exporter
        // with the continuation.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> new JournalExporter(this, uri).invoke(continuation));
    }

    /* Deletes the journal's experiences, ingestions, timed notes, custom substances and route settings (RoomDatabaseAction
       15, 6, 0, 2 and 9). */
    public void deleteEverything() {
        // Runs the five actions one after another on the repository's database handle, in the
        // order listed.
        for (int kind : new int[] {15, 6, 0, 2, 9}) new RoomDatabaseAction((byte) kind).invoke(repository.converters.databaseHandle);
    }

    /* Reads a backup (with the export's serializers) into the journal in place of what it held, the custom units under their
       ids; false, with nothing changed, when the text is not a backup. */
    public boolean importBackup(String text) {
        Backup backup;
        try {
            // Decoding comes first, so text that is not a backup returns false before anything is
            // deleted; the serialization library's decoding errors are RuntimeExceptions and are
            // caught here.
            backup = Json.Default.decodeFromString(Backup.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return false;
        }
        // Clearing happens only after a successful decode; from this point the journal's earlier
        // content is gone, even if a later insert throws.
        deleteEverything();
        Converters dao = repository.converters;
        SqlConnection db = dao.databaseHandle;
        for (CustomSubstance substance : backup.getCustomSubstances()) {
            // INSERT OR REPLACE keeps each substance's own id, so a row with the same id is
            // overwritten rather than rejected.
            SqlStatement statement = db.prepare("INSERT OR REPLACE INTO CustomSubstance (id, name, units, description) VALUES (?, ?, ?, ?)");
            try {
                statement.bindLong(1, substance.id);
                statement.bindText(2, substance.name);
                statement.bindText(3, substance.units);
                statement.bindText(4, substance.description);
                statement.step();
            } finally {
                // Closing in finally means a failing step still releases the statement before the
                // exception propagates.
                statement.close();
            }
        }
        for (CustomUnitSerializable u : backup.getCustomUnits()) {
            // Custom units keep their backup ids, unlike experiences below, because the ingestions
            // refer to them by customUnitId and the components by parent id.
            new EntityInsertionAdapter(dao, (byte) 3).insert(db, new CustomUnit(u.getId(), u.getSubstanceName(), u.getName(), u.getCreationDate(),
                u.getAdministrationRoute(), u.getDose(), u.getEstimatedDoseStandardDeviation(), u.isEstimate(), u.isArchived(), u.getUnit(),
                u.getUnitPlural(), u.getOriginalUnit(), u.getNote(), u.getColor(), u.getAreTimelinesOfSubcomponentsShown(),
                u.getAreTolerancesOfSubcomponentsShown(), u.getHalfToleranceInDays(), u.getZeroToleranceInDays()));
            // The unit's existing components are deleted before its own components are inserted,
            // so each backup component ends up once under this unit id.
            SqlStatement statement = db.prepare("DELETE FROM DoseComponent WHERE parentCustomUnitId = ?");
            try {
                statement.bindLong(1, u.getId());
                statement.step();
            } finally {
                statement.close();
            }
            for (DoseComponentSerializable c : u.getDoseComponents()) {
                // Each component gets id 0 and is tied to its unit through u.getId() as the last
                // argument.
                dao.insertIngestion(new DoseComponent(0, c.getCreationDate(), c.getDose(), c.isEstimate(), c.getEstimatedDoseStandardDeviation(),
                    c.getNote(), c.getSubstanceName(), c.getSubstanceUnit(), c.getChildCustomUnitId(), u.getId()));
            }
            for (CustomRoaInfoSerializable r : u.getCustomRoaInfos()) {
                // Route infos likewise carry id 0, with the unit's id as their last argument.
                dao.insertSchedule(new CustomRoaEntity(0, r.getCreationDate(), r.getAdministrationRoute(), r.getOnsetMin(), r.getOnsetMax(),
                    r.getOnsetUnit(), r.getComeupMin(), r.getComeupMax(), r.getComeupUnit(), r.getPeakMin(), r.getPeakMax(), r.getPeakUnit(),
                    r.getOffsetMin(), r.getOffsetMax(), r.getOffsetUnit(), r.getLightMinDose(), r.getCommonMinDose(), r.getStrongMinDose(),
                    r.getHeavyMinDose(), u.getId()));
            }
        }
        for (ExperienceSerializable e : backup.getExperiences()) {
            ExperienceLocation place = e.getLocation();
            // The experience goes in first with id 0, because the id that insertExperience
            // returns, narrowed to int, links this experience's ingestions, ratings and timed
            // notes; a missing location stays null.
            int id = (int) repository.insertExperience(new Experience(0, e.getTitle(), e.getText(), e.getCreationDate(), e.getSortDate(),
                e.isFavorite(), place == null ? null : new Location(place.getName(), place.getLongitude(), place.getLatitude())));
            for (IngestionSerializable i : e.getIngestions()) {
                // Ingestions keep the backup's customUnitId, which still matches because the
                // custom units were inserted under their own ids above.
                repository.saveIngestion(new Ingestion(0, i.substanceName, i.time, i.endTime, i.creationDate, i.administrationRoute, i.dose,
                    i.isDoseAnEstimate, i.estimatedDoseStandardDeviation, i.units, id, i.notes, i.stomachFullness, i.consumerName,
                    i.customUnitId, i.isHiddenInTimeline));
            }
            for (ShulginRatingSerializable r : e.getRatings()) {
                new EntityInsertionAdapter(dao, (byte) 2).insert(db, new ShulginRating(0, r.getTime(), r.getCreationDate(), r.getOption(), id,
                    r.isHiddenInTimeline()));
            }
            for (TimedNoteSerializable n : e.getTimedNotes()) {
                new EntityInsertionAdapter(dao, (byte) 4).insert(db, new TimedNote(0, n.getCreation(), n.getTime(), n.getText(), n.getColor(), id,
                    n.getPinned()));
            }
        }
        // Reached only after every row is inserted; an exception during insertion propagates
        // instead of returning false.
        return true;
    }
}
