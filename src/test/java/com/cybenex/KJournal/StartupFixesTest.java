/*
 * Checks that building the singleton component over an existing database file applies its start-up
 * data fixes. Rows are first written into the file with raw SQL under the name the component uses.
 * They are then read back through Repository, the component's DAO and a query task run on the
 * component's database.
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.CustomRoaEntity;
import unnamed.Ingestion;
import unnamed.Repository;
import unnamed.RoomQueryTask;
import unnamed.SingletonComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class StartupFixesTest {
    @Test
    public void openingTheJournalsDatabaseRunsTheStartUpDataFixes() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase file = context.openOrCreateDatabase(SingletonComponentImpl.DATABASE_NAME, Context.MODE_PRIVATE, null);
        file.execSQL("INSERT INTO Ingestion (id, substanceName, time, administrationRoute, dose, isDoseAnEstimate, units, experienceId) VALUES (1, 'Cannabis', 0, 'SMOKED', 10, 0, 'mg THC', 1), (2, 'Benzydamine', 0, 'ORAL', 0.5, 0, 'g', 1)");
        file.execSQL("INSERT INTO CustomUnit (substanceName, name, creationDate, isArchived, unit, originalUnit, note) VALUES ('Cannabis', 'joint', 0, 0, 'joint', 'mg', '')");
        file.execSQL("INSERT INTO CustomRoaInfo (creationDate, administrationRoute, lightMinDose, commonMinDose, strongMinDose, heavyMinDose, customUnitId) VALUES (0, 'SMOKED', 1, 2, 3, 4, 1)");

        SingletonComponentImpl app = new SingletonComponentImpl(context);
        Repository repository = new Repository(app.dao);
        Ingestion cannabis = repository.getIngestion(1), benzydamine = repository.getIngestion(2);
        // An ingestion stored as Cannabis in "mg THC" is rewritten to substance THC with unit mg,
        // and its dose of 10 is kept.
        assertEquals("THC mg 10.0", cannabis.substanceName + " " + cannabis.units + " " + cannabis.dose);
        // A gram dose is moved into milligrams: 0.5 g × 1000 = 500 mg.
        assertEquals("mg 500.0", benzydamine.units + " " + benzydamine.dose);
        // The cannabis custom unit's originalUnit goes from "mg" to "mg THC".
        assertEquals("mg THC", app.dao.getCustomUnits().get(0).originalUnit);
        // The custom route row's SMOKED route is read back as INHALED.
        assertEquals(AdministrationRoute.INHALED, ((List<CustomRoaEntity>) new RoomQueryTask(app.dao, (byte) 4).invoke(app.database)).get(0).administrationRoute);
    }
}
