package unnamed;

import java.time.Instant;
import java.util.List;

/*
 * The experience screen's view model: the experience of its route (ExperienceRoute) with its ingestions by time, its
 * timed notes and its Shulgin ratings, read again by load; its writes (favourite, title and notes, a new rating) and
 * its delete go through the DAO; the tolerance of the journal's ingestions up to its start, over the range chosen.
 */
public final class ExperienceViewModel extends ViewModel {
    public final Repository repository;
    public final int experienceId;
    public final MutableState experience = new MutableState(null);
    public final MutableState ingestions = new MutableState(null);
    public final MutableState timedNotes = new MutableState(null);
    public final MutableState ratings = new MutableState(null);
    public final ItemCatalog catalog;
    public final jk4 range = z94.E(p07.WEEK);
    public final jk4 tolerance = z94.E(y07.a);

    public ExperienceViewModel(Repository repository, ItemCatalog catalog, StateHandle handle) {
        this.repository = repository;
        this.catalog = catalog;
        this.experienceId = ((ExperienceRoute) handle.values.get("route")).experienceId;
    }

    public void load() {
        Converters dao = repository.converters;
        experience.setValue(new ExperienceDataQuery(experienceId, dao, (byte) 2).invoke(dao.databaseHandle));
        ingestions.setValue(new ExperienceDataQuery(experienceId, dao, (byte) 3).invoke(dao.databaseHandle));
        timedNotes.setValue(new ExperienceDataQuery(experienceId, dao, (byte) 6).invoke(dao.databaseHandle));
        ratings.setValue(new ExperienceDataQuery(experienceId, dao, (byte) 1).invoke(dao.databaseHandle));
        loadTolerance();
    }

    /* A new range reads only the tolerance again. */
    public void chooseRange(p07 chosen) {
        range.setValue(chosen);
        loadTolerance();
    }

    private void loadTolerance() {
        Experience loaded = (Experience) experience.getValue();
        if (loaded != null) {
            SubstanceViewModel.loadTolerance(this, repository, catalog, tolerance, loaded.sortDate, (p07) range.getValue());
        }
    }

    /* Writes the experience back under its id with the favourite mark, title and notes given. */
    public void save(boolean isFavorite, String title, String text) {
        Experience stored = (Experience) experience.getValue();
        new EntityInsertionAdapter(repository.converters, (byte) 0).insert(repository.converters.databaseHandle,
            new Experience(stored.id, title, text, stored.creationDate, stored.sortDate, isFavorite, stored.location));
        load();
    }

    public void addRating(ShulginOption option) {
        Instant now = Instant.now();
        new EntityInsertionAdapter(repository.converters, (byte) 2).insert(repository.converters.databaseHandle,
            new ShulginRating(0, now, now, option, experienceId, false));
        load();
    }

    /* Deletes the experience with its ingestions and ratings. */
    public void delete() {
        Converters.decodeStep(repository.converters, experienceId, null);
    }

    @SuppressWarnings("unchecked")
    public List<Ingestion> ingestionList() {
        return (List<Ingestion>) ingestions.getValue();
    }
}
