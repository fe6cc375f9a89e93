/*
 * Composes the timeline screen body: when the changed flags call for it, a header with time, then
 * a lazy list over state.ingestions in the list's stored order, padded by the given padding and
 * scrolled by listState. Each list item is one tappable text row built by row, and its tap hands
 * the ingestion's experience id to onExperience.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;

/*
 * The timeline screen's content: the time it looks at, then each ingestion that can still act then (its substance,
 * dose and time), oldest first; tapping one opens its experience (onExperience with its id).
 */
public final class TimelineBody implements kp2 {
    /**
     * Locale.KOREAN fixes the month and day markers whatever the device language; HH is a 24-hour
     * clock.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("M월 d일 HH:mm", Locale.KOREAN);
    /**
     * Time of day only, used at the end of each row.
     */
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");

    public final LazyListHolder listState;
    public final TimelineUiState uiState;
    public final CardListContent onExperience;
    public final ComposableContent action4;
    public final ComposableContent action1;
    public final TimelineScreenState state;
    public final LocalDateTime time;
    public final CardListContent onTimeChange;
    public final ComposableContent action5;
    public final ComposableContent action6;
    public final ComposableContent action2;
    public final ComposableContent action3;

    public TimelineBody(LazyListHolder listState, TimelineUiState uiState, CardListContent onExperience, ComposableContent action4,
            ComposableContent action1, TimelineScreenState state, LocalDateTime time, CardListContent onTimeChange,
            ComposableContent action5, ComposableContent action6, ComposableContent action2, ComposableContent action3) {
        this.listState = listState;
        this.uiState = uiState;
        this.onExperience = onExperience;
        this.action4 = action4;
        this.action1 = action1;
        this.state = state;
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.action5 = action5;
        this.action6 = action6;
        this.action2 = action2;
        this.action3 = action3;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        int flags = (Integer) changed;
        // If c.R, given the lowest changed bit and whether bits 0x13 differ from 0x12, returns
        // false, c.U is called and the body returns without drawing anything.
        if (!c.R(flags & 1, (flags & 0x13) != 0x12)) {
            c.U();
            return Unit.INSTANCE;
        }
        es6.d(time.format(TIME), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        pf0.i(e04.a, listState, padding, null, null, null, false, null, (fp2) builder -> {
            // One item per ingestion, keyed by its id; an empty list adds no items.
            for (Ingestion ingestion : state.ingestions) {
                ((LazyListBuilder) builder).item(ingestion.id, (itemComposer, itemChanged) -> {
                    row(ingestion, (cq2) itemComposer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }

    private void row(Ingestion ingestion, cq2 c) {
        StringBuilder text = new StringBuilder(ingestion.substanceName);
        if (ingestion.dose != null) {
            // The dose is printed without trailing zeros or exponent: 10.0 gives "10"
            // (stripTrailingZeros alone makes it 1E+1, toPlainString writes it out) and 2.50 gives
            // "2.5"; a null unit adds nothing, and a null dose leaves just the name.
            text.append(' ').append(java.math.BigDecimal.valueOf(ingestion.dose).stripTrailingZeros().toPlainString()).append(ingestion.units == null ? "" : " " + ingestion.units);
        }
        // The ingestion time is an Instant shown in the device's default zone, so the "· 21:30"
        // part shifts if that zone changes.
        text.append(" · ").append(ingestion.time.atZone(ZoneId.systemDefault()).format(CLOCK));
        uo2 open = () -> onExperience.invoke(ingestion.experienceId);
        es6.d(text.toString(), iv.t(e04.a, true, null, open, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                262142);
    }
}
