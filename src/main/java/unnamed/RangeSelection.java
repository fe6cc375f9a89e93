package unnamed;

/* What a screen's card hands up when it is chosen; the screen keeps it as its open choice (RangeChoice). */
public interface RangeSelection {
}
