/*
 * Checks how AddIngestionViewModel loads a stored custom unit into a CustomUnitData, which color
 * it gives for the earliest component, and how StatsRecorder builds a component. Suspend calls are
 * run to completion with runBlocking through await, while the load the view model starts by itself
 * only runs once the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.SavedStateHandle;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/* The custom unit editor's load (which components and route settings it keeps, the color it takes from the earliest component)
   and its recorder of a new component. */
@RunWith(RobolectricTestRunner.class)
public class CustomUnitEditorTest {
    /**
     * Seconds from the epoch; the components are ordered by these times.
     */
    private static Instant t(long seconds) {
        return Instant.ofEpochSecond(seconds);
    }

    private static CustomUnit unit(String name, SubstanceColor color) {
        return new CustomUnit(0, null, name, t(0), AdministrationRoute.ORAL, null, null, null, false, "tab", null, null, "", color,
            false, false, null, null);
    }

    /**
     * Every duration is in hours except the last, whose unit is the parameter, so passing null
     * leaves one duration without a unit; the doses are 10, 20, 40 and 80.
     */
    private static CustomRoaEntity roa(AdministrationRoute route, DurationUnit offsetUnit) {
        DurationUnit h = DurationUnit.HOURS;
        return new CustomRoaEntity(0, t(0), route, 0.5, 1.0, h, 0.5, 1.0, h, 1.0, 3.0, h, 2.0, 4.0, offsetUnit, 10, 20, 40, 80, 1);
    }

    /**
     * Runs a suspend call on the test thread and returns its result.
     */
    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void loadKeepsResolvableComponentsAndRoutesWithOrWithoutDurations() throws Exception {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, unit("Tab", SubstanceColor.PINK));
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, unit("Drop", SubstanceColor.BLUE));
        // MDMA gets a companion colored RED; Caffeine gets none.
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("MDMA", SubstanceColor.RED));
        EntityInsertionAdapter components = new EntityInsertionAdapter(dao, (byte) 5);
        // The last argument ties each component to Tab; times 20, 30, 40 and 50 set their order,
        // and only MDMA at 20 and Drop at 50 are expected to survive.
        components.insert(db, new DoseComponent(0, t(20), 50.0, false, null, null, "MDMA", "mg", null, 1));
        // A substance without its unit, and a unit that no longer exists, are dropped.
        components.insert(db, new DoseComponent(0, t(30), 5.0, false, null, null, "Caffeine", null, null, 1));
        // Points at unit 99, which does not exist.
        components.insert(db, new DoseComponent(0, t(40), 1.0, false, null, null, null, null, 99, 1));
        // Unit 2 is Drop.
        components.insert(db, new DoseComponent(0, t(50), 2.0, false, null, null, null, null, 2, 1));
        new EntityInsertionAdapter(dao, (byte) 6).insert(db, roa(AdministrationRoute.ORAL, DurationUnit.HOURS));
        new EntityInsertionAdapter(dao, (byte) 6).insert(db, roa(AdministrationRoute.RECTAL, null));

        AddIngestionViewModel viewModel = new AddIngestionViewModel(new Repository(dao),
            new SavedStateHandle(Collections.singletonMap("route", new AddIngestionRoute(1))));
        // An id with no unit loads as null.
        assertNull(await((scope, c) -> viewModel.loadIngestions(99, c)));
        CustomUnitData data = (CustomUnitData) await((scope, c) -> viewModel.loadIngestions(1, c));
        assertEquals("Tab", data.customUnit.name);
        // Of the four components, two are kept.
        assertEquals(2, data.ingestions.size());
        assertEquals("mg", ((SubstanceNameChoice) data.ingestions.get(0).choice).detail);
        assertEquals("Drop", ((CustomUnitChoice) data.ingestions.get(1).choice).customUnit.name);
        // A route missing one duration unit keeps its doses but has no durations.
        assertEquals(2, data.routes.size());
        assertNotNull(data.routes.get(0).durations);
        assertNull(data.routes.get(1).durations);
        // The doses of the RECTAL route survive: its threshold is 10.
        assertEquals(10.0, data.routes.get(1).doses.thresholdDose, 0);

        // The screen's own load (started by the view model) fills its list.
        ShadowLooper.idleMainLooper();
        assertEquals(2, viewModel.getIngestions().size());
        // The earliest component is MDMA without a color of its own: its companion's color is taken.
        assertEquals(SubstanceColor.RED, await((scope, c) -> viewModel.getFirstIngestionColor(c)));
        // An earlier component of a custom unit takes that unit's color.
        viewModel.getIngestions().add(new AddableIngestion(0, t(10), 1.0, false, null, null,
            new CustomUnitChoice(data.customUnit), SubstanceColor.GREEN));
        // t(10) is before MDMA's t(20), so this component is now the earliest; its own GREEN is
        // ignored and Tab's PINK is given.
        assertEquals(SubstanceColor.PINK, await((scope, c) -> viewModel.getFirstIngestionColor(c)));
    }

    @Test
    public void recorderAddsAComponentOfTheFormAsItIsWhenCalledThenCloses() {
        // The asserts below expect the values set after construction, not the initial false, mg
        // and RED.
        MutableState estimate = StateFactory.create(false);
        MutableState units = StateFactory.create("mg");
        RecordSettings settings = new RecordSettings(StateFactory.create(SubstanceColor.RED));
        SubstanceNameChoice choice = new SubstanceNameChoice("MDMA", "mg");
        List<Object> added = new ArrayList<>();
        int[] closed = {0};
        // Dose 50 and deviation 10 are fixed here and checked unchanged.
        StatsRecorder recorder = new StatsRecorder(50.0, 10.0, choice, settings, value -> added.add(value), () -> closed[0]++, estimate, units);
        estimate.setValue(true);
        units.setValue("µg");
        settings.intensityState.setValue(SubstanceColor.BLUE);
        recorder.a();
        AddableIngestion component = (AddableIngestion) added.get(0);
        assertEquals(50.0, component.dose, 0.0);
        assertTrue(component.isDoseAnEstimate);
        assertEquals(10.0, component.estimatedDoseStandardDeviation, 0.0);
        assertEquals("µg", component.units);
        assertSame(choice, component.choice);
        assertEquals(SubstanceColor.BLUE, component.color);
        // The close callback must have run exactly once.
        assertEquals(1, closed[0]);
    }
}
