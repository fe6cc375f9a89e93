package unnamed;

/* Stand-in for a paywall chip as shown: its text, colour and whether it is selected. */
public final class ChipState {
    public final String text;
    public final Object color;
    public final boolean selected;

    public ChipState(String text, Object color, boolean selected) {
        this.text = text;
        this.color = color;
        this.selected = selected;
    }
}
