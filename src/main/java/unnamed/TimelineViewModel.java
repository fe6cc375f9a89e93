package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/*
 * The timeline screen's view model: the time the screen looks at (ingestionTime, now at first; the user moves it) and
 * what the journal holds then (state): the ingestions taken in the day before that time and not hidden from
 * timelines, read from the repository whenever the time changes.
 */
public final class TimelineViewModel extends ViewModel {
    /* How long before the time an ingestion still counts. */
    public static final Duration WINDOW = Duration.ofHours(24);

    public final Repository repository;
    public final w76 ingestionTime;
    public final w76 state;
    public final TimelineUiState uiState = new TimelineUiState(new LazyListHolder());

    public TimelineViewModel(Repository repository) {
        this.repository = repository;
        LocalDateTime now = LocalDateTime.now();
        this.ingestionTime = new w76(now);
        this.state = new w76(load(now));
    }

    public void changeIngestionTime(LocalDateTime time) {
        ingestionTime.setValue(time);
        state.setValue(load(time));
    }

    public TimelineScreenState load(LocalDateTime time) {
        Instant at = time.atZone(ZoneId.systemDefault()).toInstant();
        Instant from = at.minus(WINDOW);
        List<Ingestion> acting = new ArrayList<>();
        for (ExperienceWithIngestions experience : repository.getSortedExperiencesWithIngestions()) {
            for (Ingestion ingestion : experience.ingestions) {
                if (!ingestion.isHiddenInTimeline && !ingestion.time.isAfter(at) && ingestion.time.isAfter(from)) {
                    acting.add(ingestion);
                }
            }
        }
        acting.sort(Comparator.comparing(ingestion -> ingestion.time));
        return new TimelineScreenState(acting);
    }
}
