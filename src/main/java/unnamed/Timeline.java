package unnamed;

import java.util.List;

/* The stats of a range: the items over all buckets and one chart column per bucket. */
public final class Timeline {
    public final List items;
    public final List columns;

    public Timeline(List items, List columns) {
        this.items = items;
        this.columns = columns;
    }
}
