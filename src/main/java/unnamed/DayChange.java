/*
 * Fills a lazy list with the stats screen's rows: invoke walks the items of a GroupedStats result
 * and adds one row per item. Each row is keyed by the item's name, and tapping it hands the item
 * to onItem.
 */
package unnamed;

import kotlin.Unit;

/* The stats screen's list: one row an item of the stats shown, its name and its count; tapping a row opens the item (onItem). */
public final class DayChange implements CardListContent {
    public final StatsResult result;
    public final StatsScreenState state;
    public final boolean compact;
    public final CardListContent onItem;
    public final CardListContent second;
    public final CardListContent third;

    public DayChange(StatsResult result, StatsScreenState state, boolean compact, CardListContent onItem, CardListContent second,
            CardListContent third) {
        this.result = result;
        this.state = state;
        this.compact = compact;
        this.onItem = onItem;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object builder) {
        // The result must be a GroupedStats; any other StatsResult throws ClassCastException at
        // this cast.
        for (StatItem item : ((GroupedStats) result).items) {
            ((LazyListBuilder) builder).item(item.getNameOfSubstanceOrCustomUnit(), (composer, changed) -> {
                cq2 c = (cq2) composer;
                pg3.begin(c, "StatRow".hashCode(), pg3.clickable(null, () -> onItem.invoke(item)), item.getNameOfSubstanceOrCustomUnit());
                // A missing count shows an empty string rather than zero.
                Double count = item.getTotalIngestionCount();
                StatsWidgets.text(count == null ? "" : ComposerUtils.formatNumber(count), c);
                pg3.end(c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
