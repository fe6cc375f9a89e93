package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;

/* A custom unit's route settings as its record keeps them: the route, its dose thresholds and its durations (null unless all are set). */
public final class RecordEntry {
    public static final Object Companion = new Object();

    public final int id;
    public final Instant creationDate;
    public final AdministrationRoute administrationRoute;
    public final DoseRange doses;
    public final Corners durations;

    public RecordEntry(int id, Instant creationDate, AdministrationRoute administrationRoute, DoseRange doses, Corners durations) {
        this.id = id;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.doses = doses;
        this.durations = durations;
    }
}
