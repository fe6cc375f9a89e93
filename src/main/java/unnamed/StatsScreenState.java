package unnamed;

import java.util.List;

/*
 * The stats screen's state (oa6) under its long names: the period (cacheOption), whether it loads (refreshing), the stats
 * (result), the legend of every item of the period (items), whether the journal holds any ingestion (hasData), the chosen
 * column (selectedIndex), the chosen range (selection) and its bucket.
 */
public abstract class StatsScreenState {
    public final StatsCacheOption cacheOption;
    public final boolean refreshing;
    public final StatsResult result;
    public final List<zf6> items;
    public final boolean hasData;
    public final Integer selectedIndex;
    public final StatsDateRange selection;
    public final BucketSize bucket;

    protected StatsScreenState(StatsCacheOption cacheOption, boolean refreshing, StatsResult result, List<zf6> items,
            boolean hasData, Integer selectedIndex, StatsDateRange selection, BucketSize bucket) {
        this.cacheOption = cacheOption;
        this.refreshing = refreshing;
        this.result = result;
        this.items = items;
        this.hasData = hasData;
        this.selectedIndex = selectedIndex;
        this.selection = selection;
        this.bucket = bucket;
    }
}
