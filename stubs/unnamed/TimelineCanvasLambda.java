package unnamed;

import java.util.List;
import kotlin.Unit;

/* Stand-in for the chart's draw lambda: it holds what the chart shows and paints nothing. */
public final class TimelineCanvasLambda implements CardListContent {
    public final List rows;
    public final boolean enabled;
    public final List items;
    public final CardListContent onSelect;
    public final CardListContent onLongSelect;

    public TimelineCanvasLambda(List rows, boolean enabled, List items, CardListContent onSelect, CardListContent onLongSelect) {
        this.rows = rows;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
