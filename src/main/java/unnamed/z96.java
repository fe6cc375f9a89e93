package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * The experience list's items (kind 0): a card for each loaded experience, keyed by its id, with a row for each of
 * its ingestions. A tap on a card or on one of its rows chooses the experience (its id into selectedState).
 * secondState is a state of the screen that its items keep.
 */
public final class z96 implements fp2 {
    public final c92 loaded;
    public final d34 selectedState;
    public final n76 secondState;
    public final byte kind;

    public z96(c92 loaded, d34 selectedState, n76 secondState, byte kind) {
        this.loaded = loaded;
        this.selectedState = selectedState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        fp2 onCard = id -> {
            selectedState.setValue(id);
            return j87.a;
        };
        fp2 onEntry = entry -> {
            selectedState.setValue(((RouteEntry) entry).ingestion.experienceId);
            return j87.a;
        };
        for (ExperienceWithIngestions item : loaded.a) {
            List<RouteEntry> entries = new ArrayList<>();
            for (Ingestion ingestion : item.ingestions) entries.add(new RouteEntry(ingestion, null, null, null));
            ComposableBlock card = new ComposableBlock(onCard, new ExperienceCard(item.experience, entries), onEntry);
            scope.item(item.experience.id, (composer, changed) -> card.g(jr0.a, composer, 0));
        }
        return j87.a;
    }
}
