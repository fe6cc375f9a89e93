package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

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
    /* kind 3: a text field's key command, its key input and whether the command was consumed */
    public final se3 command;
    public final jq6 input;
    public final gd5 consumed;

    public z96(c92 loaded, d34 selectedState, n76 secondState, byte kind) {
        this.loaded = loaded;
        this.selectedState = selectedState;
        this.secondState = secondState;
        this.kind = kind;
        this.command = null;
        this.input = null;
        this.consumed = null;
    }

    public z96(se3 command, jq6 input, gd5 consumed, byte kind) {
        this.loaded = null;
        this.selectedState = null;
        this.secondState = null;
        this.kind = kind;
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object j(Object scopeArg) {
        if (kind == 3) {
            // The command changes the prepared selection; one it does not know is not consumed.
            if (!((sq6) scopeArg).apply(command)) consumed.i = false;
            return Unit.INSTANCE;
        }
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        fp2 onCard = id -> {
            selectedState.setValue(id);
            return Unit.INSTANCE;
        };
        fp2 onEntry = entry -> {
            selectedState.setValue(((RouteEntry) entry).ingestion.experienceId);
            return Unit.INSTANCE;
        };
        for (ExperienceWithIngestions item : loaded.a) {
            List<RouteEntry> entries = new ArrayList<>();
            for (Ingestion ingestion : item.ingestions) entries.add(new RouteEntry(ingestion, null, null, null));
            ComposableBlock card = new ComposableBlock(onCard, new ExperienceCard(item.experience, entries), onEntry);
            scope.item(item.experience.id, (composer, changed) -> card.g(jr0.a, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
