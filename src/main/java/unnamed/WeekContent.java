package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/* The stats screen's choices: kind 0 the periods (with no range chosen), kind 1 the buckets the chosen range allows. */
public final class WeekContent implements ComposeContent {
    public final StatsScreenState state;
    public final CardListContent onChoose;
    public final byte kind;

    public WeekContent(StatsScreenState state, CardListContent onChoose, byte kind) {
        this.state = state;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (c.R(((Integer) changed) & 1, true)) {
            StatsWidgets.choices(kind == 0 ? Arrays.asList(StatsCacheOption.values()) : state.selection.allowedBuckets(), onChoose, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
