package unnamed;

import java.util.Objects;

/* One row under the timeline: a substance on a route that is active at the labelled moment, its text and, for an equivalent, its percent of peak. */
public final class RowItem {
    public final String key;
    public final SubstanceColor color;
    public final String text;
    public final Integer percent;

    public RowItem(String key, SubstanceColor color, String text, Integer percent) {
        this.key = key;
        this.color = color;
        this.text = text;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowItem)) return false;
        RowItem row = (RowItem) other;
        return key.equals(row.key) && color == row.color && text.equals(row.text) && Objects.equals(percent, row.percent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, color, text, percent);
    }
}
