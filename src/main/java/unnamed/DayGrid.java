package unnamed;

import java.util.List;

/* The stats screen's chart: one column a bucket, drawn by BarChartRenderer; tapping a column chooses it (its index). */
public final class DayGrid {
    public static void chart(List<ChartColumn> columns, StatsCacheOption cacheOption, BucketSize bucket, boolean highlight,
            Number selectedIndex, CardListContent onSelect, UiComposer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Chart".hashCode(), null, null);
        for (int i = 0; i < columns.size(); i++) {
            int index = i;
            c.startMovableGroup(1, i);
            pg3.begin(c, "Column".hashCode(), pg3.clickable(null, () -> onSelect.invoke(index)), columns.get(i).date.toString());
            pg3.end(c);
            c.endMovableGroup();
        }
        pg3.end(c);
    }
}
