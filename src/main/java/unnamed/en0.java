/*
 * Builds the dose form's list and dialog from captured values. It joins items with extraItems when
 * headerToggle is set and lays the result out in a lazy column of clickable rows. After the list
 * it draws ScreenScaffold when contentToggle is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/*
 * DoseFormContent's body: the items (and the extra items while the header toggle is on), each a tap handed to
 * onItemClick, and while contentToggle the confirm dialog (ScreenScaffold).
 */
public final class en0 implements kp2 {
    public final boolean contentToggle;
    public final boolean headerToggle;
    public final Function1 onToggle;
    public final List items;
    public final List extraItems;
    public final Function1 onItemClick;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public en0(boolean contentToggle, boolean headerToggle, Function1 onToggle, List items, List extraItems,
            Function1 onItemClick, Function0 onConfirm, Function0 onDismiss) {
        this.contentToggle = contentToggle;
        this.headerToggle = headerToggle;
        this.onToggle = onToggle;
        this.items = items;
        this.extraItems = extraItems;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // A new list is made so that adding the extra items never changes items itself; for items
        // [a, b], extraItems [c] and headerToggle true, shown is [a, b, c].
        List shown = new ArrayList(items);
        if (headerToggle) {
            shown.addAll(extraItems);
        }
        LazyLists.lazyColumn(null, null, null, null, null, null, true, builder -> {
            for (Object item : shown) {
                ((LazyListBuilder) builder).item(item, (jp2) (cc, ch) -> {
                    // The click lambda captures its own item, so each row reports to onItemClick
                    // the entry it was built for.
                    pg3.begin((cq2) cc, "FormItem".hashCode(), pg3.clickable(null, () -> onItemClick.j(item)),
                            String.valueOf(item));
                    pg3.end((cq2) cc);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        // The dialog is drawn after the list on the same composer, with a changed mask of 0.
        if (contentToggle) {
            TimelineBuilder.ScreenScaffold(onConfirm, onDismiss, c, 0);
        }
        return Unit.INSTANCE;
    }
}
