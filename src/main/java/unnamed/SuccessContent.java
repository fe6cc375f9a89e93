package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/*
 * The ingestion search's items: a row for each ingestion found, keyed by its id, with its substance, its dose and
 * its time by the formatter; a tap hands the ingestion on. itemState is the state of the screen's items that the
 * caller keeps.
 */
public final class SuccessContent implements fp2 {
    public final SuccessResult result;
    public final fp2 onItemClick;
    public final n76 itemState;
    public final DateTimeFormatter formatter;

    public SuccessContent(SuccessResult result, fp2 onItemClick, n76 itemState, DateTimeFormatter formatter) {
        this.result = result;
        this.onItemClick = onItemClick;
        this.itemState = itemState;
        this.formatter = formatter;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        for (IngestionWithDetails item : result.items) {
            Ingestion ingestion = item.ingestion;
            scope.item(ingestion.id, (composerArg, changed) -> {
                cq2 composer = (cq2) composerArg;
                uo2 click = () -> onItemClick.j(ingestion);
                pg3.begin(composer, "IngestionRow".hashCode(), pg3.clickable(e16.d(e04.a, 1.0f), click), null);
                text(ingestion.substanceName, composer);
                if (ingestion.dose != null) {
                    text(ComposerUtils.formatDoseText(ingestion.dose, new PluralizableUnit(ingestion.units, null)), composer);
                }
                text(formatter.format(ingestion.time), composer);
                pg3.end(composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, cq2 composer) {
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
