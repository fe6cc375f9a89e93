package unnamed;

import java.util.List;

/* A sheet's list of choices (kind 4): a row for each entry; a tap hands the entry on, hides the sheet and closes it. */
public final class ListContentLambda implements fp2 {
    public final List list;
    public final fp2 onSelect;
    public final DataViewModel viewModel;
    public final by5 sheetState;
    public final d34 shown;
    public final byte kind;

    public ListContentLambda(List list, fp2 onSelect, DataViewModel viewModel, by5 sheetState, d34 shown, byte kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        for (Object entry : list) {
            scope.item(null, (composerArg, changed) -> {
                cq2 composer = (cq2) composerArg;
                uo2 click = () -> {
                    onSelect.j(entry);
                    sheetState.hide();
                    shown.setValue(Boolean.FALSE);
                    return j87.a;
                };
                pg3.begin(composer, "ChoiceRow".hashCode(), pg3.clickable(e16.d(e04.a, 1.0f), click), String.valueOf(entry));
                pg3.end(composer);
                return j87.a;
            });
        }
        return j87.a;
    }
}
