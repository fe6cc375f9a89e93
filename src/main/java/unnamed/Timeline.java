package unnamed;

import java.util.List;

/* The stats of a range (SourceData): the items over all buckets and one chart column per bucket. */
public final class Timeline implements StatItemSource {
    public final List<StatItem> items;
    public final List<ChartColumn> columns;

    public Timeline(List<StatItem> items, List<ChartColumn> columns) {
        this.items = items;
        this.columns = columns;
    }
}
