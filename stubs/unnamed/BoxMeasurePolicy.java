package unnamed;

/* Stand-in for the Compose foundation's Box measure policy: where a box puts its children. */
public final class BoxMeasurePolicy implements MeasureRule {
    public final a50 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(a50 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
            && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
