/*
 * Builds an in-memory SQLite database with every table and a Repository over it, then fills an
 * AddCustomUnitViewModel with one component and one route. save is called twice. The first call
 * uses a zero tolerance below the half tolerance, and nothing is stored. The second call succeeds,
 * and the unit, component, substance color and route row are read back. save reports the new
 * unit's id through its callback only after the main looper has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/* The new custom unit's save: the unit, its components, their colors and its route settings are what the database then returns. */
@RunWith(RobolectricTestRunner.class)
public class AddCustomUnitSaveTest {
    @Test
    public void saveWritesUnitComponentsAndRoutesUnlessTolerancesAreWrong() {
        // A null path gives a database that exists only in memory for this run. createAllTables
        // then builds every table on it through an anonymous delegate.
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Repository repository = new Repository(new Converters(db));
        AddCustomUnitViewModel viewModel = new AddCustomUnitViewModel(repository);
        viewModel.getTitleText().setValue("Pill");
        // The surrounding spaces are trimmed on save, so "pill" is stored.
        viewModel.getUnitText().setValue(" pill ");
        viewModel.getColorValue().setValue(SubstanceColor.BLUE);
        viewModel.getLowerValueText().setValue("7");
        viewModel.getUpperValueText().setValue("3");
        viewModel.getRangeToggle().setValue(true);
        viewModel.getIngestionItems().add(new AddableIngestion(0, null, 80.0, true, 10.0, null,
            new SubstanceNameChoice("MDMA", "mg"), SubstanceColor.ORANGE));
        DurationRange hours = new DurationRange(1.0, 2.0, DurationUnit.HOURS);
        viewModel.getScheduleItems().add(new RouteInfo(0, Instant.ofEpochSecond(5), AdministrationRoute.ORAL,
            new RouteDoses(10.0, 20.0, 40.0, 80.0), new RouteDurations(hours, hours, hours, hours)));
        List<Integer> saved = new ArrayList<>();

        // Zero tolerance before half tolerance: nothing is stored.
        viewModel.save(saved::add);
        // Idling the main looper runs the work save posted; the callback and the checks depend on
        // it.
        ShadowLooper.idleMainLooper();
        assertEquals(0, saved.size());
        assertEquals(0, repository.getCustomUnits().size());

        // A zero tolerance of 14 days, above the half tolerance of 7, lets the save go through.
        viewModel.getUpperValueText().setValue("14");
        viewModel.save(saved::add);
        ShadowLooper.idleMainLooper();
        // The callback received the new unit's id, which keys every lookup below.
        int id = saved.get(0);
        CustomUnit unit = repository.getCustomUnit(id);
        assertEquals("Pill", unit.name);
        assertEquals("pill", unit.unit);
        assertEquals(SubstanceColor.BLUE, unit.color);
        assertEquals(Double.valueOf(14.0), unit.zeroToleranceInDays);
        assertEquals(true, unit.areTolerancesOfSubcomponentsShown);
        assertEquals(false, unit.areTimelinesOfSubcomponentsShown);
        DoseComponent component = repository.getIngestionRecords(id).get(0);
        assertEquals("MDMA", component.substanceName);
        assertEquals("mg", component.substanceUnit);
        assertEquals(Double.valueOf(80.0), component.dose);
        // A component that names a substance has no child custom unit.
        assertNull(component.childCustomUnitId);
        // The component's color is stored for the substance itself, so it can be found by the
        // substance's name.
        assertEquals(SubstanceColor.ORANGE, repository.findEntry("MDMA").color);
        CustomRoaEntity roa = repository.getRouteRecords(id).get(0);
        assertEquals(AdministrationRoute.ORAL, roa.administrationRoute);
        assertEquals(DurationUnit.HOURS, roa.peakUnit);
        // The heavy minimum is the fourth value given to RouteDoses.
        assertEquals(80.0, roa.heavyMinDose, 0);
    }
}
