package unnamed;

/* The Box measure policy (sx3) under the type DatePickerContent gives it. */
public interface MeasurePolicyWithChildren extends sx3 {
}
