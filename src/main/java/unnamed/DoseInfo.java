package unnamed;

/**
 * One line that a custom unit's dose stands for on a timeline: its text, the id of the unit or
 * substance, its color and duration, where the dose lies in the dose classes (fraction), the dose
 * in common doses (estimate), the amount and its unit.
 */
public final class DoseInfo {
    public final String text;
    public final String id;
    public final SubstanceColor color;
    public final RouteRanges routeRanges;
    public final AdministrationRange range;
    public final double fraction;
    public final double estimate;
    public final Double dose;
    public final PluralizableUnit unit;
    public final String name;

    public DoseInfo(String text, String id, SubstanceColor color, RouteRanges routeRanges, double fraction, double estimate,
                    Double dose, PluralizableUnit unit, String name) {
        this.text = text;
        this.id = id;
        this.color = color;
        this.routeRanges = routeRanges;
        this.range = routeRanges == null ? null : new AdministrationRange(routeRanges);
        this.fraction = fraction;
        this.estimate = estimate;
        this.dose = dose;
        this.unit = unit;
        this.name = name;
    }

    @Override
    public String toString() {
        return "DoseInfo(text=" + text + ", id=" + id + ", color=" + color + ", routeRanges=" + routeRanges + ", fraction="
                + fraction + ", estimate=" + estimate + ", dose=" + dose + ", unit=" + unit + ", name=" + name + ")";
    }
}
