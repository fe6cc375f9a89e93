package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.isaakhanimann.journal.JournalApplication;
import com.isaakhanimann.journal.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.CardListContent;
import unnamed.ClassRefs;
import unnamed.CombinedViewModelFactory;
import unnamed.ContentNode;
import unnamed.ExperienceDatabaseDelegate;
import unnamed.ExperienceRoute;
import unnamed.InitializerEntry;
import unnamed.OverlayStyle;
import unnamed.RetainedComponentViewModel;
import unnamed.SingletonComponentImpl;
import unnamed.ViewModel;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelFactoryKeys;
import unnamed.ViewModelProviderFactory;
import unnamed.pg3;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsUnderTheAppsName() {
        assertEquals("케이저널", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle().toString());
    }

    @Test
    public void mainActivityShowsTheJournalAndAChosenExperienceIsNavigatedTo() {
        SingletonComponentImpl app = (SingletonComponentImpl) ((JournalApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        app.database.db.execSQL("INSERT INTO Experience (id, title, text, creationDate, sortDate, isFavorite) VALUES (1, '산책', '', 0, 0, 0)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<pg3> texts = new ArrayList<>();
        texts(activity.content.root, texts);
        assertEquals("산책", texts.get(0).text);
        for (pg3 at = texts.get(0); at != null; at = at.parent) {
            if (!at.nodes.isEmpty() && at.nodes.get(0) instanceof ContentNode) {
                ((ContentNode) at.nodes.get(0)).click();
                break;
            }
        }
        assertEquals(Arrays.asList(new ExperienceRoute(1)), activity.navController.backStack);
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        texts(activity.content.root, texts);
        assertTrue(texts.isEmpty());
    }

    private static void texts(pg3 node, List<pg3> out) {
        if (node.text != null && !node.text.isEmpty()) out.add(node);
        for (pg3 child : node.children) texts(child, out);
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
