package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Kotlin standard library's listOf(element): a read-only one-element list; and the entry of the custom unit editor's component sheet (CustomUnitSheets). */
public class Splitter {
    /* Filled.ImportExport, built on first use */
    public static VectorIcon importExport;

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List column(Object element) {
        return listOf(element);
    }

    /* The custom unit editor's sheet of a component to edit or delete, which CustomUnitSheets.component holds. */
    public static void render(ComposableContent onDismiss, AddableIngestion component, CardListContent onDone,
            ComposableContent onDelete, String name, String unit, Composer composer, int changed) {
        CustomUnitSheets.component(component, java.util.Collections.emptySet(), onDismiss, onDone, onDelete, name, unit, composer);
    }

    /* A composable of one session id (TimedSetupAction restarts it) held by no file: nothing tells what it shows, so it shows nothing. */
    public static void render(long sessionId, Composer composer, int changed) {
    }
}
