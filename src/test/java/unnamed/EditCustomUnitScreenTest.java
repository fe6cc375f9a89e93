/*
 * Builds an in-memory journal with two custom units and two dose components, opens the editor for
 * the first unit through AddIngestionViewModel, and composes its screen on a main-looper
 * recomposer. The helpers walk the composed tree in pre-order to list texts, find text fields and
 * tap nodes by their label. The test checks the texts that describe what the edit affects, types a
 * new name, and taps 저장. It then checks that the leave callback ran once and that the repository
 * returns the new name.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import androidx.lifecycle.SavedStateHandle;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The edit screen of a stored custom unit (ComposeLambda2, kind 0): what the edit affects, then saving the edit and leaving. */
@RunWith(RobolectricTestRunner.class)
public class EditCustomUnitScreenTest {
    /**
     * A fixed instant used as the creation time of every inserted row, so the rows do not depend
     * on the clock.
     */
    private static final Instant T0 = Instant.ofEpochSecond(1_700_000_000L);
    /**
     * Shared by compose and by the tree helpers, which all read the same composed tree.
     */
    private final pg3 root = new pg3(3);

    @Test
    public void showsWhatTheEditAffectsAndSaves() {
        // SQLiteDatabase.create(null) opens an in-memory database that lasts only as long as this
        // test.
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        // Creates every table the repository and the adapters below use.
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        Repository repository = new Repository(dao);
        // The first inserted unit gets id 1, which is the id the editor route below opens and the
        // id read back at the end.
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, new CustomUnit(0, null, "Tab", T0, AdministrationRoute.ORAL, null, null, null,
            false, "tab", null, null, "", SubstanceColor.PINK, false, false, 3.0, null));
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, new CustomUnit(0, null, "Box", T0, AdministrationRoute.ORAL, null, null, null,
            false, "box", null, null, "", SubstanceColor.BLUE, false, false, null, null));
        // Two dose components are stored, and the screen's text is expected to count exactly one
        // of them as affected by the edit.
        new EntityInsertionAdapter(dao, (byte) 5).insert(db, new DoseComponent(0, T0, 50.0, false, null, null, "MDMA", "mg", null, 1));
        new EntityInsertionAdapter(dao, (byte) 5).insert(db, new DoseComponent(0, T0, 2.0, false, null, null, null, null, 1, 2));
        // The editor reads which unit to open from the route stored under the "route" key of the
        // saved state.
        AddIngestionViewModel editor = new AddIngestionViewModel(repository,
            new SavedStateHandle(Collections.singletonMap("route", new AddIngestionRoute(1))));
        // Holds the sheet the screen shows, starting on the main form.
        MutableState sheet = new MutableState(MainFormAction.INSTANCE);
        // Counts the calls of the leave callback handed to the screen.
        int[] left = {0};
        ComposeLambda2 screen = new ComposeLambda2(editor, new ComposableContent() {
            public Object invoke() { left[0]++; return Unit.INSTANCE; }
        }, sheet);
        // sheet.getValue() is read inside the body, so the screen gets the current sheet each time
        // it composes.
        compose((c, ch) -> { screen.invoke(null, sheet.getValue(), c, 0); return Unit.INSTANCE; });

        // The texts are passed as the failure message, so a failing check shows every text in the
        // tree.
        assertTrue(texts().toString(), texts().contains("이 물질을 사용한 섭취가 아직 없습니다"));
        assertTrue(texts().toString(), texts().contains("1 용량 구성 요소 are affected by this edit"));
        // Types into the first text field in pre-order, then idles so the new value is composed
        // before the save.
        fields().get(0).type("Pill"); idle();
        // tap idles on its own, so the save and the leave callback have both run when it returns.
        tap("저장");
        assertEquals(1, left[0]);
        // The new name is read back from the database, not from the editor's state.
        assertEquals("Pill", repository.getCustomUnit(1).name);
    }

    /**
     * Collects text field nodes in pre-order, so index 0 is the first field in the tree.
     */
    private List<TextFieldElement.TextFieldNode> fields() {
        List<TextFieldElement.TextFieldNode> found = new ArrayList<>();
        walk(root, node -> { for (g04 n : node.nodes) if (n instanceof TextFieldElement.TextFieldNode) found.add((TextFieldElement.TextFieldNode) n); });
        return found;
    }

    /**
     * Clicks every ContentNode on the first node with this label. The assertion comes first, so a
     * missing label fails with the list of present texts instead of an index error.
     */
    private void tap(String text) {
        List<pg3> found = new ArrayList<>();
        walk(root, n -> { if (text.equals(n.text)) found.add(n); });
        assertFalse("no " + text + " in " + texts(), found.isEmpty());
        for (g04 n : found.get(0).nodes) if (n instanceof ContentNode) ((ContentNode) n).click();
        idle();
    }

    /**
     * Lists every non-null text in pre-order, which is the order the assertions expect.
     */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(root, node -> { if (node.text != null) out.add(node.text); });
        return out;
    }

    /**
     * Pre-order walk: each node is visited before its children.
     */
    private static void walk(pg3 node, java.util.function.Consumer<pg3> visit) {
        visit.accept(node);
        for (pg3 child : node.children) walk(child, visit);
    }

    /**
     * Builds a main-looper dispatcher, a frame clock that posts its frames, a recomposer and a
     * global write observer. It then composes body into root and idles until the first composition
     * is done.
     */
    private void compose(jp2 body) {
        Handler h = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = ExecutorsKt.from((Executor) h::post).plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        // Each snapshot write posts sendApplyNotifications, so writes from typing and taps reach
        // the recomposer on the next idle.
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

    /**
     * Runs everything posted to the main looper, including frames and apply notifications, until
     * the queue is empty.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
