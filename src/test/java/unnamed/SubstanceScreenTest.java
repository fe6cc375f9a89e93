/*
 * Renders Compose content under Robolectric into a tree of pg3 nodes, then finds nodes by their
 * text and clicks the ContentNode objects attached to them. compose() runs a Recomposer on a
 * dispatcher that posts to the main looper, sets the content, and idles the looper so the tree is
 * complete before it is flattened in preorder. The tests cover three kinds of content. The
 * substance screen must show the sections its Asset has data for and leave out the rest. The
 * dosage guide's second card must run only the second action. The routes guide must list every
 * route, with the injection routes last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/*
 * The substance screen (ScreenContent kind 4) shows the sections its data has; the dosage guide (DosageLambda) runs its
 * cards' actions; the routes guide (CaseContentLambda kind 1) lists the injection routes after the others.
 */
@RunWith(RobolectricTestRunner.class)
public class SubstanceScreenTest {
    /**
     * Walks the tree in preorder, adding a parent before its children, so list order follows the
     * order of the screen.
     */
    private static void find(pg3 node, List<pg3> out) {
        out.add(node);
        for (pg3 child : node.children) find(child, out);
    }

    private static List<pg3> compose(kp2 body) {
        Handler h = new Handler(Looper.getMainLooper());
        // Work posted to the main-looper Handler runs only when the Robolectric looper is idled.
        // The frame clock is added because the Recomposer's recompose loop requires a
        // MonotonicFrameClock in its context.
        CoroutineContext ctx = ExecutorsKt.from((Executor) h::post).plus(new BroadcastFrameClock(null));
        Recomposer rec = new Recomposer(ctx);
        // Starting the recompose loop UNDISPATCHED makes it run at once, so it is already waiting
        // for work when setContent is called.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> rec.runRecomposeAndApplyChanges(cont));
        pg3 root = new pg3(3);
        NodeApplier applier = new NodeApplier(root);
        mi4 padding = new ComposableItem() {};
        CompositionKt.Composition(applier, rec).setContent((co, ch) -> {
            df0.H(7, body, cq2.of(co)).g(padding, cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling runs every queued task, including the composition and the applying of its
        // changes. Reading the tree before this step could miss nodes.
        shadowOf(Looper.getMainLooper()).idle();
        List<pg3> nodes = new ArrayList<>();
        find(root, nodes);
        return nodes;
    }

    private static pg3 withText(List<pg3> nodes, String text) {
        // Calling equals on the searched text handles nodes whose text is null. The first match in
        // preorder wins, and null means no node has that text.
        for (pg3 node : nodes) if (text.equals(node.text)) return node;
        return null;
    }

    @Test
    public void substanceScreenShowsItsDosageDurationAndRisks() {
        ValueRange hour = new ValueRange(1f, 2f, DurationUnit.HOURS);
        // The oral dose bounds of 5, 10, 20 and 40 mg should render as the one dose row checked
        // below. The same 1 to 2 hour range fills two of the duration slots.
        RouteConfig oral = new RouteConfig(AdministrationRoute.ORAL, new RoaDose("mg", 5.0, 10.0, 20.0, 40.0),
                new RouteRanges(hour, null, null, null, hour, null));
        RouteConfig smoked = new RouteConfig(AdministrationRoute.SMOKED, null, null);
        // Only a summary, one toxicity text and one interaction ("Bar") carry content. The other
        // lists are empty or null, so the hidden check below expects their sections to be absent.
        Asset asset = new Asset("Foo", List.of(), List.of(), Arrays.asList(oral, smoked), true, "요약", null,
                List.of("독성 낮음"), null, List.of(), new WarningInfo(List.of("Bar"), List.of(), List.of()), null, null, null,
                List.of(), null, null, null);
        List<Object> routesTapped = new ArrayList<>();
        uo2 none = () -> Unit.INSTANCE;
        // Every tested callback is a no-op except the route callback, which records into
        // routesTapped the route a duration row reports.
        List<pg3> nodes = compose(new ScreenContent(asset, new AssetSummary(new ArrayList<>()), x -> Unit.INSTANCE, none, none, null,
                LocalDateTime.now(), routesTapped::add, none, none, none, none));

        assertTrue(withText(nodes, "Oral 5 - 10 - 20 - 40 mg") != null);
        for (String shown : new String[] {"요약", "복용량", "독성", "독성 낮음", "지속시간", "상호작용", "Bar", "이 데이터 개선하기"}) {
            assertTrue(shown, withText(nodes, shown) != null);
        }
        // no tolerance, effects, risks, safer use, addiction potential or references: their sections stay out
        for (String hidden : new String[] {"내성", "효과", "위험", "안전한 사용", "중독 가능성", "참고"}) {
            assertFalse(hidden, withText(nodes, hidden) != null);
        }
        // durationLine gives the exact text of the oral duration row. The test checks only its
        // prefix and then looks up that full text in the tree.
        String line = ScreenContentLambda.durationLine(oral);
        assertTrue(line, line.startsWith("Oral 1-2"));
        ((ContentNode) withText(nodes, line).nodes.get(0)).click();
        assertEquals(List.of(AdministrationRoute.ORAL), routesTapped);
    }

    @Test
    public void dosageGuideCardsRunTheirActions() {
        int[] runs = {0, 0};
        List<pg3> nodes = compose(new DosageLambda(() -> { runs[0]++; return Unit.INSTANCE; }, () -> { runs[1]++; return Unit.INSTANCE; }, (byte) 0));
        assertTrue(withText(nodes, "복용량 선택") != null);
        List<pg3> buttons = new ArrayList<>();
        // Any node carrying a ContentNode counts as a button. The assertion below expects exactly
        // two, one per card, in tree order.
        for (pg3 node : nodes) for (Object n : node.nodes) if (n instanceof ContentNode) buttons.add(node);
        assertEquals(2, buttons.size());
        // Clicking the second card must run only the second action, leaving the first counter at
        // 0.
        for (Object n : buttons.get(1).nodes) if (n instanceof ContentNode) ((ContentNode) n).click();
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);
    }

    @Test
    public void routesGuideListsInjectionRoutesLast() {
        List<pg3> nodes = compose(new CaseContentLambda(new ComposeOwner(), (byte) 1));
        List<String> routes = new ArrayList<>();
        for (pg3 node : nodes) {
            for (AdministrationRoute route : AdministrationRoute.values()) {
                // Only nodes whose text equals a route's display text are kept, in tree order.
                if (route.getDisplayText().equals(node.text)) routes.add(node.text);
            }
        }
        // The routes guide must show as many matching texts as there are routes.
        assertEquals(AdministrationRoute.values().length, routes.size());
        assertEquals(Arrays.asList("Subcutaneous", "Intramuscular", "Intravenous"), routes.subList(routes.size() - 3, routes.size()));
    }
}
