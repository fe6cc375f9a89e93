package unnamed;

import java.util.ArrayList;

/* Stand-in for Room's statement utilities: finding a result column by name. */
public class CursorUtil {
    /* The Compose node updater (vb4.M, vb4.J) under the names its callers use. */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, (cq2) composer, value);
    }

    public static void finishUpdate(UiComposer composer) {
        vb4.J((cq2) composer);
    }

    public static void setValue(SetterLambda setter, cq2 composer, Object value) {
        vb4.M(setter, composer, value);
    }

    public static void endUpdate(UiComposer composer) {
        vb4.J((cq2) composer);
    }

    public static void finishKeyUpdate(UiComposer composer) {
        vb4.J((cq2) composer);
    }

    /* Material's RadioButton(selected, onClick, enabled, colors): a node marking the choice, clickable when it has an onClick. */
    public static void selectionIndicator(boolean selected, ComposableContent onClick, boolean enabled, Object colors, cq2 composer, int changed) {
        pg3.begin(composer, "RadioButton".hashCode(), onClick == null ? e04.a : pg3.clickable(e04.a, onClick), selected ? "◉" : "○");
        pg3.end(composer);
    }

    public static void reconcile(cq2 composer) {
        vb4.J(composer);
    }

    public static void syncHash(UiComposer composer) {
        vb4.J((cq2) composer);
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = SqlColumns.indexOf(statement, name);
        if (index < 0) index = SqlColumns.indexOf(statement, "`" + name + "`");
        if (index >= 0) return index;
        ArrayList<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /* applyPendingNode: the node's updates end (vb4.J). */
    public static void applyPendingNode(UiComposer composer) {
        vb4.J((cq2) composer);
    }

    /* The node updater (vb4.M, vb4.J) under the names DatePickerContent uses. */
    public static void applySetter(dx0 setter, UiComposer composer, Object value) {
        vb4.M(setter, (cq2) composer, value);
    }

    public static void finishNodeSetup(UiComposer composer) {
        vb4.J((cq2) composer);
    }

    /* A list section's header: its text, then its trailing content. */
    public static void sectionHeader(String text, h04 modifier, jp2 content, UiComposer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "SectionHeader".hashCode(), modifier, null);
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        content.i(c, 0);
        pg3.end(c);
    }

    /* A layout of three content slots over a layout state, composed in order in a node (nothing is laid out here);
       the fourth slot is a function of more arguments that no caller says how to call, so it is not composed. */
    public static void render(LayoutState state, jp2 first, jp2 second, jp2 third, ThreeArgFunction fourth, boolean flag,
            cq2 composer, int changed) {
        pg3.begin(composer, "SlotLayout".hashCode(), null, null);
        for (jp2 slot : new jp2[] {first, second, third}) {
            if (slot != null) slot.i(composer, 0);
        }
        pg3.end(composer);
    }
}
