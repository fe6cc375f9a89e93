package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * The journal search's view model: the dataset's substance search that its terms are matched with, the journal it
 * searches (repository) and the query typed.
 */
public final class ItemSearchViewModel extends fg7 {
    public final LocaleFilter substanceSearch;
    public final Repository repository;
    public final MutableState query = z94.E("");
    /* The journal searched, as load read it. */
    public JournalSnapshot journal;

    public ItemSearchViewModel(LocaleFilter substanceSearch, Repository repository) {
        this.substanceSearch = substanceSearch;
        this.repository = repository;
    }

    /* Reads the journal as stored now (its custom units not archived); ratings and timed notes only match experiences, which
       adding an ingestion does not offer, so they are not read. */
    public void load() {
        List<CustomUnit> units = new ArrayList<>();
        for (CustomUnit unit : repository.getCustomUnits()) if (!unit.isArchived) units.add(unit);
        List<DoseComponent> components = new ArrayList<>();
        for (CustomUnit unit : units) components.addAll(repository.getIngestionRecords(unit.id));
        journal = new JournalSnapshot(repository.getSortedExperiencesWithIngestions(), units, components, List.of(), List.of());
    }

    /* The query searched in every category over the journal loaded. */
    public SearchState search() {
        return (SearchState) new ItemSearchCoroutine(this, null).invoke(new ObjectPair(journal, null), query.getValue(),
                new ArrayList<>(), ItemCategory.ALL, null);
    }
}
