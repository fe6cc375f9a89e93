/*
 * Fills a lazy list's scope with clickable rows, one item per row. The constructor used decides
 * the mode. The two-action form leaves the list and sheet fields null and is read only when kind
 * is 0. Every other kind walks the list and needs onSelect, sheetState and shown set. Each row is
 * a node with a full-width click modifier.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/*
 * A sheet's list of choices (kind 4): a row for each entry; a tap hands the entry on, hides the sheet and closes it.
 * Kind 0 (DosageLambda's list): two rows, a tap runs the first or the second action (no file holds their labels).
 */
public final class ListContentLambda implements fp2 {
    public final List list;
    public final fp2 onSelect;
    public final DataViewModel viewModel;
    public final by5 sheetState;
    public final d34 shown;
    public final byte kind;
    public final uo2 first;
    public final uo2 second;

    public ListContentLambda(uo2 first, uo2 second, byte kind) {
        this.list = null;
        this.onSelect = null;
        this.viewModel = null;
        this.sheetState = null;
        this.shown = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ListContentLambda(List list, fp2 onSelect, DataViewModel viewModel, by5 sheetState, d34 shown, byte kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.shown = shown;
        this.first = null;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // This check must come first: in this mode the list is null, and the loop below would
        // throw.
        if (kind == 0) {
            // Two items are always added, one per action, with first before second.
            for (uo2 action : new uo2[] {first, second}) {
                scope.item(null, (composerArg, changed) -> {
                    pg3.begin((cq2) composerArg, "ActionRow".hashCode(), pg3.clickable(e16.d(e04.a, 1.0f), action), null);
                    pg3.end((cq2) composerArg);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        for (Object entry : list) {
            scope.item(null, (composerArg, changed) -> {
                cq2 composer = (cq2) composerArg;
                // The click is built inside the item so that it captures this row's own entry; a
                // tap on the third row hands the third entry to onSelect.
                uo2 click = () -> {
                    onSelect.j(entry);
                    // The choice is handed on first, then the sheet hides, and shown is set false
                    // to close it.
                    sheetState.hide();
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // String.valueOf gives the row's text, so a null entry shows as "null".
                pg3.begin(composer, "ChoiceRow".hashCode(), pg3.clickable(e16.d(e04.a, 1.0f), click), String.valueOf(entry));
                pg3.end(composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
