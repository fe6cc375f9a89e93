/*
 * Drives the new custom unit screen in a composition backed by a real in-memory database. A frame
 * clock posts frames to the main looper and a global snapshot write observer posts apply
 * notifications, so after idle each typed value or tap recomposes. Helpers find nodes by exact
 * text, or text fields by their order in the tree. The test checks the added component row, a
 * message that toggles with two field values, and that saving stores one unit and calls the
 * callback once.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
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

/* The new custom unit editor (SubcomponentRenderer): a component is added, the tolerances are checked, the unit is saved. */
@RunWith(RobolectricTestRunner.class)
public class NewCustomUnitEditorTest {
    /**
     * compose writes into this root, and fields, tap and texts walk it again after each idle.
     */
    private final pg3 root = new pg3(3);

    @Test
    public void addsComponentChecksTolerancesAndSaves() {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Repository repository = new Repository(new Converters(db));
        AddCustomUnitViewModel vm = new AddCustomUnitViewModel(repository);
        // The same state is passed to the screen and read inside the content lambda, so changing
        // it recomposes with another sheet.
        MutableState sheet = new MutableState(MainFormAction.INSTANCE);
        List<Object> saved = new ArrayList<>();
        SubcomponentRenderer screen = new SubcomponentRenderer(new ComposableContent() {
            public Object invoke() { return Unit.INSTANCE; }
        }, vm, saved::add, sheet);
        ScopeReceiver scope = new ScopeReceiver() {};
        compose((c, ch) -> { screen.invoke(scope, sheet.getValue(), c, 0); return Unit.INSTANCE; });

        // While the component sheet is open, field 0 takes the substance and field 2 the dose.
        // These indexes depend on the order of text fields on screen at that moment.
        tap("성분 추가");
        fields().get(0).type("MDMA"); idle();
        fields().get(2).type("80"); idle();
        tap("완료");
        assertTrue(texts().contains("MDMA 80 mg"));
        // Back on the main form, the indexes now count that form's text fields.
        fields().get(0).type("Pill"); idle();
        fields().get(1).type("pill"); idle();
        fields().get(4).type("3"); idle();
        fields().get(5).type("2"); idle();
        // With 3 in field 4 and 2 in field 5 the message is shown, and with 7 in field 5 it is
        // gone. Passing the text list as the failure message shows every text on screen if the
        // check fails.
        assertTrue(texts().toString(), texts().contains("내성 소멸은 반감보다 커야 합니다."));
        fields().get(5).type("7"); idle();
        assertFalse(texts().contains("내성 소멸은 반감보다 커야 합니다."));
        tap("저장");
        assertEquals(1, saved.size());
        assertEquals(1, repository.getCustomUnits().size());
    }

    /**
     * Collects text field nodes in tree order, which is what the indexes used by the test refer
     * to.
     */
    private List<TextFieldElement.TextFieldNode> fields() {
        List<TextFieldElement.TextFieldNode> found = new ArrayList<>();
        walk(root, node -> { for (g04 n : node.nodes) if (n instanceof TextFieldElement.TextFieldNode) found.add((TextFieldElement.TextFieldNode) n); });
        return found;
    }

    /**
     * Clicks the first node with exactly this text, failing with all texts if there is none. It
     * then idles so the resulting recomposition has run before the next step.
     */
    private void tap(String text) {
        List<pg3> found = new ArrayList<>();
        walk(root, n -> { if (text.equals(n.text)) found.add(n); });
        assertFalse("no " + text + " in " + texts(), found.isEmpty());
        for (g04 n : found.get(0).nodes) if (n instanceof ContentNode) ((ContentNode) n).click();
        idle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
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
        // The one-element array lets the callback refer to the clock before it is assigned. When
        // the clock's onNewAwaiters callback runs, it posts a frame to the main looper, so waiting
        // frames are delivered by idle.
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = ExecutorsKt.from((Executor) h::post).plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        // Without this observer, writes made by typing would not be announced to the recomposer
        // and the tree would not change after idle.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(o -> {
            h.post(androidx.compose.runtime.snapshots.Snapshot.Companion::sendApplyNotifications);
            return kotlin.Unit.INSTANCE;
        });
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, cont) -> rec.runRecomposeAndApplyChanges(cont));
        CompositionKt.Composition(new NodeApplier(root), rec).setContent((co, ch) -> {
            df0.H(5, body, cq2.of(co)).i(cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
