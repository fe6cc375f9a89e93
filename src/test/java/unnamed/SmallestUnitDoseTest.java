package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/* Doses in the smallest unit: scaling by a custom unit's amount, their texts and their order. */
public class SmallestUnitDoseTest {
    private static final PluralizableUnit MG = new PluralizableUnit("mg", "mg");
    private static final RoaDose CLASSES = new RoaDose("mg", 10.0, 20.0, 40.0, 80.0);

    private static SmallestUnitDose dose(Double amount, boolean estimate, Double deviation) {
        return new SmallestUnitDose(null, false, amount, estimate, deviation, MG, AdministrationRoute.ORAL, "Foo",
                SubstanceColor.RED, CLASSES);
    }

    @Test
    public void scalingMultipliesAndPropagatesTheSpread() {
        // 10 ± 2 mg taken 3 ± 1 times: the variance of the product of two independent estimates.
        SmallestUnitDose scaled = dose(10.0, true, 2.0).scaledBy(3.0, true, 1.0);
        assertEquals(30.0, scaled.dose, 1e-9);
        assertTrue(scaled.isEstimate);
        double variance = (100 + 4) * (9 + 1) - 100 * 9;
        assertEquals(Math.sqrt(variance), scaled.estimatedStandardDeviation, 1e-9);
        assertEquals("30±11.83 mg", scaled.formatDose());

        // An exact dose scaled by an exact amount stays exact; an unknown amount gives an unknown dose.
        SmallestUnitDose exact = dose(10.0, false, 5.0).scaledBy(2.0, false, null);
        assertFalse(exact.isEstimate);
        assertNull(exact.estimatedStandardDeviation);
        assertEquals("20 mg", exact.formatDose());
        SmallestUnitDose unknown = dose(10.0, false, null).scaledBy(null, true, null);
        assertNull(unknown.dose);
        assertEquals("알 수 없는 복용량", unknown.formatDose());
        // A forced estimate without any spread is marked with "~" only.
        assertEquals("~20 mg", dose(10.0, false, null).scaledBy(2.0, true, null).formatDose());
    }

    @Test
    public void dosesSortByDoseClassThenAmountDescending() {
        SmallestUnitDose light = dose(15.0, false, null);
        SmallestUnitDose strong = dose(50.0, false, null);
        SmallestUnitDose heavy = dose(90.0, false, null);
        SmallestUnitDose lighter = dose(12.0, false, null);
        SmallestUnitDose unknown = dose(null, false, null);
        assertEquals(Integer.valueOf(1), light.roaDoseCount());
        assertEquals(Integer.valueOf(3), strong.roaDoseCount());
        assertEquals(Integer.valueOf(4), heavy.roaDoseCount());
        assertNull(unknown.roaDoseCount());
        List<SmallestUnitDose> doses = new ArrayList<>(Arrays.asList(unknown, lighter, strong, light, heavy));
        Collections.sort(doses);
        assertEquals(Arrays.asList(heavy, strong, light, lighter, unknown), doses);
    }
}
