package unnamed;

import java.util.List;

/* The label under the timeline: the moment's text and the rows active then. */
public final class SectionData {
    public final String timeText;
    public final List rows;

    public SectionData(String timeText, List rows) {
        this.timeText = timeText;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionData && timeText.equals(((SectionData) other).timeText)
                && rows.equals(((SectionData) other).rows);
    }

    @Override
    public int hashCode() {
        return timeText.hashCode() * 31 + rows.hashCode();
    }
}
