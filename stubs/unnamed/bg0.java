package unnamed;

import java.util.List;

/* Stand-in for the lifecycle library's remembered view-model factory (e0) and a selection-sheet composable: one clickable text node for each item, whose tap gives onSelect the item and dismisses. */
public final class bg0 {
    /* The lifecycle library's remembered factory: the factory as given. */
    public static jg7 e0(jg7 factory, cq2 composer) {
        return factory;
    }

    public static void D(int changed, uo2 onDismiss, fp2 onSelect, cq2 composer, List items) {
        pg3.begin(composer, "SelectionSheet".hashCode(), null, null);
        for (Object item : items) {
            uo2 select = () -> {
                onSelect.j(item);
                return onDismiss.a();
            };
            pg3.begin(composer, "SelectionItem".hashCode(), pg3.clickable(e04.a, select), String.valueOf(item));
            pg3.end(composer);
        }
        pg3.end(composer);
    }
}
