package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Asset;
import unnamed.DurationUnit;
import unnamed.RouteConfig;
import unnamed.SingletonComponentImpl;

/* The substances: the dataset as the app's start loads it, the search, the substance page and what opens from it. */
@RunWith(RobolectricTestRunner.class)
public class SubstancesTest {
    @Test
    public void theStartLoadsTheDatasetWithItsRoutesCategoriesAndUnits() {
        Start app = new Start().launch();
        SingletonComponentImpl component = (SingletonComponentImpl) ((unnamed.OverlayStyle) app.activity.generatedComponent()).primary;
        assertEquals(6, component.resolver.groupPackages().size());
        Asset lsd = component.resolver.findPackage("LSD");
        RouteConfig sublingual = lsd.getRouteConfig(AdministrationRoute.SUBLINGUAL);
        assertEquals("µg", sublingual.roaDose.name);
        assertEquals(Double.valueOf(75), sublingual.roaDose.commonMin);
        assertEquals(DurationUnit.MINUTES, sublingual.durationRanges.onset.units);
        assertEquals(DurationUnit.HOURS, sublingual.durationRanges.total.units);
        assertEquals("환각제", ((unnamed.PackageEntry) component.resolver.findGroup("LSD").categories.get(0)).id);
    }
}
