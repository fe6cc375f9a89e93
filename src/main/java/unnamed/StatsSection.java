package unnamed;

import java.util.ArrayList;

/* A stats screen's chart section over the period's items: each item is a node (nothing is drawn here) that a tap,
   while the flag is on, selects by handing its index to onSelect. */
public final class StatsSection {
    public static void content(ArrayList items, StatsCacheOption period, BucketSize bucketSize, boolean flag, Integer selected,
            CardListContent onSelect, cq2 composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            int chosen = index;
            h04 modifier = flag ? pg3.clickable(null, () -> onSelect.invoke(chosen)) : null;
            pg3.begin(composer, "StatsItem".hashCode(), modifier, String.valueOf(items.get(index)));
            pg3.end(composer);
        }
    }
}
