package unnamed;

/* The screen's open choice: the DurationSelection that was chosen, held in its state until it is dismissed. */
public final class DurationChoice {
    public final DurationSelection selection;

    public DurationChoice(DurationSelection selection) {
        this.selection = selection;
    }
}
