/*
 * Checks custom units two ways: a nested unit tree built in memory whose doses are flattened into
 * SmallestUnitDose entries, and rows written by EntityInsertionAdapter into an in-memory database
 * and read back with their related rows through the experience, timeline and full-journal queries.
 * The byte given to each adapter matches the kind of entity it inserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Custom units: their doses through nested units, and rows written by the insertion adapters read back with their relations. */
@RunWith(RobolectricTestRunner.class)
public class CustomUnitJournalTest {
    /**
     * One fixed time for the rows; an id of 0 makes the database assign one.
     */
    private static final Instant T0 = Instant.ofEpochMilli(1000L);

    private static CustomUnit unit(int id, String name, String unit, String unitPlural) {
        return new CustomUnit(id, null, name, T0, AdministrationRoute.ORAL, null, null, null, false, unit, unitPlural, null, "",
            SubstanceColor.PINK, false, false, null, null);
    }

    /**
     * child is the id of a nested unit, or null for a substance; parent is the unit that holds the
     * component.
     */
    private static DoseComponent component(int id, Double dose, String substance, String substanceUnit, Integer child, int parent) {
        return new DoseComponent(id, T0, dose, false, null, null, substance, substanceUnit, child, parent);
    }

    @Test
    public void dosesOfANestedUnitAreScaledByEachOuterAmount() {
        // A "tab" holds 50 mg of MDMA and one "drop" (a unit without components); three tabs are taken.
        RecursiveCustomUnitWithSubstances drop = new RecursiveCustomUnitWithSubstances(unit(2, "Drop", "drop", null), Collections.emptyList(), Collections.emptyList());
        RecursiveCustomUnitWithSubstances tab = new RecursiveCustomUnitWithSubstances(unit(1, "Tab", "tab", "tabs"), Collections.emptyList(), Arrays.asList(
            new RecursiveDoseComponentWithSubstance(component(10, 50.0, "MDMA", "mg", null, 1), null, null, new SubstanceCompanion("MDMA", SubstanceColor.RED)),
            new RecursiveDoseComponentWithSubstance(component(11, 1.0, null, null, 2, 1), drop, null, null)));
        // Three tabs: 3 × 50 mg gives 150 mg of MDMA, and 3 × 1 drop gives 3 drops, since Drop has
        // no components and stays a unit.
        List<SmallestUnitDose> doses = new RecursiveDoseComponentWithSubstance(component(20, 3.0, null, null, 1, 0), tab, null, null)
            .getDoses(AdministrationRoute.ORAL);
        assertEquals(2, doses.size());
        assertEquals(150.0, doses.get(0).dose, 1e-9);
        assertEquals("MDMA", doses.get(0).nameOfSubstanceOrCustomUnit);
        assertEquals(SubstanceColor.RED, doses.get(0).color);
        assertEquals(3.0, doses.get(1).dose, 1e-9);
        assertEquals(Integer.valueOf(2), doses.get(1).customUnitId);
        // The leaf unit has no plural stored: it is derived from its unit, and units that need none keep theirs.
        assertEquals("drops", doses.get(1).pluralizableUnit.plural);
        assertEquals("mg", unit(3, "M", "mg", null).getPluralizableUnit().plural);
        assertEquals("정", unit(4, "K", "정", null).getPluralizableUnit().plural);
    }

    @Test
    public void insertedRowsReadBackWithTheirRelations() {
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        AndroidSqlConnection db = new AndroidSqlConnection(sqlite);
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        // Built without a connection; the queries below take db as an argument instead.
        Converters dao = new Converters();
        // Ids of 0 become generated ids.
        new EntityInsertionAdapter(dao, (byte) 0).insert(db, new Experience(0, "Trip", "", T0, T0, false, new Location("Home", null, 1.5)));
        new EntityInsertionAdapter(dao, (byte) 3).insert(db, unit(0, "Tab", "tab", null));
        new EntityInsertionAdapter(dao, (byte) 5).insert(db, component(0, 50.0, "MDMA", "mg", null, 1));
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("MDMA", SubstanceColor.RED));
        EntityInsertionAdapter ingestions = new EntityInsertionAdapter(dao, (byte) 1);
        // The MDMA ingestion is tied to unit 1; the LSD one has no unit, and both belong to
        // experience 1.
        ingestions.insert(db, new Ingestion(0, "MDMA", Instant.ofEpochMilli(5000L), null, T0, AdministrationRoute.ORAL, 2.0, false, null, null, 1, null,
            StomachFullness.EMPTY, null, 1, false));
        ingestions.insert(db, new Ingestion(0, "LSD", Instant.ofEpochMilli(9000L), null, T0, AdministrationRoute.SUBLINGUAL, 100.0, true, 10.0, "µg", 1,
            "note", null, null, null, false));
        new EntityInsertionAdapter(dao, (byte) 4).insert(db, new TimedNote(0, T0, T0, "peak", SubstanceColor.PINK, 1, true));
        new EntityInsertionAdapter(dao, (byte) 2).insert(db, new ShulginRating(0, null, T0, ShulginOption.TWO_PLUS, 1, false));

        // Experience 1, with its timed note count, ingestions and ratings.
        ExperienceWithCount experience = (ExperienceWithCount) new ExperienceDataQuery(1, dao, (byte) 0).invoke(db);
        assertEquals(new Location("Home", null, 1.5), experience.experience.location);
        assertEquals(1, experience.timedNoteCount);
        assertEquals(2, experience.ingestions.size());
        assertEquals("peak", ((TimedNote) experience.ratings.get(0)).note);

        // The window from 4000 to 6000 ms holds only MDMA at 5000; LSD at 9000 falls outside it.
        List<IngestionWithDetails> timeline = (List<IngestionWithDetails>) new TimelineQuery(dao, Instant.ofEpochMilli(4000L), Instant.ofEpochMilli(6000L), (byte) 1).invoke(db);
        assertEquals(1, timeline.size());
        IngestionWithDetails mdma = timeline.get(0);
        assertEquals(SubstanceColor.RED, mdma.substanceCompanion.color);
        // Tab was stored without a plural, so "tabs" is derived.
        assertEquals("tabs", mdma.customUnit.getPluralizableUnit().plural);
        assertEquals(Integer.valueOf(1), mdma.ingestion.customUnitId);
        assertEquals(StomachFullness.EMPTY, mdma.ingestion.stomachFullness);

        // The whole journal: every experience with its ingestions, timed notes and ratings.
        List<ExperienceWithIngestionsTimedNotesAndRatings> all = (List<ExperienceWithIngestionsTimedNotesAndRatings>) new RoomQueryTask(dao, (byte) 0).invoke(db);
        ShulginRating rating = (ShulginRating) all.get(0).ratings.get(0);
        assertEquals(ShulginOption.TWO_PLUS, rating.option);
        // The rating was stored with a null time and reads back null.
        assertNull(rating.time);
        Ingestion lsd = (Ingestion) all.get(0).ingestions.get(1);
        assertEquals(10.0, lsd.estimatedDoseStandardDeviation, 0);
        assertNull(lsd.customUnitId);
    }
}
