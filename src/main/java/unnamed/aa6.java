package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * The view model of the experience list: the search text (n), which reloads the list when it changes, and the
 * list's state (uiState: d92.a while loading, b92 on a failure, c92 when loaded), which load fills.
 */
public final class aa6 extends ViewModel {
    public final Repository repository;
    public final MutableState uiState = z94.E(d92.a);
    public final MutableState n = new MutableState("") {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            load();
        }
    };

    public aa6(Repository repository) {
        this.repository = repository;
        load();
    }

    /* The experiences, newest first, whose title or one of whose substances holds the search text (case aside). */
    public void load() {
        uiState.setValue(d92.a);
        try {
            String query = ((String) n.getValue()).trim().toLowerCase(Locale.ROOT);
            List<ExperienceWithIngestions> found = new ArrayList<>();
            for (ExperienceWithIngestions item : repository.getSortedExperiencesWithIngestions()) {
                if (query.isEmpty() || matches(item, query)) found.add(item);
            }
            uiState.setValue(new c92(found));
        } catch (RuntimeException e) {
            uiState.setValue(new b92(String.valueOf(e.getMessage())));
        }
    }

    private static boolean matches(ExperienceWithIngestions item, String query) {
        if (item.experience.title.toLowerCase(Locale.ROOT).contains(query)) return true;
        for (Ingestion ingestion : item.ingestions) {
            if (ingestion.substanceName != null && ingestion.substanceName.toLowerCase(Locale.ROOT).contains(query)) return true;
        }
        return false;
    }
}
