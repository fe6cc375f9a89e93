/*
 * Composes the picker into a pg3 tree with a hand-built Recomposer on Robolectric's main looper,
 * then reads the texts of all nodes in tree order. The rating lives in a MutableState: onSelect
 * writes the tapped option into it, and the composed body reads it again when it recomposes.
 * compose posts frames and snapshot apply notifications to the main looper, so idle has to run
 * after each change before the tree shows the new state. The test finds a row by its label and
 * clicks each ContentNode on that row.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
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

/* The Shulgin rating picker (ComposeBlockLambda2, kind 13): a row a rating with its meaning; a tapped row becomes the rating. */
@RunWith(RobolectricTestRunner.class)
public class ShulginRatingPickerTest {
    /**
     * Every composed node is attached under this root through NodeApplier; texts and rowOf both
     * read from it.
     */
    private final pg3 root = new pg3(3);

    @Test
    public void tappingARowChoosesItsRating() {
        MutableState rating = new MutableState(ShulginOption.PLUS);
        DrawAction onSelect = new DrawAction() {
            @Override
            public Object invoke(Object option) {
                rating.setValue(option);
                return Unit.INSTANCE;
            }
        };
        // The body reads rating.getValue() itself, so a write to the state makes the composition
        // recompose.
        compose((c, ch) -> new ComposeBlockLambda2(rating.getValue(), onSelect, (byte) 13).invoke(new ContentScope() {}, c, 0));
        List<String> texts = texts();
        // Each marker comes right before its option's label and the meaning right after it, which
        // relies on walk listing nodes in preorder.
        assertEquals("◉", texts.get(texts.indexOf("+") - 1));
        assertEquals("효과가 뚜렷해서 일상적인 일을 하기 어려움", texts.get(texts.indexOf("++") + 1));

        pg3 row = rowOf(root, "++");
        // Each ContentNode on the found row is clicked; the click is what calls onSelect.
        for (g04 n : row.nodes) if (n instanceof ContentNode) ((ContentNode) n).click();
        idle();
        // The click takes effect only once idle has run the posted work.
        assertEquals(ShulginOption.TWO_PLUS, rating.getValue());
        texts = texts();
        assertEquals("◉", texts.get(texts.indexOf("++") - 1));
        // After recomposition the marks have swapped between the two rows.
        assertEquals("○", texts.get(texts.indexOf("+") - 1));
    }

    /* The clickable node that holds the text among its children. */
    private static pg3 rowOf(pg3 node, String text) {
        // Searches depth first and returns the first node that has a direct child with this text
        // and also holds a ContentNode; it returns null when no node matches.
        for (pg3 child : node.children) {
            if (text.equals(child.text) && node.nodes.stream().anyMatch(n -> n instanceof ContentNode)) return node;
            pg3 found = rowOf(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        // Collects the texts in preorder, so a parent comes before its children and siblings keep
        // their order.
        walk(root, node -> { if (node.text != null) out.add(node.text); });
        return out;
    }

    private static void walk(pg3 node, java.util.function.Consumer<pg3> visit) {
        visit.accept(node);
        for (pg3 child : node.children) walk(child, visit);
    }

    private void compose(jp2 body) {
        Handler h = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Each frame request posts sendFrame to the main handler; the one-element array lets the
        // lambda refer to the clock it is given to.
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        // The dispatcher posts to the main handler, so recomposition runs only when the looper is
        // idled.
        CoroutineContext ctx = ExecutorsKt.from((Executor) h::post).plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        // Every global snapshot write posts sendApplyNotifications, so writes made from onSelect
        // reach the recomposer.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(o -> {
            h.post(androidx.compose.runtime.snapshots.Snapshot.Companion::sendApplyNotifications);
            return kotlin.Unit.INSTANCE;
        });
        // Starting UNDISPATCHED runs the recompose loop at once, up to its first suspension,
        // before setContent.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, cont) -> rec.runRecomposeAndApplyChanges(cont));
        CompositionKt.Composition(new NodeApplier(root), rec).setContent((co, ch) -> {
            df0.H(5, body, cq2.of(co)).i(cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the first composition so the tree is filled before the test reads it.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
