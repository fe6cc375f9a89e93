package unnamed;

/* Stand-in for a layout result that ChildSourceTracker creates. */
public interface LayoutResult {}
