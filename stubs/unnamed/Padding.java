package unnamed;

/* Stand-in for the Compose foundation's rememberBoxMeasurePolicy under the name DatePickerContent uses. */
public final class Padding {
    public static MeasurePolicyWithChildren boxMeasurePolicy(a50 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
