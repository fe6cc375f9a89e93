package unnamed;

import java.time.Instant;

/* A new component of a custom unit as its recorder (StatsRecorder) makes it: an AddableIngestion of its choice and colour. */
public final class StatsRecord extends AddableIngestion {
    public StatsRecord(int id, Instant time, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units,
            SourceSettings choice, IntensityLevel color) {
        super(id, time, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, (SubstanceChoice) choice, (SubstanceColor) color);
    }
}
