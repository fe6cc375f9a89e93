package unnamed;

/* The stats screen's placeholders: an empty state (its title and hint) and the chosen range's header, which clears it. */
public final class Placeholders {
    public static void showPlaceholder(String title, String hint, UiComposer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Placeholder".hashCode(), null, null);
        StatsWidgets.text(title, c);
        StatsWidgets.text(hint, c);
        pg3.end(c);
    }

    public static void rangeHeader(StatsDateRange range, CardListContent onClear, UiComposer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "RangeHeader".hashCode(), null, null);
        StatsWidgets.text(StatsDateRange.formatRange(range, 7), c);
        pg3.leaf(c, "Clear".hashCode(), pg3.clickable(null, () -> onClear.invoke(range)));
        pg3.end(c);
    }
}
