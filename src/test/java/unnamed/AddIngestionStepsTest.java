/*
 * Drives two Compose screens under Robolectric with no Android view: compose builds each screen
 * into a bare node tree, and the helpers type into text fields and tap clickables by walking that
 * tree. The dose screen's navigate callback records units and dose in went, and those values build
 * the FinishIngestionViewModel for the second screen over an in-memory SQLite database. The store
 * map reaches the composition as a local, keyed by each view model's Kotlin class, so each model
 * is put in before its screen is composed. After every input, settle applies snapshot writes and
 * runs the main looper so recomposition ends before the tree is read again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/* Adding an ingestion: the dose step's screen goes on with the dose typed, and the last step's done stores it. */
@RunWith(RobolectricTestRunner.class)
public class AddIngestionStepsTest {
    /**
     * Keyed by Kotlin class and provided to the composition in compose; it belongs to the test
     * instance, so both screens of one test see the same map.
     */
    private final Map<Object, Object> store = new HashMap<>();
    /**
     * Both states are null; the same scope is passed to both screens.
     */
    private final TransitionScope scope = new TransitionScope() {
        public Object getInitialState() { return null; }
        public Object getTargetState() { return null; }
    };

    @Test
    public void theDoseGoesOnToTheLastStepWhoseDoneStoresTheIngestion() {
        ChooseDoseViewModel doseModel = new ChooseDoseViewModel(new DoseSubstance("MDMA", null), AdministrationRoute.ORAL,
            new DoseUnits("mg"));
        store.put(KotlinClasses.of(ChooseDoseViewModel.class), doseModel);
        // The lambda fills only slot 0 (units) and slot 1 (dose); slots 2 and 3 stay null.
        Object[] went = new Object[4];
        NavigateAction navigate = (units, estimate, dose, deviation) -> {
            went[0] = units;
            went[1] = dose;
        };
        pg3 dose = compose(c -> ComposeUtils.chooseDoseScreen(scope, navigate, null, null, null, null, c, 0));
        List<pg3> fields = find(dose, TextFieldElement.TextFieldNode.class);
        // find returns nodes in reading order, so the first field takes the dose and the last
        // takes the purity.
        type(fields.get(0), "20");
        type(fields.get(fields.size() - 1), "80");
        // 20 at a purity of 80 % is 25 of the impure substance.
        assertTrue(texts(dose).contains("25 impure mg"));
        // The first clickable in reading order is taken as the screen's next button; tapping it
        // runs navigate.
        tap(find(dose, ContentNode.class).get(0));
        assertEquals("mg", went[0]);
        assertEquals(20.0, (Double) went[1], 0);

        // SQLiteDatabase.create(null) gives an in-memory database, which has no tables until
        // createAllTables builds the schema.
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Repository repository = new Repository(new Converters(db));
        // Dose and units come from what navigate received, so this step checks the hand-off
        // between the two screens.
        FinishIngestionViewModel last = new FinishIngestionViewModel(repository, "MDMA", null, AdministrationRoute.ORAL,
            (Double) went[1], false, null, (String) went[0]);
        store.put(KotlinClasses.of(FinishIngestionViewModel.class), last);
        int[] finished = {0};
        // The id given to the done callback is kept and compared with the stored experience's id.
        pg3 finish = compose(c -> ComposeUtils.finishIngestionScreen(scope, id -> finished[0] = (Integer) id, null, c, 0));
        List<pg3> finishFields = find(finish, TextFieldElement.TextFieldNode.class);
        // The spaces are there to check trimming, since the stored notes must equal "first".
        type(finishFields.get(finishFields.size() - 1), " first ");
        tap(find(finish, ContentNode.class).get(0));

        // Finishing must have created exactly one experience, titled with the default title the
        // view model offered.
        List<ExperienceWithIngestions> experiences = repository.getSortedExperiencesWithIngestions();
        assertEquals(1, experiences.size());
        assertEquals(finished[0], experiences.get(0).experience.id);
        assertEquals(last.defaultTitle.getValue(), experiences.get(0).experience.title);
        Ingestion saved = experiences.get(0).ingestions.get(0);
        assertEquals(20.0, saved.dose, 0);
        assertEquals("first", saved.notes);
        assertNull(saved.endTime);
    }

    /**
     * Types into every text field modifier of this node, then settles so the new state recomposes.
     */
    private static void type(pg3 node, String text) {
        for (g04 modifierNode : node.nodes) {
            if (modifierNode instanceof TextFieldElement.TextFieldNode) ((TextFieldElement.TextFieldNode) modifierNode).type(text);
        }
        settle();
    }

    private static void tap(pg3 node) {
        for (g04 modifierNode : node.nodes) {
            if (modifierNode instanceof ContentNode) ((ContentNode) modifierNode).click();
        }
        settle();
    }

    /**
     * Order matters: applying snapshot changes first schedules recomposition, then idling the
     * looper runs the posted frame that performs it.
     */
    private static void settle() {
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
    }

    /* The nodes holding a modifier node of the kind, in the tree's order. */
    private static List<pg3> find(pg3 node, Class<?> kind) {
        List<pg3> out = new ArrayList<>();
        // Pre-order: a matching node comes before its descendants, so index 0 and size() - 1 give
        // the first and last in reading order.
        if (node.nodes.stream().anyMatch(kind::isInstance)) out.add(node);
        for (pg3 child : node.children) out.addAll(find(child, kind));
        return out;
    }

    private static List<String> texts(pg3 node) {
        List<String> out = new ArrayList<>();
        // Collects every non-null text in pre-order; callers only use contains, so the order is
        // not checked.
        if (node.text != null) out.add(node.text);
        for (pg3 child : node.children) out.addAll(texts(child));
        return out;
    }

    /* Composes the screen into a node tree on a recomposer of the main looper, with the view models and the context given. */
    private pg3 compose(java.util.function.Consumer<ComposeContext> screen) {
        Handler main = new Handler(Looper.getMainLooper());
        // An array so the lambda can reach the clock it is being handed to; each frame request is
        // posted back to the main looper, so frames run only when it is idled.
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        // Coroutines dispatch on the same main handler, so all compose work happens when the
        // looper is idled.
        CoroutineContext context = ExecutorsKt.from((Executor) main::post).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        // UNDISPATCHED starts the recompose loop at once on this thread, before setContent
        // registers the composition.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        pg3 root = new pg3(3);
        ProvidedValue[] locals = {LocalOwners.LOCAL.local.provides(store),
            AndroidLocals.LOCAL_CONTEXT.local.provides(RuntimeEnvironment.getApplication())};
        // NodeApplier writes the composed nodes under root, the tree returned for the searches.
        CompositionKt.Composition(new NodeApplier(root), recomposer).setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, flags) -> {
                screen.accept(cq2.of(inner));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the first frame so the tree is filled before it is returned.
        ShadowLooper.idleMainLooper();
        return root;
    }
}
