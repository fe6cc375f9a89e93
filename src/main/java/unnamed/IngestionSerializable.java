/*
 * Holds the fourteen values of an exported ingestion. The plain constructor stores them as given.
 * The constructor with a seen mask, used when the file is read, fills in a missing creationDate
 * and then rejects input that lacks a required element. The mask's bits follow the order of the
 * fields below, with substanceName as bit 0 and isHiddenInTimeline as bit 13.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.Lazy;

/* An ingestion as the journal's export file holds it. time, administrationRoute and isDoseAnEstimate are
   required; the others default (creationDate to now). */
public final class IngestionSerializable {
    /* The serializers of the elements that are made on first use: the administration route's (4). */
    public static final Lazy[] lazySerializers = new Lazy[14];

    static {
        // Only slot 4 is filled; the other thirteen slots stay null.
        lazySerializers[4] = AdministrationRoute.$cachedSerializer$delegate;
    }

    public final String substanceName;
    public final Instant time;
    public final Instant endTime;
    public final Instant creationDate;
    public final AdministrationRoute administrationRoute;
    public final Double dose;
    public final boolean isDoseAnEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final String units;
    public final String notes;
    public final StomachFullness stomachFullness;
    public final String consumerName;
    public final Integer customUnitId;
    public final boolean isHiddenInTimeline;

    public IngestionSerializable(String substanceName, Instant time, Instant endTime, Instant creationDate,
            AdministrationRoute administrationRoute, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation,
            String units, String notes, StomachFullness stomachFullness, String consumerName, Integer customUnitId,
            boolean isHiddenInTimeline) {
        this.substanceName = substanceName;
        this.time = time;
        this.endTime = endTime;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.isDoseAnEstimate = isDoseAnEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        this.notes = notes;
        this.stomachFullness = stomachFullness;
        this.consumerName = consumerName;
        this.customUnitId = customUnitId;
        this.isHiddenInTimeline = isHiddenInTimeline;
    }

    /* Deserialization: bit i of seen says element i was read. */
    public IngestionSerializable(int seen, String substanceName, Instant time, Instant endTime, Instant creationDate,
            AdministrationRoute administrationRoute, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation,
            String units, String notes, StomachFullness stomachFullness, String consumerName, Integer customUnitId,
            boolean isHiddenInTimeline) {
        // Bit 3 (value 8) marks creationDate; when it is clear, the date becomes the moment of
        // reading, so reading the same file twice gives different dates.
        this(substanceName, time, endTime, (seen & 8) != 0 ? creationDate : Instant.now(), administrationRoute, dose,
            isDoseAnEstimate, estimatedDoseStandardDeviation, units, notes, stomachFullness, consumerName, customUnitId,
            isHiddenInTimeline);
        // The required mask 82 is 2 + 16 + 64, which is bits 1, 4 and 6: time, administrationRoute
        // and isDoseAnEstimate. A seen of 66 lacks bit 4 and fails. The check comes after
        // this(...) because that call has to come first.
        if ((seen & 82) != 82) ListOps.throwMissingFields(seen, 82, IngestionSerializer.INSTANCE.getDescriptor());
    }
}
