package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;

import com.isaakhanimann.journal.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsUnderTheAppsName() {
        assertEquals("케이저널", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle().toString());
    }
}
