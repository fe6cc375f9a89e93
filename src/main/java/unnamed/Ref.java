package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;

/*
 * An ingestion as the rows of the journal read it (Ingestion is the one class that does the work): the substance, route,
 * dose and notes, and under the rows' names whether the dose is an estimate (isDoseEstimate), its deviation
 * (estimatedDoseDeviation), whether the timeline hides it (hiddenFromTimeline) and when it was taken (timestamp).
 */
public abstract class Ref {
    public String substanceName;
    public AdministrationRoute administrationRoute;
    public Double dose;
    public String notes;
    public final boolean isDoseEstimate;
    public final Double estimatedDoseDeviation;
    public final boolean hiddenFromTimeline;
    public final Instant timestamp;

    protected Ref(String substanceName, AdministrationRoute administrationRoute, Double dose, String notes,
            boolean isDoseEstimate, Double estimatedDoseDeviation, boolean hiddenFromTimeline, Instant timestamp) {
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.notes = notes;
        this.isDoseEstimate = isDoseEstimate;
        this.estimatedDoseDeviation = estimatedDoseDeviation;
        this.hiddenFromTimeline = hiddenFromTimeline;
        this.timestamp = timestamp;
    }

    /* The substance's name, under which the lists of names read it. */
    public String getName() {
        return substanceName;
    }

    /* The custom unit whose components' names come with it; none here. */
    public Integer getLinkedId() {
        return null;
    }
}
