package unnamed;

/* Stand-in for the Compose UI layout result (a MeasureResult) that layout scopes and ChildSourceTracker create. */
public interface LayoutResult extends MeasureResult {}
