package unnamed;

/* Stand-in for the Compose UI's MeasureResult: what a measure pass returns (LayoutResult is one). */
public interface MeasureResult {
}
