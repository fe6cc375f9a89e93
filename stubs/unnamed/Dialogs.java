package unnamed;

/* Stand-in for kotlinx's debug strings: an object's identity as a hex hash code; and the entry of the custom unit editor's new-component sheet (CustomUnitSheets). */
public final class Dialogs {
    public static String identityString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    private Dialogs() {}

    /* Material's Card: a node around its content. */
    public static void card(h04 modifier, float elevation, LambdaContent content, UiComposer composer, int changed, int defaults) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Card".hashCode(), modifier, null);
        content.g(null, c, 0);
        pg3.end(c);
    }

    /* The custom unit editor's sheet of a new component (of the unit ownId, if it is stored), which CustomUnitSheets.component holds. */
    public static void show(Integer ownId, java.util.Set usedCustomUnitIds, java.util.Set usedNames,
            ComposableContent onDismiss, CardListContent onDone, String name, String unit, Composer composer, int changed) {
        CustomUnitSheets.component(null, usedNames, onDismiss, onDone, null, name, unit, composer);
    }
}
