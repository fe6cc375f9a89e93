package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.SetsKt;

/*
 * The journal search's substance filter: (term, selected categories, recent substance names) to the dataset's
 * substances (Asset) that match the term, in every selected category, the recent ones first.
 */
public final class GroupFilter implements ComposeContent {
    public final ItemSearchViewModel owner;
    public final byte kind;

    public GroupFilter(ItemSearchViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object term, Object categories, Object recentNames) {
        ArrayList substances = new ArrayList();
        for (Object found : owner.substanceSearch.searchFonts((String) term, (List) recentNames, SetsKt.emptySet())) {
            PackageGroup group = (PackageGroup) found;
            ArrayList categoryIds = new ArrayList();
            for (Object category : group.categories) categoryIds.add(((PackageEntry) category).id);
            if (categoryIds.containsAll((List) categories)) substances.add(group.substance);
        }
        return substances;
    }
}
