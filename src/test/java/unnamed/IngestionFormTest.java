/*
 * Seeds an in-memory journal with one experience, one custom unit and one ingestion, then drives
 * IngestionFormViewModel through the function-reference and action objects its callbacks are made
 * of. The first two tests call those callbacks directly and read the saved row back through the
 * repository. The third composes the form's content and taps the delete icon and then the dialog's
 * confirm node. Every test shares the back callback, which counts how many times the form leaves.
 * The main looper is idled after each step whose work is posted there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.lifecycle.SavedStateHandle;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/* The ingestion form: what it loads from a stored ingestion, and what its save and delete write through the DAO. */
@RunWith(RobolectricTestRunner.class)
public class IngestionFormTest {
    private static final Instant T0 = Instant.ofEpochSecond(1_700_000_000L);
    private Converters dao;
    private Repository repository;
    /**
     * Counts the calls of back. JUnit makes a new instance per test, so each test starts from
     * zero.
     */
    private final int[] navigated = {0};
    private final ComposableContent back = new ComposableContent() {
        @Override
        public Object invoke() {
            navigated[0]++;
            return Unit.INSTANCE;
        }
    };

    @Before
    public void setUp() {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        dao = new Converters(db);
        repository = new Repository(dao);
        new EntityInsertionAdapter(dao, (byte) 0).insert(db, new Experience(0, "Trip", "", T0, T0, false, null));
        // Custom unit 1 belongs to MDMA with the unit text "pill", which the saved ingestion takes
        // once this unit is picked.
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, new CustomUnit(0, "MDMA", "Pill", T0, AdministrationRoute.ORAL, 80.0, null, false,
            false, "pill", null, null, "", SubstanceColor.PINK, false, false, null, null));
        // Ingestion 1 is an estimate with deviation 10, ends an hour after T0 and has consumer
        // Kim, so the form opens in time-range mode with the consumer shown.
        repository.saveIngestion(new Ingestion(0, "MDMA", T0, T0.plusSeconds(3600), T0, AdministrationRoute.ORAL, 100.0, true, 10.0, "mg", 1,
            "first", null, "Kim", null, false));
    }

    /**
     * Idles so the stored ingestion is loaded into the form's states before they are read.
     */
    private IngestionFormViewModel open(int id) {
        IngestionFormViewModel form = new IngestionFormViewModel(repository,
            new SavedStateHandle(Collections.singletonMap("route", new StatsEditIngestionRoute(id))));
        ShadowLooper.idleMainLooper();
        return form;
    }

    @Test
    public void loadsTheStoredIngestionAndSavesTheEditedFields() {
        IngestionFormViewModel form = open(1);
        // Doses are shown without a trailing .0, so 100.0 reads as 100 and 10.0 as 10.
        assertEquals("100", form.doseText.getValue());
        assertEquals("10", form.estimatedDoseDeviationText.getValue());
        assertEquals(TimeMode.TIME_RANGE, form.timePickerOption.getValue());
        assertTrue(form.isConsumerVisible.getValue());
        // The substance with its units, then its custom unit.
        assertEquals(2, form.suggestions.getValue().size());

        new FunctionRef(1, form, IngestionFormViewModel.class, "onDoseChange", "", 0, (byte) 24).invoke("2");
        // FormAction kind 3 given 1 picks custom unit 1, as the saved units and customUnitId below
        // show.
        new FormAction(form, (byte) 3).invoke(1);
        new FunctionRef(1, form, IngestionFormViewModel.class, "onChangeIsEstimate", "", 0, (byte) 23).invoke(false);
        // Notes of only spaces, which the save stores as null.
        new FormAction(form, (byte) 2).invoke("  ");
        new FunctionRef(1, form, IngestionFormViewModel.class, "onChangeConsumerName", "", 0, (byte) 21).invoke(" Lee ");
        // An end before the start is clamped to a minute after it.
        LocalDateTime start = (LocalDateTime) form.startTime.getValue();
        new JobFunctionRef(1, form, IngestionFormViewModel.class, "onChangeEndTime", "", 8, (byte) 2).invoke(start.minusHours(1));
        // Idles before the save so the end change has taken effect.
        ShadowLooper.idleMainLooper();
        // FormAction navigation kind 0 saves the row and then calls back, counted in navigated.
        new FormNavigationAction(form, back, (byte) 0).invoke();

        Ingestion saved = repository.getIngestion(1);
        assertEquals(2.0, saved.dose, 0);
        assertEquals("pill", saved.units);
        assertEquals(Integer.valueOf(1), saved.customUnitId);
        // Not an estimate: the deviation is dropped; blank notes are none; the consumer is trimmed.
        assertFalse(saved.isDoseAnEstimate);
        assertNull(saved.estimatedDoseStandardDeviation);
        assertNull(saved.notes);
        assertEquals("Lee", saved.consumerName);
        // The start is T0, so the clamped end is T0 plus 60 seconds.
        assertEquals(T0.plusSeconds(60), saved.endTime);
        assertEquals(1, navigated[0]);
        // isSaving is back to false once the save has finished.
        assertFalse((Boolean) form.isSaving.getValue());
    }

    @Test
    public void unknownOrUnparsableDosesArePointInTimeAndDeleteRemoveIt() {
        IngestionFormViewModel form = open(1);
        // Toggling isKnown turns the known dose off, so the save stores a null dose.
        new NoArgFunctionRef(0, form, IngestionFormViewModel.class, "toggleIsKnown", "", 0, (byte) 4).invoke();
        // Point-in-time mode drops the end time when saving.
        new JobFunctionRef(1, form, IngestionFormViewModel.class, "onChangeTimePickerOption", "", 8, (byte) 3).invoke(TimeMode.POINT_IN_TIME);
        ShadowLooper.idleMainLooper();
        new FormNavigationAction(form, back, (byte) 0).invoke();
        Ingestion saved = repository.getIngestion(1);
        assertNull(saved.dose);
        assertNull(saved.endTime);

        // Toggling again turns the dose back on, but "1,5" does not parse, so the saved dose stays
        // null.
        new NoArgFunctionRef(0, form, IngestionFormViewModel.class, "toggleIsKnown", "", 0, (byte) 4).invoke();
        new FunctionRef(1, form, IngestionFormViewModel.class, "onDoseChange", "", 0, (byte) 24).invoke("1,5");
        new FormNavigationAction(form, back, (byte) 0).invoke();
        assertNull(repository.getIngestion(1).dose);

        // Kind 1 deletes the row and calls back, which brings the count to three: two saves and
        // one delete.
        new FormNavigationAction(form, back, (byte) 1).invoke();
        assertNull(repository.getIngestion(1));
        assertEquals(3, navigated[0]);
        // A missing ingestion loads nothing, and its save neither writes nor leaves.
        IngestionFormViewModel missing = open(1);
        new FormNavigationAction(missing, back, (byte) 0).invoke();
        assertEquals(3, navigated[0]);
    }

    @Test
    public void theFormsDeleteAsksFirstAndAYesDeletes() {
        IngestionFormViewModel form = open(1);
        ToggleState toggle = new ToggleState();
        IngestionFormContent content = new IngestionFormContent(form, x -> Unit.INSTANCE, back, back, toggle);
        // Both transition states report true, so the scope shows no change between them.
        ov0 body = new ov0(1, true, (jp2) (c, changed) -> content.invoke(new TransitionScope() {
            public Object getInitialState() { return true; }
            public Object getTargetState() { return true; }
        }, toggle.getVisible(), c, 0));
        pg3 root = compose(body);
        // The delete icon is the second child of the form's top node, and its first child holds
        // the label.
        pg3 deleteIcon = root.children.get(0).children.get(1);
        assertEquals("섭취 삭제", deleteIcon.children.get(0).text);

        // The tap shows the confirmation dialog in the form's place, and the row is still stored.
        tap(deleteIcon);
        pg3 dialog = root.children.get(0);
        assertEquals("섭취를 삭제할까요?", dialog.children.get(0).text);
        assertTrue(repository.getIngestion(1) != null);
        // Tapping the dialog's second child deletes the row without calling back.
        tap(dialog.children.get(1));
        assertNull(repository.getIngestion(1));
        // The form is back, and the yes did not leave it.
        assertEquals(deleteIcon.children.get(0).text, root.children.get(0).children.get(1).children.get(0).text);
        assertEquals(0, navigated[0]);
    }

    /**
     * sendApplyNotifications runs before idling because this compose helper registers no write
     * observer. Without it, the click's state writes would not reach the recomposer.
     */
    private static void tap(pg3 node) {
        ((ContentNode) node.nodes.get(0)).click();
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
    }

    /* Composes body into a node tree on a recomposer of the main looper. */
    private static pg3 compose(ov0 body) {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        // A main-looper dispatcher plus the frame clock, so frames run only when the looper is
        // idled.
        CoroutineContext context = ExecutorsKt.from((Executor) main::post).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        // UNDISPATCHED starts the recompose loop at once, so it is running before setContent is
        // called.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        pg3 root = new pg3(3);
        CompositionKt.Composition(new NodeApplier(root), recomposer).setContent((composer, changed) -> {
            body.i(cq2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return root;
    }
}
