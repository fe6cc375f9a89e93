/*
 * Composes the custom route dose screen into a node tree under Robolectric, types four doses and
 * checks that the order hint and the number of clickables follow whether the doses rise strictly.
 * A global snapshot write observer posts apply notifications to the main looper, so here idling
 * that looper is all that is needed after each input. The done callback's value, a Triple of
 * route, dose and duration, is collected in done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The custom route form: its doses must rise strictly before it can be saved, and its done hands on route and dose. */
@RunWith(RobolectricTestRunner.class)
public class CustomRouteFormTest {
    /**
     * Shared by compose and the tree walks; each test instance gets its own.
     */
    private final pg3 root = new pg3(3);

    @Test
    public void savesOnlyStrictlyRisingDosesAndHandsThemOn() {
        List<Object> done = new ArrayList<>();
        // The route list passed as already used holds only INSUFFLATED.
        ArrayList<AdministrationRoute> used = new ArrayList<>(List.of(AdministrationRoute.INSUFFLATED));
        compose((c, changed) -> {
            TimelineBuilder.DoseTimelineScreen(() -> Unit.INSTANCE, new PluralizableUnit("mg", null), used,
                    value -> done.add(value), (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
        // Counted before any input, as a baseline: a later count equal to it means no done button
        // is shown.
        int clickables = nodes(ContentNode.class).size();
        String[] doses = {"1", "5", "5", "20"};
        for (int i = 0; i < 4; i++) {
            // Fields 0 to 3 in reading order take threshold, common, strong and heavy; 1, 5, 5, 20
            // makes common equal to strong.
            nodes(TextFieldElement.TextFieldNode.class).get(i).type(doses[i]);
            idle();
        }
        // Common and strong equal: the order line shows and there is no done button.
        assertTrue(texts().contains("Dose values must satisfy threshold < common min < strong min < heavy min."));
        assertEquals(clickables, nodes(ContentNode.class).size());

        // Strong becomes 10, giving 1 < 5 < 10 < 20, so the order line goes away.
        nodes(TextFieldElement.TextFieldNode.class).get(2).type("10");
        idle();
        assertTrue(!texts().contains("Dose values must satisfy threshold < common min < strong min < heavy min."));
        // The top bar's back, then its done.
        nodes(ContentNode.class).get(1).click();
        // Only the first value handed on is read.
        Triple result = (Triple) done.get(0);
        assertEquals(AdministrationRoute.ORAL, result.getFirst());
        RouteDose dose = (RouteDose) result.getSecond();
        assertEquals(List.of(1.0, 5.0, 10.0, 20.0), List.of(dose.threshold, dose.commonMin, dose.strongMin, dose.heavyMin));
        // No duration entered: none is handed on.
        assertEquals(null, result.getThird());

        // Any duration bound entered makes a complete duration required.
        nodes(TextFieldElement.TextFieldNode.class).get(4).type("30");
        idle();
        // Back to the baseline count: a single duration bound hides the done button again.
        assertEquals(clickables, nodes(ContentNode.class).size());
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(root, node -> { if (node.text != null) out.add(node.text); });
        return out;
    }

    private <T> List<T> nodes(Class<T> type) {
        List<T> found = new ArrayList<>();
        // A flat list of matching modifier nodes in pre-order, so indices follow reading order.
        walk(root, node -> { for (g04 n : node.nodes) if (type.isInstance(n)) found.add(type.cast(n)); });
        return found;
    }

    private static void walk(pg3 node, java.util.function.Consumer<pg3> visit) {
        visit.accept(node);
        for (pg3 child : node.children) walk(child, visit);
    }

    private void compose(jp2 body) {
        Handler h = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = ExecutorsKt.from((Executor) h::post).plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        // Every snapshot write posts sendApplyNotifications, which is why idle() need not call it
        // itself.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(o -> {
            h.post(androidx.compose.runtime.snapshots.Snapshot.Companion::sendApplyNotifications);
            return kotlin.Unit.INSTANCE;
        });
        // UNDISPATCHED starts the recompose loop at once, before setContent.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, cont) -> rec.runRecomposeAndApplyChanges(cont));
        CompositionKt.Composition(new NodeApplier(root), rec).setContent((co, ch) -> {
            df0.H(5, body, cq2.of(co)).i(cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    private static void idle() {
        // Runs everything posted to the main looper, including frames and apply notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
