package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/*
 * The stats range dialog's confirm: hands the picked range to onRangeSelected and closes the dialog (shown set to false).
 * The bounds, the flag and the current range are kept as the caller remembers them; no file says more of what they change.
 */
public final class DateRangeLambda implements ComposableContent {
    public final DateSource source;
    public final LocalDate first;
    public final LocalDate last;
    public final CardListContent onRangeSelected;
    public final boolean flag;
    public final StatsDateRange current;
    public final MutableBoolState shown;

    public DateRangeLambda(DateSource source, LocalDate first, LocalDate last, CardListContent onRangeSelected, boolean flag,
            StatsDateRange current, MutableBoolState shown) {
        this.source = source;
        this.first = first;
        this.last = last;
        this.onRangeSelected = onRangeSelected;
        this.flag = flag;
        this.current = current;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        StatsDateRange picked = source.getData();
        if (picked != null) {
            onRangeSelected.invoke(picked);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
