package unnamed;

import android.content.Context;

/* Stand-in for Hilt's EntryPointAccessors. */
public final class Lazies {
    /* The entry point on the singleton component, which the application owns. */
    public static Object getEntryPoint(Context context, Class entryPoint) {
        return CloseIcons.getEntryPoint(context.getApplicationContext(), entryPoint);
    }

    /* The Material icons' cache of Outlined.Delete (built by its first user). */
    public static c23 cachedIcon;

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
}
