/*
 * Composes the disclaimer screen on a recomposer driven by the Robolectric main looper, ticks its
 * four statement boxes one at a time, and checks that the continue callback fires only after the
 * last one. NodeApplier attaches the composition's nodes under root. The helpers find and last
 * read that tree by text and by last child. Each click is followed by idling the main looper, so
 * posted frames and snapshot apply notifications run before the next assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import androidx.compose.runtime.snapshots.Snapshot;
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

/* The disclaimer (DisclaimerScreen case 0): its button goes on only once all four statements are accepted. */
@RunWith(RobolectricTestRunner.class)
public class DisclaimerTest {
    /**
     * Depth-first, pre-order search that collects every node whose text equals the given text. The
     * comparison is made from the argument's side, so nodes with null text are skipped rather than
     * throwing.
     */
    private static void find(pg3 node, String text, List<pg3> out) {
        if (text.equals(node.text)) out.add(node);
        for (pg3 child : node.children) find(child, text, out);
    }

    /**
     * Returns the final child and throws IndexOutOfBoundsException when the node has no children.
     */
    private static pg3 last(pg3 node) {
        return node.children.get(node.children.size() - 1);
    }

    @Test
    public void continuingWaitsForAllFourStatements() {
        // A one-element array lets the lambda count its calls, because a local int could not be
        // changed from inside it.
        int[] continued = {0};
        uo2 onContinue = () -> { continued[0]++; return Unit.INSTANCE; };
        Handler h = new Handler(Looper.getMainLooper());
        CoroutineDispatcher d = ExecutorsKt.from((Executor) h::post);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // The clock asks for a frame by posting sendFrame to the main looper, so frames run only
        // when the test idles the looper. The array lets the lambda refer to the clock it is
        // handed to.
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        // Snapshot writes reach the recomposer only when sendApplyNotifications runs. Posting it
        // after every write lets clicks recompose on the next idle.
        Snapshot.Companion.registerGlobalWriteObserver(o -> { h.post(Snapshot.Companion::sendApplyNotifications); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = d.plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        // UNDISPATCHED starts the recompose loop at once on this thread, so it is already waiting
        // for work when setContent is called.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> rec.runRecomposeAndApplyChanges(cont));
        pg3 root = new pg3(3);
        NodeApplier applier = new NodeApplier(root);
        mi4 padding = new mi4() {};
        CompositionKt.Composition(applier, rec).setContent((co, ch) -> {
            df0.H(7, new DisclaimerScreen(onContinue, (byte) 0), cq2.of(co)).g(padding, cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the posted frame and the first composition so the tree holds the screen before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        pg3 button = last(root.children.get(0));
        // No node is attached to the button yet, so there is nothing to click while a statement is
        // still unaccepted.
        assertTrue(button.nodes.isEmpty());
        for (int accepted = 0; accepted < 4; accepted++) {
            List<pg3> unchecked = new ArrayList<>();
            find(root, "☐", unchecked);
            // Each pass ticks one box, so the unchecked count falls 4, 3, 2, 1. The first
            // unchecked box is clicked and the looper is idled so the tick is composed before the
            // next count.
            assertEquals(4 - accepted, unchecked.size());
            ((ContentNode) unchecked.get(0).nodes.get(0)).click();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The button is looked up again because the earlier reference was taken before the four
        // ticks recomposed the screen.
        button = last(root.children.get(0));
        ((ContentNode) button.nodes.get(0)).click();
        // One click on the enabled button gives exactly one call to onContinue.
        assertEquals(1, continued[0]);
    }
}
