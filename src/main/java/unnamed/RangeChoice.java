package unnamed;

/* The screen's open choice: the RangeSelection that was chosen, held in its state until it is dismissed. */
public final class RangeChoice {
    public final RangeSelection selection;

    public RangeChoice(RangeSelection selection) {
        this.selection = selection;
    }
}
