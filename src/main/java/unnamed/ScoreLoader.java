package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * The view model of the ingestion search: the search text (scores), which searches again when it changes, and
 * the search's state (result: LoadingResult.instance, ErrorResult or SuccessResult), which load fills.
 */
public final class ScoreLoader extends BaseViewModel {
    public final Repository repository;
    public final MutableState result = z94.E(LoadingResult.instance);
    public final MutableState scores = new MutableState("") {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            load();
        }
    };

    public ScoreLoader(Repository repository) {
        this.repository = repository;
        load();
    }

    /* The recent ingestions, newest first, whose substance, consumer or notes hold the search text (case aside). */
    public void load() {
        result.setValue(LoadingResult.instance);
        try {
            String query = ((String) scores.getValue()).trim().toLowerCase(Locale.ROOT);
            List<IngestionWithDetails> found = new ArrayList<>();
            for (IngestionWithDetails item : repository.getRecentIngestions()) {
                Ingestion ingestion = item.ingestion;
                if (query.isEmpty() || contains(ingestion.substanceName, query) || contains(ingestion.consumerName, query)
                        || contains(ingestion.notes, query)) {
                    found.add(item);
                }
            }
            result.setValue(new SuccessResult(found));
        } catch (RuntimeException e) {
            result.setValue(new ErrorResult(String.valueOf(e.getMessage())));
        }
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }
}
