/*
 * Composes the experience card for one experience with three ingestions, then checks the texts it
 * shows and what its taps report. A custom AbstractApplier inserts nodes bottom-up into children
 * lists, and the texts helper flattens the tree in pre-order. The default time zone is set to UTC
 * so the date label does not depend on the machine's zone. Taps on the header and on a row are
 * recorded in one list: the card callback receives the experience id and the row callback receives
 * the ingestion's id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The journal's experience card (ComposableBlock mode 0): title, date, one row per ingestion, taps. */
@RunWith(RobolectricTestRunner.class)
public class ExperienceCardTest {
    /**
     * Every ingestion shares one time, the ORAL route, the mg unit and experience id 7. Only the
     * id, name, dose and estimate flag vary.
     */
    private static Ingestion ingestion(int id, String name, Double dose, boolean estimate) {
        Instant t = Instant.parse("2024-03-05T12:00:00Z");
        return new Ingestion(id, name, t, null, t, AdministrationRoute.ORAL, dose, estimate, null, "mg", 7, "", null, null, null, false);
    }

    private static void texts(pg3 node, List<String> out) {
        if (node.text != null) out.add(node.text);
        for (pg3 child : node.children) texts(child, out);
    }

    @Test
    public void cardShowsEntriesAndPassesTaps() {
        // TimeZone.setDefault changes the zone for the whole JVM, and the card's date label is
        // formatted in that zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Experience experience = new Experience(7, "주말", "", Instant.parse("2024-03-05T10:00:00Z"),
                Instant.parse("2024-03-05T10:00:00Z"), false, null);
        // Three rows: a plain dose, an estimated dose, and one with no dose.
        ExperienceCard card = new ExperienceCard(experience, Arrays.asList(
                new RouteEntry(ingestion(1, "Caffeine", 100.0, false), null, null, null),
                new RouteEntry(ingestion(2, "Melatonin", 0.5, true), null, null, null),
                new RouteEntry(ingestion(3, "Tea", null, false), null, null, null)));
        List<Object> clicks = new ArrayList<>();
        // The card callback records what it receives, which the final assertion shows to be the
        // experience id.
        fp2 onCard = id -> clicks.add(id);
        // The row callback receives the RouteEntry and records its ingestion id.
        fp2 onEntry = entry -> clicks.add(((RouteEntry) entry).ingestion.id);

        Handler h = new Handler(Looper.getMainLooper());
        CoroutineDispatcher d = ExecutorsKt.from((Executor) h::post);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Frames are posted to the main looper, so they run only when the looper is idled.
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = d.plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> rec.runRecomposeAndApplyChanges(cont));
        pg3 root = new pg3(3);
        // insertTopDown does nothing, so each node is added exactly once, bottom-up, at its index
        // in the current parent.
        AbstractApplier<pg3> applier = new AbstractApplier<pg3>(root) {
            public void insertTopDown(int i, pg3 n) {}
            public void insertBottomUp(int i, pg3 n) { getCurrent().children.add(i, n); }
            // remove and move use AbstractApplier's list helpers on the current node's children.
            public void remove(int i, int c) { remove(getCurrent().children, i, c); }
            public void move(int f, int t, int c) { move(getCurrent().children, f, t, c); }
            // Clearing the composition empties the root's children.
            protected void onClear() { root.children.clear(); }
        };
        jr0 scope = new jr0() {};
        CompositionKt.Composition(applier, rec).setContent((co, ch) -> {
            new ComposableBlock(onCard, card, onEntry).g(scope, cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // Melatonin is an estimate, so its dose gets a leading tilde. Tea has no dose, so no dose
        // text follows it. 100.0 is shown as 100.
        assertEquals(Arrays.asList("주말", "2024년 3월 5일 (화)", "Caffeine", "100 mg", "Melatonin", "~0.5 mg", "Tea"), shown);
        pg3 column = root.children.get(0);
        // header row, divider, then the rows with a divider between each two
        assertEquals(7, column.children.size());
        ((ContentNode) column.children.get(0).nodes.get(0)).click();
        ((ContentNode) column.children.get(4).nodes.get(0)).click();
        // Child 0 is the header, which reports experience id 7. Child 4 comes after a divider, the
        // first row and another divider, so it is the second row, Melatonin, which reports
        // ingestion id 2.
        assertEquals(Arrays.asList(7, 2), clicks);
    }
}
