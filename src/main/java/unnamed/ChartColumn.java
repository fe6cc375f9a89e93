package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/* One column (bucket) of a stats chart: its first day and instant, its positive bars and all of its items. */
public final class ChartColumn {
    public final LocalDate date;
    public final Instant from;
    public final List<ChartBar> bars;
    public final List<StatItem> items;

    public ChartColumn(LocalDate date, Instant from, List<ChartBar> bars, List<StatItem> items) {
        this.date = date;
        this.from = from;
        this.bars = bars;
        this.items = items;
    }
}
