package unnamed;

import java.time.Instant;

/* A component of a custom unit as its editor holds it: the dose, what it is of, and the color picked for its substance. */
public class AddableIngestion {
    public final int id;
    public final Instant time;
    public final Double dose;
    public final boolean isDoseAnEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final String units;
    public final SubstanceChoice choice;
    public final SubstanceColor color;

    public AddableIngestion(int id, Instant time, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units,
            SubstanceChoice choice, SubstanceColor color) {
        this.id = id;
        this.time = time;
        this.dose = dose;
        this.isDoseAnEstimate = isDoseAnEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        this.choice = choice;
        this.color = color;
    }
}
