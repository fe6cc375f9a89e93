package unnamed;

/* Stand-in for the Compose UI's LayoutModifier: measures the wrapped content under constraints. */
public interface LayoutModifier {
    MeasureResult measure(LayoutCreator scope, Measurable measurable, long constraints);
}
