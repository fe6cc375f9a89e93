package unnamed;

/* Stand-in for Glance's ColorProvider: a fixed colour. */
public final class WidgetColor {
    public final long color;

    public WidgetColor(long color) {
        this.color = color;
    }
}
