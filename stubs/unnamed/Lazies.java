package unnamed;

import android.content.Context;

/* Stand-in for Hilt's EntryPointAccessors, an ingestion's entry (r); kotlinx's asStateFlow (M) and stateIn (h0). */
public final class Lazies {
    /* The entry point on the singleton component, which the application owns. */
    public static Object getEntryPoint(Context context, Class entryPoint) {
        return CloseIcons.getEntryPoint(context.getApplicationContext(), entryPoint);
    }

    /* The Material icons' cache of Outlined.Delete (built by its first user). */
    public static c23 cachedIcon;

    /* A row of a list: the item's name, which a tap hands to onClick, and a button that hands it to onAction. */
    public static void itemRow(ListItem item, CardListContent onClick, CardListContent onAction, Composer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "ItemRow".hashCode(), null, null);
        Labels.tap(item.name, () -> onClick.invoke(item), c);
        pg3.leaf(c, "ItemAction".hashCode(), pg3.clickable(null, () -> onAction.invoke(item)));
        pg3.end(c);
    }

    /* An ingestion's entry: a node with the text of each leaf of its dose; a tap hands the entry to onClick. */
    public static void r(IngestionInfo info, fp2 onClick, ModeEnum mode, uo2 onEdit, uo2 first, uo2 second, fp2 content,
            uo2 third, uo2 fourth, uo2 fifth, cq2 composer, int changed) {
        pg3.begin(composer, "IngestionEntry".hashCode(), pg3.clickable(e04.a, () -> onClick.j(info)), null);
        for (Object leaf : info.leaves) {
            es6.d(String.valueOf(leaf), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        pg3.end(composer);
    }

    /*
     * A chip of whose timeline shows: a clickable node with its label, which a tap selects, and, with others
     * beside it (count), a clickable node with their number that runs the action (the choice of another).
     */
    public static void J(int count, String label, TextStyleSpec style, fp2 onSelect, uo2 onOthers, cq2 composer, int changed) {
        pg3.begin(composer, "PersonChip".hashCode(), e04.a, null);
        uo2 select = () -> onSelect.j(label);
        pg3.begin(composer, "PersonChipLabel".hashCode(), pg3.clickable(e04.a, select), label);
        pg3.end(composer);
        if (count > 0) {
            pg3.begin(composer, "PersonChipOthers".hashCode(), pg3.clickable(e04.a, onOthers), "+" + count);
            pg3.end(composer);
        }
        pg3.end(composer);
    }

    /* asStateFlow: the state flow itself, read-only to its readers. */
    public static sa5 M(w76 flow) {
        return new StateFlowView(flow);
    }

    public static sa5 h0(ai2 flow, kotlinx.coroutines.CoroutineScope scope, z66 started, Object initial) {
        return Flows.stateIn(flow, scope, started, initial);
    }
}
