package unnamed;

/* Stand-in for a paywall chip: its text and colour. */
public final class Chip {
    public final String text;
    public final Object color;

    public Chip(String text, Object color) {
        this.text = text;
        this.color = color;
    }
}
