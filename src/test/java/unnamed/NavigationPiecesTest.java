/*
 * Checks two composable pieces. One is called directly with a route and an index and must push a
 * matching destination onto a controller's back stack. The other is composed into a node tree by a
 * minimal Recomposer running on the Robolectric main looper. The tree is then searched for the
 * title and for the option node to click.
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
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Choosing a route (ComposableLambda kind 4) navigates to it; an options top bar (ComposableLambda2 kind 2) shows its
   title and hands a tapped option to onSelect. */
@RunWith(RobolectricTestRunner.class)
public class NavigationPiecesTest {
    /**
     * Walks the tree depth-first, adding each node before its children.
     */
    private static void find(pg3 node, List<pg3> out) {
        out.add(node);
        for (pg3 child : node.children) find(child, out);
    }

    /**
     * Recomposition runs on tasks posted to the main looper, with a frame clock that has no
     * callback and no snapshot write observer. The single idle therefore covers only the first
     * composition, which is all this test reads.
     */
    private static List<pg3> compose(jp2 body) {
        Handler h = new Handler(Looper.getMainLooper());
        CoroutineContext ctx = ExecutorsKt.from((Executor) h::post).plus(new BroadcastFrameClock(null));
        Recomposer rec = new Recomposer(ctx);
        // The undispatched start begins the recompose loop on the calling thread before setContent
        // is called.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> rec.runRecomposeAndApplyChanges(cont));
        pg3 root = new pg3(3);
        NodeApplier applier = new NodeApplier(root);
        CompositionKt.Composition(applier, rec).setContent((co, ch) -> {
            body.i(cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<pg3> nodes = new ArrayList<>();
        find(root, nodes);
        return nodes;
    }

    @Test
    public void choosingARouteNavigatesToIt() {
        q44 controller = new q44();
        // Called with SMOKED and index 2. The newest back stack entry must be a zl0 that carries
        // both values.
        new ComposableLambda(controller, new aa(), (byte) 4).i(AdministrationRoute.SMOKED, 2);
        zl0 route = (zl0) controller.backStack.get(controller.backStack.size() - 1);
        assertEquals(2, route.index);
        assertEquals(AdministrationRoute.SMOKED, route.administrationRoute);
    }

    @Test
    public void optionsBarShowsTitleAndSelectsTappedOption() {
        List<Object> selected = new ArrayList<>();
        List<pg3> nodes = compose(new ComposableLambda2("단위", true, List.of("mg", "g"), selected::add, new OptionSelection(),
                new ComposableContent() {
                    public Object invoke() { return Unit.INSTANCE; }
                }));
        boolean titled = false;
        for (pg3 node : nodes) {
            if ("단위".equals(node.text)) titled = true;
            // Clicking the ContentNode on the text node "g" must hand exactly "g" to onSelect,
            // with no click on "mg".
            if ("g".equals(node.text)) for (g04 n : node.nodes) if (n instanceof ContentNode) ((ContentNode) n).click();
        }
        assertTrue(titled);
        assertEquals(List.of("g"), selected);
    }
}
