package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.isaakhanimann.journal.JournalApplication;
import com.isaakhanimann.journal.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CardListContent;
import unnamed.ClassRefs;
import unnamed.CombinedViewModelFactory;
import unnamed.ExperienceDatabaseDelegate;
import unnamed.InitializerEntry;
import unnamed.OverlayStyle;
import unnamed.RetainedComponentViewModel;
import unnamed.SingletonComponentImpl;
import unnamed.ViewModel;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelFactoryKeys;
import unnamed.ViewModelProviderFactory;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsUnderTheAppsName() {
        assertEquals("케이저널", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle().toString());
    }

    @Test
    public void mainActivityIsInjectedFromTheAppsComponentWithItsDatabaseAndKeepsItOverARecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.injected);
        OverlayStyle component = (OverlayStyle) activity.generatedComponent();
        JournalApplication app = (JournalApplication) RuntimeEnvironment.getApplication();
        assertSame(app.generatedComponent(), component.primary);
        assertTrue(new ExperienceDatabaseDelegate(1, "", "") {}.onValidateSchema(((SingletonComponentImpl) component.primary).database).isValid);
        assertTrue(((SingletonComponentImpl) component.primary).dao.getCustomUnits().isEmpty());

        MainActivity recreated = controller.recreate().get();
        assertSame(component.secondary, ((OverlayStyle) recreated.generatedComponent()).secondary);
    }

    @Test
    public void viewModelFactoriesMakeOnlyTheModelsTheyKnow() {
        ViewModelProviderFactory hilt = Robolectric.buildActivity(MainActivity.class).setup().get().getDefaultViewModelProviderFactory();
        ViewModelCreationExtras extras = new ViewModelCreationExtras();
        assertTrue(assertThrows(IllegalStateException.class, () -> hilt.create(ViewModel.class, extras)).getMessage().startsWith("Expected"));
        extras.map.put(ViewModelFactoryKeys.creationCallbackKey, (CardListContent) factory -> new ViewModel());
        assertTrue(assertThrows(IllegalStateException.class, () -> hilt.create(ViewModel.class, extras)).getMessage().startsWith("Found creation callback"));

        ViewModel first = new ViewModel();
        InitializerEntry[] entries = {new InitializerEntry(ClassRefs.of(ViewModel.class), (CardListContent) e -> first),
            new InitializerEntry(ClassRefs.of(ViewModel.class), (CardListContent) e -> new ViewModel())};
        CombinedViewModelFactory initializers = new CombinedViewModelFactory(entries, (byte) 2);
        assertSame(first, initializers.create(ViewModel.class, extras));
        assertThrows(IllegalArgumentException.class, () -> initializers.create(RetainedComponentViewModel.class, extras));
    }
}
